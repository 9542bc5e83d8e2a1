/*
 * Shows coupon packages, one row per QuanModel.ListsBean. Each row has a numbered title, the
 * group's label, name and price, a pay area, and a nested three-column grid of the package's
 * cards. Every bind creates a new QuanAdapter for that row's card list and sets it on the inner
 * RecyclerView, so the quanAdapter field holds only the adapter of the row bound last. Taps on the
 * pay area go to the OnItemClickListener with the row position.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.QuanModel;

public class PlatformCouponAdapter extends RecyclerView.Adapter<PlatformCouponAdapter.CouponViewHolder> {

    private Context context;
    private List<QuanModel.ListsBean> list;
    private OnItemClickListener onItemClickListener;
    private QuanAdapter quanAdapter;
    private int index = -1;
    private long beforeTime = 0;

    public PlatformCouponAdapter(Context context, List<QuanModel.ListsBean> list) {
        this.context = context;
        this.list = list;
    }

    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public CouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CouponViewHolder(LayoutInflater.from(context).inflate(R.layout.item_rl_coupon, null));
    }

    @Override
    public void onBindViewHolder(CouponViewHolder rviewHolder, int postion) {
        // Titles count from 1: position 0 shows 套餐1 and position 2 shows 套餐3.
        rviewHolder.tvTc.setText("套餐" + (postion + 1));
        rviewHolder.tv.setText(list.get(postion).getGroup().getLabel());
        rviewHolder.tvText.setText(list.get(postion).getGroup().getGroupByName());
        rviewHolder.tvPrice.setText(String.valueOf(list.get(postion).getGroup().getPrice()));
        // The listener is called without a null check, so OnItemClickListener(...) must be set
        // before any pay tap.
        rviewHolder.llPay.setOnClickListener(v -> {
            onItemClickListener.onItemClick(v, postion);
        });

        // Each bind sets a new GridLayoutManager with a span of 3, so the cards sit three to a
        // line.
        rviewHolder.rlQuan.setLayoutManager(new GridLayoutManager(context, 3));
        quanAdapter = new QuanAdapter(context, list.get(postion).getCardInfos());
        rviewHolder.rlQuan.setAdapter(quanAdapter);


    }

    /**
     * Stores the position in index and redraws every row.
     */
    public void setCheck(int position) {
        index = position;
        notifyDataSetChanged();
    }


    class CouponViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_tc)
        TextView tvTc;
        @BindView(R.id.tv)
        TextView tv;
        @BindView(R.id.tv_text)
        TextView tvText;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.rl_quan)
        RecyclerView rlQuan;
        @BindView(R.id.ll_pay)
        LinearLayout llPay;

        public CouponViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }

    public interface OnItemClickListener {
        //点击
        void onItemClick(View v, int position);
    }

}
