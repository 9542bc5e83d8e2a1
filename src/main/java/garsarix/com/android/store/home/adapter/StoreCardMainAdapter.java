/*
 * Shows coupons as cards with a price label and an action button whose text depends on whether the
 * coupon is sold or free and whether it was already taken. Taps on the button go to an optional
 * listener. Holder views are inflated from one layout, and updateData swaps the contents of the
 * list the adapter was built with.
 */
package garsarix.com.android.store.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CouponModel;

public class StoreCardMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Context context;
    private List<CouponModel> models;
    private onItemClick listener;
    public StoreCardMainAdapter(Context context, List<CouponModel> models){
        this.context = context;
        this.models = models;
    }
    public void onItemClick(onItemClick listener){
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(R.layout.dianpu_card_main_item);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof Holder){
            Holder cardHolder = (Holder)holder;

            // A non-empty SalePrice above zero marks a coupon that is sold. For example, "9.9"
            // with LowPrice "20" gives the buy texts and ¥20元代金券, while an empty or "0" SalePrice
            // gives the claim texts and a bare ¥20. In both cases, a ReceiveStatu of "1" picks the
            // already-taken text.
            if(!TextUtils.isEmpty(models.get(position).getSalePrice())
                    && Double.parseDouble(models.get(position).getSalePrice())>0){
                cardHolder.sure.setText(models.get(position).getReceiveStatu().equals("1")?"已买":"购买");
                cardHolder.price.setText("¥".concat(String.format("%s元代金券", models.get(position).getLowPrice())));
            } else {
                cardHolder.sure.setText(models.get(position).getReceiveStatu().equals("1")?"已领":"领取");
                cardHolder.price.setText("¥".concat(models.get(position).getLowPrice()));
            }


            cardHolder.sure.setOnClickListener(v -> {
                if(null!=listener)
                    listener.onItem(models.get(position),position,holder);
            });
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public interface onItemClick{
        void onItem(CouponModel model, int position, RecyclerView.ViewHolder viewHolder);
    }
    /**
     * Clears and refills the list passed to the constructor instead of replacing it, so the
     * caller's list object changes too.
     */
    public void updateData(List<CouponModel> models){
        this.models.clear();
        this.models.addAll(models);
        this.notifyDataSetChanged();
    }

    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class Holder extends RecyclerView.ViewHolder{
        TextView price,sure;
        Holder(int layoutId){
            this(LayoutInflater.from(context).inflate(layoutId,null,false));
        }
        Holder(View view){
            super(view);
            price = view.findViewById(R.id.txt_price);
            sure = view.findViewById(R.id.txt_sure);
        }
    }
}
