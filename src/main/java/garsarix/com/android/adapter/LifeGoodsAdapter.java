/*
 * Fills a RecyclerView with one row per GoodsListModel. Each row shows a cover image, title,
 * rating, monthly sales, distance, fee, minimum price, delivery time, store logo and name, and up
 * to four colored labels. The list is kept by reference and read by position in onBindViewHolder
 * and getItemCount. There is no method here to swap it, so changes to it need a notify call from
 * outside. Each bind resets the texts and the label container it uses, because holders are reused.
 * Row clicks are passed with their position to the nested OnItemClickListener, and are ignored
 * while none is set.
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
import garsarix.com.android.store.model.GoodsListModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

public class LifeGoodsAdapter extends RecyclerView.Adapter<LifeGoodsAdapter.LifeViewHolder> {

    private Context context;
    private List<GoodsListModel> list;
    private OnItemClickListener onItemClickListener;
    /**
     * One LayoutParams instance shared by every label in every row. Each use first resets it to
     * the same 10dp right margin.
     */
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);

    public LifeGoodsAdapter(Context context, List<GoodsListModel> list) {
        this.list = list;
        this.context = context;
    }

    /**
     * Optional: the row click handler checks for null before calling it, so leaving it unset
     * simply makes rows inert.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public LifeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // A null parent means the layout_ attributes on the item's root element are not applied
        // against the RecyclerView.
        return new LifeViewHolder(LayoutInflater.from(context).inflate(R.layout.life_goods_layout, null));
    }

    @Override
    public void onBindViewHolder(LifeViewHolder viewHolder, int i) {
        GlideUtils.loadRoundImage(context, list.get(i).getCoverUrl(), viewHolder.img);
        viewHolder.name.setText(list.get(i).getTitle());
        // The model supplies the rating as a number, so no string parsing happens here.
        viewHolder.ratingBar.setRating(list.get(i).getStarNum());
        viewHolder.txtNum.setText("月销售" + list.get(i).getMonthSaleNum());
        //距离
        if (!TextUtils.isEmpty(list.get(i).getDistance()) && !list.get(i).getDistance().equals("0") && !list.get(i).getDistance().equals("0.0")) {
            // Taken only for a non-empty distance other than "0" or "0.0". For example, "1.2"
            // shows as "1.2km", while a null, empty or zero distance blanks the field.
            viewHolder.txtJuli.setText(list.get(i).getDistance() + "km");
        } else {
            viewHolder.txtJuli.setText("");
        }
        //配送费
        if (!list.get(i).getDistributionfee().equals("0") && !list.get(i).getDistributionfee().equals("0.0") && !(list.get(i).getDistributionfee().contains("自提") && TextUtils.isEmpty(list.get(i).getDistributionfeeStr()))) {
            // Taken unless the fee is exactly "0" or "0.0", or contains "自提" with an empty display
            // string. Those cases show the fixed "自提" text instead of the display string.
            viewHolder.txtPeisong.setText(list.get(i).getDistributionfeeStr());
        } else {
            viewHolder.txtPeisong.setText("自提");
        }
        //起送价
        if (list.get(i).getStartPrice().equals("0") || list.get(i).getStartPrice().equals("0.0")) {
            // Only the exact strings "0" and "0.0" blank the field. Any other value, including
            // "0.00", is passed through MyUtils.subZeroAndDot.
            viewHolder.txtQisong.setText("");
        } else {
            viewHolder.txtQisong.setText("配送费" + "¥" + " " + MyUtils.subZeroAndDot(list.get(i).getStartPrice()));
        }
        GlideUtils.loadImage(context, list.get(i).getHeadUrl(), viewHolder.storeImg);
        viewHolder.storeName.setText(list.get(i).getStoreName());
        viewHolder.saleNum.setText("月销量 " + list.get(i).getSaleCount());
        // concat needs a non-null delivery time: "30" becomes "30分钟".
        viewHolder.txtTime.setText(list.get(i).getDeliveryTime().concat("分钟"));
        // Labels are reset on every bind, so a recycled row with no labels shows none.
        viewHolder.labelLayout.removeAllViews();
        // A null or empty label string leaves the container empty after the clear above.
        if (!TextUtils.isEmpty(list.get(i).getLabel())) {
            String[] labelArr;
            if (list.get(i).getLabel().contains(",")) {
                // String.split drops trailing empty strings, so "a,b," yields two labels.
                labelArr = list.get(i).getLabel().split(",");
            } else {
                labelArr = new String[]{list.get(i).getLabel()};
            }
            for (int j = 0; j < labelArr.length; j++) {
                // Shows at most four labels, indices 0 to 3.
                if (j > 3) {
                    break;
                }
                TextView textView = new TextView(context);
                textView.setText(labelArr[j]);
                // Substring checks run in this order, so a label containing both "体温" and "售后"
                // gets the first style.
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
                textView.setPadding(10, 5, 10, 5);
                textView.setTextSize(9);
                // Only the fourth label is kept to one line with a trailing ellipsis.
                if (j == 3) {
                    textView.setMaxLines(1);
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                }
                // 10dp converted for the current screen: a density of 2.0 gives a 20px right
                // margin.
                lp.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()), 0);
                textView.setLayoutParams(lp);
                viewHolder.labelLayout.addView(textView);
            }
        }
        viewHolder.contentLayout.setOnClickListener(view -> {
            // The listener is read at click time, so one set after binding still receives clicks
            // on rows already shown.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return list == null ? 0 : list.size();
    }

    /**
     * Holds one row's views. The fields are filled by the matching ViewBinding class when
     * ButterKnife.bind runs.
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
        @BindView(R.id.renjun)
        TextView renjun;
        @BindView(R.id.phb_layout)
        LinearLayout phbLayout;
        @BindView(R.id.label_layout)
        LinearLayout labelLayout;
        @BindView(R.id.label_layout_bg)
        LinearLayout labelLayoutBg;
        @BindView(R.id.store_img)
        ImageView storeImg;
        @BindView(R.id.store_name)
        TextView storeName;
        @BindView(R.id.sale_num)
        TextView saleNum;
        @BindView(R.id.store_layout)
        RelativeLayout storeLayout;
        @BindView(R.id.content_layout)
        RelativeLayout contentLayout;

        public LifeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Stores the row view as its own tag. Nothing in this adapter reads the tag back.
            itemView.setTag(itemView);
        }
    }

    /**
     * Receives the clicked view and the position captured when that row was last bound.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
