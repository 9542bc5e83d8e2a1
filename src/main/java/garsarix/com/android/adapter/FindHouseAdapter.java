/*
 * Lists house search results from FindHouseModel.DataBean entries. Each row shows a cover image,
 * build name, area and structure details, sale and rent counts, and an average price. Taps go to
 * an optional OnItemClickListener with the row position. setList swaps the list and addAll appends
 * to the held one; both are followed by a full redraw.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.FindHouseModel;
import garsarix.com.android.utils.GlideUtils;

public class FindHouseAdapter extends RecyclerView.Adapter<FindHouseAdapter.FindHouseViewHolder> {

    private OnItemClickListener onItemClickListener;

    /**
     * May be null until setList is called; getItemCount then reports zero.
     */
    private List<FindHouseModel.DataBean> model;

    private Context context;

    public FindHouseAdapter(Context context, List<FindHouseModel.DataBean> model) {
        this.model = model;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {

        return model == null ? 0 : model.size();
    }

    @Override
    public FindHouseViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.find_house_list_item, null);
        return new FindHouseViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {

        // Keeps the default, so every row shares one view type and one layout.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final FindHouseViewHolder holder, final int position) {


        // The cover image goes through GlideUtils with the cover's picture URL as given.
        GlideUtils.loadImage(context, model.get(position).getCover().getPicurl(), holder.listItemImages);


        holder.listItemTitleText.setText(model.get(position).getBuildname());

        // Example: area North, district Centre, structure S and age 2005 give North Centre/S/2005
        // followed by the built-year suffix.
        holder.listItemHeightText.setText(model.get(position).getAreaname() + " " +
                model.get(position).getDistrictname() + "/" + model.get(position).getHousestru() +
                "/" + model.get(position).getBuildage() + "年建");

        // The sale count and rent count are placed between fixed text fragments, each followed by
        // a unit word.
        holder.listItemHouseNum.setText("在售" + model.get(position).getSalecount() + "套/在租" + model.get(position).getRentcount() + "套");

        // The price arrives as a string. Exactly "0" shows a no-average text, and any other value,
        // such as 12000, is shown with a per-square-metre suffix. With the literal first, a null
        // price does not throw here.
        if ("0".equals(model.get(position).getZzsaleprice())) {
            holder.listItemMoneyText.setText("暂无均价");
        } else {
            holder.listItemMoneyText.setText(model.get(position).getZzsaleprice() + "元/平");
        }

        // The null check lets the adapter run without a listener. The position passed is the one
        // captured at this bind.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.itemView, position);
            }
        });
    }


    public void setList(List<FindHouseModel.DataBean> models) {
        // Stores the given list by reference. Later addAll calls append into it.
        this.model = models;
        notifyDataSetChanged();
    }


    public List<FindHouseModel.DataBean> getList() {
        return this.model;
    }

    public void addAll(List<FindHouseModel.DataBean> list) {
        // Appends into the held list object, so the list passed to the constructor or to setList
        // sees the new items too.
        this.model.addAll(list);
        notifyDataSetChanged();
    }

    class FindHouseViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.list_item_images)
        ImageView listItemImages;
        @BindView(R.id.list_item_title_text)
        TextView listItemTitleText;
        @BindView(R.id.list_item_height_text)
        TextView listItemHeightText;
        @BindView(R.id.list_item_house_num)
        TextView listItemHouseNum;
        @BindView(R.id.list_item_money_text)
        TextView listItemMoneyText;

        public FindHouseViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
            view.setTag(this);
        }
    }
}
