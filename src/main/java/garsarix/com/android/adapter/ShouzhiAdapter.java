/*
 * Shows payment records, one row per ShouzhiModel.DataBean.ListBean: the order number, the paid
 * amount formatted by MyUtils.subZeroAndDot after a yen sign, the pay time, a settled label, the
 * expected merchant income and the platform subsidy. Rows are inflated from shouzhi_item_layout
 * and bound through ButterKnife. A null list counts as zero rows.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.ShouzhiModel;
import garsarix.com.android.utils.MyUtils;

public class ShouzhiAdapter extends RecyclerView.Adapter<ShouzhiAdapter.ShouzhiViewHolder> {

    private List<ShouzhiModel.DataBean.ListBean> list;
    private Context context;

    public ShouzhiAdapter(Context context, List<ShouzhiModel.DataBean.ListBean> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public int getItemCount() {
        // Returning 0 for a null list means RecyclerView never asks onBindViewHolder for a row, so
        // list.get is never reached while the list is null.
        return list == null?0:list.size();
    }

    @Override
    public ShouzhiViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ShouzhiViewHolder(LayoutInflater.from(context).inflate(R.layout.shouzhi_item_layout,null));
    }

    @Override
    public void onBindViewHolder(@NonNull ShouzhiViewHolder holder, int position) {
        holder.szItemOrder.setText("用户订单号：" + list.get(position).getOrderNo());
        // The amount is turned into a string by joining it with "" before MyUtils.subZeroAndDot
        // formats it, and the result is shown after a yen sign.
        holder.szItemPrice.setText("¥" + MyUtils.subZeroAndDot(list.get(position).getPayMoney() + ""));
        holder.szItemTime.setText(list.get(position).getPayTime());
        // Only IsSettlement 1 shows the settled label; any other value sets empty text, which also
        // clears text left in a recycled row.
        holder.szItemPayType.setText(list.get(position).getIsSettlement() == 1 ? "已结算" : "");
        // Both amounts go into their fixed text through %s, so they appear as their plain string
        // form without the trimming used for the paid amount.
        holder.sumPrice.setText(String.format("商家预计收入:¥%s",list.get(position).getCmpOrderSumPrice()));
        holder.cardPrice.setText(String.format("平台补贴金额:¥%s",list.get(position).getSysCardPrice()));
        holder.itemView.setOnClickListener(view -> {

        });
    }

    class ShouzhiViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.sz_item_order)
        TextView szItemOrder;
        @BindView(R.id.sz_item_price)
        TextView szItemPrice;
        @BindView(R.id.sz_item_time)
        TextView szItemTime;
        @BindView(R.id.sz_item_payType)
        TextView szItemPayType;
        @BindView(R.id.tv_sum_price)
        TextView sumPrice;
        @BindView(R.id.tv_card_price)
        TextView cardPrice;
        public ShouzhiViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this,view);
            // Tags the row view with the view itself.
            view.setTag(view);
        }
    }


}
