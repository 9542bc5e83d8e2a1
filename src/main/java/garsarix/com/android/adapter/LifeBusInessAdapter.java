/*
 * Fills a RecyclerView with one row per HomeStoreModel. Each row shows a logo, name, rating,
 * distance, fee, minimum price, rank text, review text and up to four colored labels. The list is
 * held by reference: setData swaps it and redraws everything, and getItemCount and
 * onBindViewHolder read it by position. Each bind sets the visibility and content of the views it
 * uses, because RecyclerView reuses holders across positions. Clicks on a row's content area are
 * passed, with the row position, to the listener given through OnItemClickListener(...). That
 * listener must be set before any row is clicked.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.store.model.HomeStoreModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

public class LifeBusInessAdapter extends RecyclerView.Adapter<LifeBusInessAdapter.LifeViewHolder> {
    private Context context;
    private List<HomeStoreModel> list;
    private String text = "";
    private OnItemClickListener onItemClickListener;
    /**
     * Shared by every label TextView this adapter creates, across all rows. It is reset to the
     * same 10dp right margin before each use, so all labels get identical spacing.
     */
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
    /**
     * Stores the click target for each row's content area. onBindViewHolder calls it without a
     * null check, so it must be set before the user can tap a row.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public LifeBusInessAdapter(Context context, List<HomeStoreModel> list) {
        this.list = list;
        this.context = context;
    }

    /**
     * Replaces the list reference rather than copying into it, then rebinds all rows. The list
     * must be non-null because getItemCount calls size on it.
     */
    public void setData(List<HomeStoreModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public LifeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with a null parent, so the layout_ attributes on the item's root element are
        // not applied against the RecyclerView.
        return new LifeViewHolder(LayoutInflater.from(context).inflate(R.layout.main_one_fragment_item, null));
    }

    @Override
    public void onBindViewHolder(LifeViewHolder viewHolder, int i) {
        // This adapter always hides the store block and always shows the rank block, so these two
        // never carry over state from a previous item.
        viewHolder.storeLayout.setVisibility(View.GONE);
        viewHolder.phbLayout.setVisibility(View.VISIBLE);
        // Status 1 shows storeType. Any other value makes it INVISIBLE, which keeps its space so
        // the row layout does not shift.
        if (list.get(i).getBusinessStatus() == 1) {
            viewHolder.storeType.setVisibility(View.VISIBLE);
        } else {
            viewHolder.storeType.setVisibility(View.INVISIBLE);
        }
        GlideUtils.loadRoundImage(context, list.get(i).getLogo(), viewHolder.img);
        viewHolder.name.setText(list.get(i).getStoreName());
        // The star count arrives as a string: "4.5" gives 4.5 stars. A non-numeric or null string
        // throws here and aborts the bind.
        viewHolder.ratingBar.setRating(Float.parseFloat(list.get(i).getStarNum()));
        viewHolder.txtNum.setText("月销售" + list.get(i).getSaleNum());
        // The monthly sales text is filled in and then hidden, so it never appears in this list.
        viewHolder.txtNum.setVisibility(View.INVISIBLE);
        viewHolder.txtJuli.setText(list.get(i).getDistanceStr());
        //配送费
        if (!list.get(i).getDistributionfee().equals("0") && !list.get(i).getDistributionfee().equals("0.0") && !(list.get(i).getDistributionfee().contains("自提") && TextUtils.isEmpty(list.get(i).getDistributionfeeStr()))) {
            // Taken unless the fee is exactly "0" or "0.0", or contains "自提" with an empty display
            // string. For example, fee "5" with display "¥5" shows "¥5", while fee "0" falls to
            // the else branch and shows the fixed "自提" text. A fee of "0.00" matches neither zero
            // test and lands here.
            viewHolder.txtPeisong.setText(list.get(i).getDistributionfeeStr());
        } else {
            viewHolder.txtPeisong.setText("自提");
        }
        //起送价
        if (list.get(i).getStartPrice().equals("0") || list.get(i).getStartPrice().equals("0.0")) {
            // Only the exact strings "0" and "0.0" blank the field. Any other value, including
            // "0.00", goes through MyUtils.subZeroAndDot and is shown after the prefix.
            viewHolder.txtQisong.setText("");
        } else {
            viewHolder.txtQisong.setText("配送费" + "¥" + " " + MyUtils.subZeroAndDot(list.get(i).getStartPrice()));
        }

        // The rank view is shown when the item has rank info and hidden otherwise.
        if (!TextUtils.isEmpty(list.get(i).getRankInfo())) {
            viewHolder.phb.setVisibility(View.VISIBLE);
            viewHolder.phb.setText(list.get(i).getRankInfo());
        } else {
            viewHolder.phb.setVisibility(View.GONE);
        }
        //配送时间
        viewHolder.txtTime.setText(list.get(i).getDeliveryTime());
        // Same as the rank view: dianPing is shown only when the item has an evaluation.
        if (!TextUtils.isEmpty(list.get(i).getEvaluateStr())) {
            viewHolder.dianPing.setVisibility(View.VISIBLE);
            viewHolder.dianPing.setText(list.get(i).getEvaluateStr());
        } else {
            viewHolder.dianPing.setVisibility(View.GONE);
        }
        // The same logo feeds both the rounded img and the plain storeImg, even though the store
        // block is hidden.
        GlideUtils.loadImage(context, list.get(i).getLogo(), viewHolder.storeImg);
        viewHolder.storeName.setText(list.get(i).getStoreName());
        viewHolder.saleNum.setText("月销量 " + list.get(i).getSaleNum());
        // Labels are cleared on every bind, so a recycled row never keeps the previous item's labels.
        viewHolder.labelLayout.removeAllViews();
        // A null or empty label string leaves the container empty after the clear above.
        if (!TextUtils.isEmpty(list.get(i).getLabel())) {
            String[] labelArr;
            // "a,b,c" gives three labels. Because String.split drops trailing empty strings,
            // "a,b," gives two.
            if (list.get(i).getLabel().contains(",")) {
                labelArr = list.get(i).getLabel().split(",");
            } else {
                labelArr = new String[]{list.get(i).getLabel()};
            }
            for (int j = 0; j < labelArr.length; j++) {
                // Caps the row at four labels: indices 0 to 3 are shown, and a fifth or later
                // label is skipped.
                if (j > 3) {
                    break;
                }
                TextView textView = new TextView(context);
                textView.setText(labelArr[j]);
                // Style is chosen by substring in this order, so a label containing both "体温" and
                // "售后" gets the first style.
                if (labelArr[j].contains("体温")) {
                    textView.setTextColor(context.getResources().getColor(R.color.color_FFAE00));
                    textView.setBackgroundResource(R.drawable.tiwen_shape_bg);
                } else if (labelArr[j].contains("售后")) {
                    textView.setTextColor(context.getResources().getColor(R.color.where_color));
                    textView.setBackgroundResource(R.drawable.shape_gray_line_white_2dp);
                } else {
                    textView.setTextColor(context.getResources().getColor(R.color.icon_selected));
                    textView.setBackgroundResource(R.drawable.shape_manjian_red_bg);
                }
                // Padding is in raw pixels, while setTextSize(9) is in scaled pixels. Label text
                // therefore follows the user's font scale but the padding does not.
                textView.setPadding(10, 5, 10, 5);
                textView.setTextSize(9);
                // Only the fourth label is limited to one line with a trailing ellipsis, so a long
                // last label is cut off at its end instead of wrapping.
                if (j == 3) {
                    textView.setMaxLines(1);
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                }
                // Converts 10dp to pixels for the current screen. At a density of 2.0 this gives a
                // 20px right margin.
                lp.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()), 0);
                textView.setLayoutParams(lp);
                viewHolder.labelLayout.addView(textView);
            }
        }
        // Captures the bind-time position i. If items move without a rebind, the position reported
        // on click can be stale.
        viewHolder.contentLayout.setOnClickListener((view) -> onItemClickListener.onItemClick(view, i));
    }

    @Override
    public int getItemCount() {
        // Throws if the list is null, so the constructor and setData must receive a list.
        return list.size();
    }

    /**
     * Holds one row's views. Its fields are filled by the matching ViewBinding class when
     * ButterKnife.bind runs in the constructor.
     */
    class LifeViewHolder extends RecyclerView.ViewHolder {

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

        @BindView(R.id.store_img)
        ImageView storeImg;
        @BindView(R.id.store_name)
        TextView storeName;
        @BindView(R.id.sale_num)
        TextView saleNum;
        @BindView(R.id.renjun)
        TextView renJun;
        @BindView(R.id.phb)
        TextView phb;
        @BindView(R.id.dianping)
        TextView dianPing;

        @BindView(R.id.content_layout)
        RelativeLayout contentLayout;

        @BindView(R.id.phb_layout)
        LinearLayout phbLayout;
        @BindView(R.id.store_layout)
        RelativeLayout storeLayout;
        @BindView(R.id.store_type)
        TextView storeType;
        public LifeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Stores the row view as its own tag. Nothing in this adapter reads the tag back.
            itemView.setTag(itemView);
        }
    }
}
