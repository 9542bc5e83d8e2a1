/*
 * Shows GoodsListModel items as vip_item rows: a cover image, a title, a discount price and a
 * struck-through original price. Row taps go to an optional listener. Callers register the
 * listener through the method named OnItemClickListener; until then, taps are ignored. Items are
 * read by position at bind time, and a null list counts as empty.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.store.model.GoodsListModel;
import garsarix.com.android.utils.MyUtils;

public class VipAdapter extends RecyclerView.Adapter<VipAdapter.VipViewHolder>{
    private List<GoodsListModel> list;
    private OnItemClickListener onItemClickListener;
    /**
     * A setter despite its capitalised name. Passing null turns tap reporting off again, because
     * the click handler checks for null.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener=onItemClickListener;
    }private Context context;

    public VipAdapter(Context context, List<GoodsListModel> list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public VipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is null here, so the layout params on vip_item's root are not applied.
        return new VipViewHolder(LayoutInflater.from(context).inflate(R.layout.vip_item, null));
    }

    @Override
    public void onBindViewHolder(VipViewHolder holder, final int position) {
        // Cover URLs are joined onto Constant.PHOTO_SERVER_URL. If the load fails, the
        // layer_placehoder drawable is shown.
        Glide.with(context).load(Constant.PHOTO_SERVER_URL + list.get(position).getCoverUrl())
                .error(R.drawable.layer_placehoder)
                .into(holder.img);
        holder.name.setText(list.get(position).getTitle());
        holder.sj.setText("¥" + MyUtils.subZeroAndDot(list.get(position).getDisCountPrice()));

        // The original price is hidden only when subZeroAndDot of the discount number equals the
        // string "10" exactly.
        if (MyUtils.subZeroAndDot(list.get(position).getDisCountNum()).equals("10")){
            // GONE is reset to VISIBLE in the else branch, so a recycled holder shows the original
            // price again for later items.
            holder.yj.setVisibility(View.GONE);
        }else{
            holder.yj.setVisibility(View.VISIBLE);
            holder.yj.setText("¥" + MyUtils.subZeroAndDot(list.get(position).getIPrice()));
        }
        // Runs on every bind, whether the view is shown or not. setFlags replaces all paint flags
        // with these two.
        holder.yj.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The lambda reports the position captured at bind time, not one looked up at tap time.
        holder.linLayout.setOnClickListener(v -> {
            if (onItemClickListener!=null){
                onItemClickListener.onItemClick(v,position);
            }
        });
    }
    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
    class VipViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.sj)
        TextView sj;
        @BindView(R.id.yj)
        TextView yj;
        @BindView(R.id.linLayout)
        LinearLayout linLayout;

        public VipViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The tag holds the row view itself, not the holder.
            itemView.setTag(itemView);
        }
    }
    /**
     * Receives the tapped linLayout view and the row position it was bound with.
     */
    public interface OnItemClickListener{
        void onItemClick(View v,int postion);
    }
}
