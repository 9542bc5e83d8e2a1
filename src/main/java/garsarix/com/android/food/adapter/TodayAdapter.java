/*
 * Shows TodayModel entries as rows of today_price_item with store and shop names, portion count, a
 * discounted price and a struck-through regular price. Both images come from fixed app resources
 * loaded through Glide, not from the model. The list and context are given to the constructor and
 * read by position on each bind.
 */
package garsarix.com.android.food.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.food.model.TodayModel;

public class TodayAdapter extends RecyclerView.Adapter<TodayAdapter.TodayViewHolder> {
    private Context context;
    private List<TodayModel> list;

    public TodayAdapter(Context context, List<TodayModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public TodayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TodayViewHolder(LayoutInflater.from(context).inflate(R.layout.today_price_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull TodayViewHolder holder, int position) {
        // Both images are the same app resources for every row; Glide with the adapter's context
        // loads them into the recycled views.
        Glide.with(context).load(R.mipmap.vip_img).into(holder.storeImg);
        Glide.with(context).load(R.mipmap.vip_store_img).into(holder.storeLogo);
        holder.name.setText(list.get(position).getStoreName());
        // The shop name, the count and "份" are joined with no separator, e.g. "Noodles" and "2"
        // give "Noodles2份".
        holder.num.setText(list.get(position).getShopName() + list.get(position).getNum() + "份");
        holder.price.setText("¥" + list.get(position).getDisPrice());
        // setFlags replaces all of the paint's flags with strike-through plus anti-alias, so any
        // other flag on that text is dropped on every bind.
        holder.yuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        holder.yuanjia.setText("门市价：¥" + list.get(position).getYuanPrice());
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return list == null ? 0 : list.size();
    }

    class TodayViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.store_img)
        ImageView storeImg;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.yuanjia)
        TextView yuanjia;
        @BindView(R.id.store_logo)
        ImageView storeLogo;
        @BindView(R.id.item_layout)
        LinearLayout itemLayout;

        public TodayViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
