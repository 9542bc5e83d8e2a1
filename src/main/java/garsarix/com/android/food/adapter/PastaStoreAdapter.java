/*
 * Fills a RecyclerView with store rows from a list of HomeStoreModel that is handed in later
 * through updateList(). Each row shows a logo, name, rating, monthly sales, distance, fee texts
 * and up to four coloured labels split from the store's comma-separated service promises. Row
 * views are reached through ButterKnife fields in the inner holder. The rows are recycled, so
 * every bind resets the views it may have changed on an earlier row.
 */
package garsarix.com.android.food.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

public class PastaStoreAdapter extends RecyclerView.Adapter<PastaStoreAdapter.PastaViewHolderView> {
    Context context;
    /**
     * Null until updateList() is called; until then getItemCount() reports 0, so no row is bound
     * against it.
     */
    List<HomeStoreModel> list;
    /**
     * One params object shared by every label TextView in every row, giving each a right margin of
     * 10dp.
     */
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    /**
     * Shared params given to labelLayoutBg, with 10dp above and below.
     */
    LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /**
     * Only the context is stored; the data arrives through updateList().
     */
    public PastaStoreAdapter(Context context) {
        this.context = context;

    }

    @NonNull
    @Override
    public PastaViewHolderView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PastaViewHolderView(LayoutInflater.from(context).inflate(R.layout.main_one_fragment_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull PastaViewHolderView holder, int position) {
        holder.storeLayout.setVisibility(View.GONE);
        // Fields are read straight from the model: starNum, distributionfee and startPrice must be
        // non-null, and starNum must parse as a float, or binding throws.
        GlideUtils.loadRoundImage(context, list.get(position).getLogo(), holder.img);
        holder.name.setText(list.get(position).getStoreName());
        // For example a starNum of "4.5" gives a rating of 4.5; a non-numeric string throws
        // NumberFormatException.
        holder.ratingBar.setRating(Float.parseFloat(list.get(position).getStarNum()));
        // The label "月销售" is prefixed to the raw sales value, e.g. "120" becomes "月销售120".
        holder.txtNum.setText("月销售" + list.get(position).getSaleNum());
        // Only the exact strings "0" and "0.0" count as zero: "1.2" shows "1.2km", "" or "0" shows
        // nothing, but "0.00" still shows "0.00km".
        holder.txtJuli.setText(!TextUtils.isEmpty(list.get(position).getDistance()) && !list.get(position).getDistance().equals("0") && !list.get(position).getDistance().equals("0.0") ? list.get(position).getDistance() + "km" : "");
        // Shows distributionfeeStr unless the fee is "0" or "0.0", or the fee contains "自提" while
        // distributionfeeStr is empty; in those cases it shows "自提". For example fee "5" with text
        // "¥5" shows "¥5", and fee "0" shows "自提".
        holder.txtPeisong.setText((!list.get(position).getDistributionfee().equals("0") && !list.get(position).getDistributionfee().equals("0.0") && (!list.get(position).getDistributionfee().contains("自提") || !TextUtils.isEmpty(list.get(position).getDistributionfeeStr()))) ? list.get(position).getDistributionfeeStr() : "自提");
        // A startPrice of "0" or "0.0" leaves the text empty; any other value is passed through
        // MyUtils.subZeroAndDot and prefixed with "配送费¥ ".
        holder.txtQisong.setText((!list.get(position).getStartPrice().equals("0") && !list.get(position).getStartPrice().equals("0.0")) ? "配送费¥ " + MyUtils.subZeroAndDot(list.get(position).getStartPrice()) : "");
        // Only positions 0 and 1 show phbLayout; the else branch is needed so a recycled holder
        // from those rows does not keep it visible further down.
        if (position > 1) {
            holder.phbLayout.setVisibility(View.GONE);
        } else {
            holder.phbLayout.setVisibility(View.VISIBLE);
        }
        // Old label views and txtTime are cleared first, because recycled holders would otherwise
        // keep showing or adding labels from whatever row last used this holder.
        holder.labelLayout.removeAllViews();
        holder.txtTime.setText("");
        // An empty or null serverPromise leaves the label row empty after the reset above.
        if (!TextUtils.isEmpty(list.get(position).getServerPromise())) {
            String[] label;
            // A promise without a comma becomes a single label; a single label never sets txtTime,
            // because that needs at least two labels.
            if (list.get(position).getServerPromise().contains(",")) {
                label = list.get(position).getServerPromise().split(",");
            } else {
                label = new String[]{list.get(position).getServerPromise()};
            }
            // the delivery time is the text after "送" in the first label
            if (label.length > 1) {
                // If the first label has no "送", indexOf returns -1 and the whole label is shown.
                holder.txtTime.setText(label[0].substring(label[0].indexOf("送") + 1, label[0].length()));
            }
            for (int i = 0; i < label.length; i++) {
                // Labels past index 3 are skipped, so at most four labels are shown per row.
                if (i <= 3) {
                    TextView textView = new TextView(context);
                    textView.setText(label[i]);
                    // Colour and background are chosen by the first matching substring: "体温" wins
                    // over "售后", and anything else gets the red style.
                    if (label[i].contains("体温")) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_FFAE00));
                        textView.setBackgroundResource(R.drawable.tiwen_shape_bg);
                    } else if (label[i].contains("售后")) {
                        textView.setTextColor(context.getResources().getColor(R.color.where_color));
                        textView.setBackgroundResource(R.drawable.shape_gray_line_white_2dp);
                    } else {
                        textView.setTextColor(context.getResources().getColor(R.color.icon_selected));
                        textView.setBackgroundResource(R.drawable.shape_manjian_red_bg);
                    }
                    // Padding is in pixels and text size is in sp, while the margins below are
                    // converted from dp.
                    textView.setPadding(10, 5, 10, 5);
                    textView.setTextSize(9);
                    // applyDimension turns 10dp into pixels for the screen, e.g. 20px at a density
                    // of 2.0.
                    lp.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                            context.getResources().getDisplayMetrics()), 0);
                    textView.setLayoutParams(lp);
                    holder.labelLayout.addView(textView);

                    // Set on every pass of the loop with the same values, so the result is the
                    // same whether one label or four are shown.
                    lp1.setMargins(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                            context.getResources().getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                            context.getResources().getDisplayMetrics()));
                    holder.labelLayoutBg.setLayoutParams(lp1);

                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return list == null ? 0 : list.size();
    }

    /**
     * Takes the caller's list as it is and redraws every row; later changes to that list show only
     * after the next notify.
     */
    public void updateList(List<HomeStoreModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Holder whose widget fields are injected by ButterKnife.bind in its constructor and read
     * directly by onBindViewHolder.
     */
    class PastaViewHolderView extends RecyclerView.ViewHolder {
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
        @BindView(R.id.renjun)
        TextView renjun;
        @BindView(R.id.phb_layout)
        LinearLayout phbLayout;
        @BindView(R.id.label_layout_bg)
        LinearLayout labelLayoutBg;
        @BindView(R.id.label_layout)
        LinearLayout labelLayout;
        @BindView(R.id.store_img)
        ImageView storeImg;
        @BindView(R.id.store_name)
        TextView storeName;
        @BindView(R.id.sale_num)
        TextView saleNum;
        @BindView(R.id.store_layout)
        RelativeLayout storeLayout;
        @BindView(R.id.content_layout)
        LinearLayout contentLayout;

        public PastaViewHolderView(@NonNull View itemView) {
            super(itemView);
            // Binding must finish here, before onBindViewHolder reads any field.
            ButterKnife.bind(this, itemView);
        }
    }

}
