/*
 * Shows one row's goods as a horizontal strip. Each cell takes its name and price from the goods
 * list, while its image slot always shows the same bundled vip_img resource loaded through Glide.
 */
package garsarix.com.android.food.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.food.model.MustEatModel;

public class MustEatItemAdapter extends RecyclerView.Adapter<MustEatItemAdapter.ItemVIewHolder> {
    private Context context;
    private List<MustEatModel.GoodsList> goodsLists;

    public MustEatItemAdapter(Context context, List<MustEatModel.GoodsList> goodsLists) {
        this.context = context;
        this.goodsLists = goodsLists;
    }

    @Override
    public ItemVIewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemVIewHolder(LayoutInflater.from(context).inflate(R.layout.must_item_item, null));
    }

    @Override
    public void onBindViewHolder(ItemVIewHolder itemVIewHolder, int i) {
        // The image does not depend on the item, so every cell shows the same picture.
        Glide.with(context).load(R.mipmap.vip_img).into(itemVIewHolder.img);
        itemVIewHolder.name.setText(goodsLists.get(i).getName());
        itemVIewHolder.price.setText(goodsLists.get(i).getPrice());
    }

    @Override
    public int getItemCount() {
        // A null goods list is treated as empty and gives a strip with no items.
        return goodsLists == null ? 0 : goodsLists.size();
    }

    class ItemVIewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;

        /**
         * ButterKnife.bind fills img, name and price from the inflated must_item_item view and
         * throws if any of those ids is missing.
         */
        public ItemVIewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
