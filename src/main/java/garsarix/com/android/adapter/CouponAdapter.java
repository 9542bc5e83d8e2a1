/*
 * Shows coupon entries one row each, with price, card name, usage threshold and days left, and
 * marks at most one row as chosen. Taps on a row's layout reach the caller through
 * OnItemClickListener. A caller can answer a tap by calling setCheck with that position, which
 * stores the index and redraws every row so only the chosen one shows its mark image.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.OrderCardListModel;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.CouponViewHolder> {
    private Context context;
    private List<OrderCardListModel.DataBean.ListBean> list;
    private OnItemClickListener onItemClickListener;
    /**
     * Chosen row, or -1 for none. Only onBindViewHolder reads it, so a change shows only after a
     * redraw.
     */
    private int index = -1;

    public CouponAdapter(Context context, List<OrderCardListModel.DataBean.ListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public CouponViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.coupon_item_layout, null);
        return new CouponViewHolder(view);
    }

    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public void onBindViewHolder(final CouponViewHolder holder, final int position) {

        // Texts come from the bean at this position. The low price gets a ¥ prefix, and the
        // full-reduce and remaining-day values are wrapped in fixed phrases.
        holder.couponItemPrice.setText("¥" + list.get(position).getLowPrice());
        holder.couponItemStoreName.setText(list.get(position).getCardName());
        holder.couponItemYouhui.setText("满" + list.get(position).getFullReduce() + "元可用");
        holder.couponItemTime.setText("还有" + list.get(position).getRemainDay() + "天过期");

        // Example: after setCheck(2), row 2 shows the image and rows 0, 1 and 3 hide it with GONE.
        // With index -1 every row hides it. The else branch is needed because a recycled holder
        // keeps the visibility from its last row.
        if (-1 != index && position == index) {
            holder.couponItemImg.setVisibility(View.VISIBLE);
        } else {
            holder.couponItemImg.setVisibility(View.GONE);
        }

        // The listener receives the position captured at bind time. A redraw rebinds the row and
        // refreshes that position.
        holder.couponLayout.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, position);
            }
        });


    }

    public void setCheck(int position) {
        this.index = position;
        // Redraws all rows, so the previously chosen row loses its mark as well.
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    class CouponViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.coupon_item_price)
        TextView couponItemPrice;
        @BindView(R.id.coupon_item_type)
        TextView couponItemType;
        @BindView(R.id.coupon_item_storeName)
        TextView couponItemStoreName;
        @BindView(R.id.coupon_item_youhui)
        TextView couponItemYouhui;
        @BindView(R.id.coupon_item_time)
        TextView couponItemTime;
        @BindView(R.id.coupon_layout)
        RelativeLayout couponLayout;
        @BindView(R.id.coupon_item_img)
        ImageView couponItemImg;

        public CouponViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }
}
