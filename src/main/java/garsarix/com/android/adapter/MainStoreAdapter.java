/*
 * Shows a list of stores in a RecyclerView. Each row carries a logo, name, rating, sales text,
 * promise labels split from a comma-separated string, distance, two fee texts and a horizontal
 * nested list of goods. onCreateViewHolder inflates a row, and onBindViewHolder fills it from the
 * store at the given position. Taps on a row's content area go to the listener set through
 * OnItemClickListener(...), but only for stores that have goods. The fields lp, adapter and
 * goodList are shared across all binds, so each bind overwrites or reuses them.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.store.home.adapter.HomeStoreItemAdapter;
import garsarix.com.android.store.model.GoodsListModel;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

public class MainStoreAdapter extends RecyclerView.Adapter<MainStoreAdapter.MainStoreViewHolder> {
    private Context context;

    private List<HomeStoreModel> list;
    private OnItemClickListener onItemClickListener;
    /**
     * A single params object shared by every promise label created in any row. Each label bind
     * sets the same right margin on it before attaching it.
     */
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    /**
     * Replaced on each bind of a store with goods, so it refers only to the most recently bound
     * nested adapter.
     */
    private HomeStoreItemAdapter adapter;
    List<GoodsListModel> goodList;

    public MainStoreAdapter(Context context, List<HomeStoreModel> list) {
        this.list = list;
        this.context = context;
    }

    /**
     * Despite its name this is a setter. Passing null stops click delivery, because the row lambda
     * checks for null.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public MainStoreViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent means the row root's layout_ attributes from the XML are
        // not applied.
        return new MainStoreViewHolder(LayoutInflater.from(context).inflate(R.layout.home_store_item, null));
    }

    @Override
    public void onBindViewHolder(MainStoreViewHolder mainStoreViewHolder, final int i) {

        GlideUtils.loadImage(context, list.get(i).getLogo(), mainStoreViewHolder.img);

        mainStoreViewHolder.name.setText(list.get(i).getStoreName());

        // The star count arrives as a string. Float.parseFloat throws NumberFormatException if it
        // is not numeric and NullPointerException if it is null.
        mainStoreViewHolder.ratingBar.setRating(Float.parseFloat(list.get(i).getStarNum()));

        mainStoreViewHolder.txtNum.setText("月销售"+list.get(i).getSaleNum());

        // Cleared before re-adding because recycled holders still carry labels and time text from
        // an earlier row.
        mainStoreViewHolder.labelLayout.removeAllViews();
        mainStoreViewHolder.txtTime.setText("");
        if (!TextUtils.isEmpty(list.get(i).getServerPromise())) {
            String[] data;
            // A promise string without a comma becomes a one-element array, so the label loop
            // below still runs once.
            if (list.get(i).getServerPromise().contains(",")) {
                data = list.get(i).getServerPromise().split(",");
            } else {
                data = new String[]{list.get(i).getServerPromise()};
            }

            if (data.length > 1)
                mainStoreViewHolder.txtTime.setText(data[1].substring(data[1].indexOf("送") + 1, data[1].length()));

            // At most four promise labels are shown
            for (int j = 0; j < data.length; j++) {
                if (j <= 3) {
                    TextView view = new TextView(context);
                    view.setText(data[j]);
                    // The keywords are tested in this order, so an item containing both keywords
                    // gets the first style. Any other item gets the red style.
                    if (data[j].contains("体温")) {
                        view.setTextColor(context.getResources().getColor(R.color.color_FFAE00));
                        view.setBackgroundResource(R.drawable.tiwen_shape_bg);
                    } else if (data[j].contains("售后")) {
                        view.setTextColor(context.getResources().getColor(R.color.where_color));
                        view.setBackgroundResource(R.drawable.shape_gray_line_white_2dp);
                    } else {
                        view.setTextColor(context.getResources().getColor(R.color.icon_selected));
                        view.setBackgroundResource(R.drawable.shape_manjian_red_bg);
                    }
                    // Padding is in raw pixels, while setTextSize(9) is in sp.
                    view.setPadding(10, 5, 10, 5);
                    view.setTextSize(9);
                    // Converts 10dp to pixels. At density 2.0 this gives a 20px right margin after
                    // each label.
                    lp.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()), 0);
                    view.setLayoutParams(lp);
                    mainStoreViewHolder.labelLayout.addView(view);
                }
            }
        }

        // Distance is blank when it is empty, "0" or "0.0". Otherwise "km" is appended, so "1.2"
        // shows as "1.2km".
        mainStoreViewHolder.txtJuli.setText(!TextUtils.isEmpty(list.get(i).getDistance()) && !list.get(i).getDistance().equals("0") && !list.get(i).getDistance().equals("0.0") ? list.get(i).getDistance() + "km" : "");

        // Shows getDistributionfeeStr() only when the fee is neither "0" nor "0.0", and either the
        // fee lacks "自提" or the fee string is non-empty. Otherwise it shows the literal "自提". A
        // fee of "0" therefore shows "自提". A null fee throws here.
        mainStoreViewHolder.txtPeisong.setText(!list.get(i).getDistributionfee().equals("0") && !list.get(i).getDistributionfee().equals("0.0") && (!list.get(i).getDistributionfee().contains("自提") || !TextUtils.isEmpty(list.get(i).getDistributionfeeStr())) ? list.get(i).getDistributionfeeStr() : "自提");

        // A start price of "0" or "0.0" leaves this text empty. Any other price is passed through
        // MyUtils.subZeroAndDot behind the prefix.
        mainStoreViewHolder.txtQisong.setText(!list.get(i).getStartPrice().equals("0") && !list.get(i).getStartPrice().equals("0.0") ? "配送费¥ " + MyUtils.subZeroAndDot(list.get(i).getStartPrice()) : "");

        // A new horizontal layout manager is attached on every bind, including rows that get no
        // adapter.
        LinearLayoutManager horLinearlayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        mainStoreViewHolder.recyclerView.setLayoutManager(horLinearlayoutManager);
        // The goods list and click listener are only attached when the store has goods; rows
        // without goods have both cleared, so they show no goods and ignore taps.
        if (list.get(i).getGoodsList() != null && list.get(i).getGoodsList().size() > 0) {
            goodList = new ArrayList<>();
            // An empty GoodsListModel is placed at index 0 ahead of the store's goods, so a store
            // with 3 goods yields a nested list of 4 items.
            GoodsListModel model = new GoodsListModel();
            goodList.add(model);
            goodList.addAll(list.get(i).getGoodsList());
            adapter = new HomeStoreItemAdapter(context, goodList);
            mainStoreViewHolder.recyclerView.setAdapter(adapter);
            // The lambda captures the position i passed to this bind and reports it, not a
            // position looked up at tap time.
            mainStoreViewHolder.contentLayout.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, i);
                }
            });
        } else {
            mainStoreViewHolder.recyclerView.setAdapter(null);
            mainStoreViewHolder.contentLayout.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return list == null ? 0 : list.size();
    }

    class MainStoreViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.rating_bar)
        RatingBar ratingBar;
        @BindView(R.id.txt_num)
        TextView txtNum;
        @BindView(R.id.txt_time)
        TextView txtTime;
        @BindView(R.id.txt_juli)
        TextView txtJuli;
        @BindView(R.id.txt_qisong)
        TextView txtQisong;
        @BindView(R.id.txt_peisong)
        TextView txtPeisong;
        @BindView(R.id.label_layout)
        LinearLayout labelLayout;
        @BindView(R.id.content_layout)
        LinearLayout contentLayout;
        @BindView(R.id.recycler_view)
        RecyclerView recyclerView;

        public MainStoreViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Receives the tapped content view and the bound position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
