/*
 * Shows rental listings (RentingModel.DataBean) as RecyclerView rows of one view type. The
 * constructor reads the house class names once from a string array. onBindViewHolder fills each
 * recycled holder with a top badge, video marker, class name, cover picture, title, size and rooms
 * summary, monthly rent and up to three tags. It resets every visibility it touches so old row
 * state does not leak. The adapter holds the caller's list: setList swaps it, addAll and clear
 * mutate it, and each then refreshes all rows. Row taps reach the optional listener with the bound
 * position.
 */
package garsarix.com.android.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.RentingModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

public class RentingAdapter extends RecyclerView.Adapter<RentingAdapter.RentingViewHolder> {
    private Context context;
    private List<RentingModel.DataBean> model;

    OnItemClickListener onItemClickListener;
    /**
     * Names for house class codes, which are 1-based: code 1 reads element 0. A code of 0, or one
     * above the array length, makes binding throw.
     */
    private String[] houseClassValues;


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public RentingAdapter(Context context, List<RentingModel.DataBean> model) {
        this.context = context;
        this.model = model;
        houseClassValues = context.getResources().getStringArray(R.array.house_class_value);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows.
        return model == null ? 0 : model.size();
    }

    @Override
    public int getItemViewType(int position) {

        // The default view type is returned for every position, so all rows share one layout.
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RentingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext().getApplicationContext();
        // Inflating against the parent without attaching lets the row's layout params be built for
        // the RecyclerView, which attaches the view itself.
        return new RentingViewHolder(LayoutInflater.from(context).inflate(R.layout.home_layout_list_item, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RentingViewHolder holder, int position) {
        // Only isTop == 1 shows the top badge; any other value hides it.
        if (model.get(position).getIsTop() == 1) {
            holder.tvLabel.setVisibility(View.VISIBLE);
        } else {
            holder.tvLabel.setVisibility(View.GONE);
        }
        // A null or empty video URL hides the ivStop overlay; any other value shows it.
        if (!TextUtils.isEmpty(model.get(position).getVideoUrl())) {
            holder.ivStop.setVisibility(View.VISIBLE);
        } else {
            holder.ivStop.setVisibility(View.GONE);
        }
        //设置种类
        holder.tvHouseClass.setText(houseClassValues[model.get(position).getHouseClass() - 1]);
        // The cover comes from getHousepic().getPicurl(), so each item needs a non-null housepic.
        GlideUtils.loadImage(context, model.get(position).getHousepic().getPicurl(), holder.listItemImages);
        holder.listItemPushText.setVisibility(View.GONE);
        holder.listItemTitleText.setText(model.get(position).getHousetitle());
        // Builds one slash-separated summary. It starts with the area passed through
        // MyUtils.subZeroAndDot plus "㎡". Rooms, halls and baths follow, e.g. "3室2厅1卫" for fang 3,
        // ting 2 and wei 1. housecx and company come last.
        holder.listItemHeightText.setText(MyUtils.subZeroAndDot(model.get(position).getBuiltarea()) + "㎡/" + model.get(position).getFang() +
                "室" + model.get(position).getTing() + "厅" + model.get(position).getWei() + "卫/"
                + model.get(position).getHousecx() + "/"
                + model.get(position).getCompany());
        // Rent is turned into a String by appending "" so it can go through subZeroAndDot, then
        // suffixed with "元/月".
        holder.listItemMoneyText.setText(MyUtils.subZeroAndDot(model.get(position).getZutotal() + "") + "元/月");
        // At most three tags are shown. A list of three or more takes the same first-three path,
        // so five tags show only the first three. An empty list hides all three views. The list
        // itself must be non-null.
        if (model.get(position).getHousebq().size() > 0) {
            if (model.get(position).getHousebq().size() == 1) {
                holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                holder.listItemLabel2Text.setVisibility(View.GONE);
                holder.listItemLabel3Text.setVisibility(View.GONE);
            } else if (model.get(position).getHousebq().size() == 2) {
                holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                holder.listItemLabel2Text.setText(model.get(position).getHousebq().get(1));
                holder.listItemLabel3Text.setVisibility(View.GONE);
            } else if (model.get(position).getHousebq().size() == 3) {
                holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                holder.listItemLabel3Text.setVisibility(View.VISIBLE);
                holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                holder.listItemLabel2Text.setText(model.get(position).getHousebq().get(1));
                holder.listItemLabel3Text.setText(model.get(position).getHousebq().get(2));
            } else {
                holder.listItemLabel1Text.setVisibility(View.VISIBLE);
                holder.listItemLabel2Text.setVisibility(View.VISIBLE);
                holder.listItemLabel3Text.setVisibility(View.VISIBLE);
                holder.listItemLabel1Text.setText(model.get(position).getHousebq().get(0));
                holder.listItemLabel2Text.setText(model.get(position).getHousebq().get(1));
                holder.listItemLabel3Text.setText(model.get(position).getHousebq().get(2));
            }
        } else {
            holder.listItemLabel1Text.setVisibility(View.GONE);
            holder.listItemLabel2Text.setVisibility(View.GONE);
            holder.listItemLabel3Text.setVisibility(View.GONE);
        }

        // The lambda captures position at bind time, and a missing listener turns the tap into a
        // no-op.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.itemView, position);
            }
        });

    }


    /**
     * Replaces the list reference and redraws all rows.
     */
    public void setList(List<RentingModel.DataBean> model) {
        this.model = model;
        notifyDataSetChanged();
    }

    public List<RentingModel.DataBean> getList() {
        return model;
    }

    /**
     * Appends to the current list, which therefore must be non-null and modifiable, then redraws
     * everything.
     */
    public void addAll(List<RentingModel.DataBean> list) {
        model.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        model.clear();
        notifyDataSetChanged();
    }


    class RentingViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.list_item_images)
        ImageView listItemImages;
        @BindView(R.id.iv_stop)
        ImageView ivStop;
        @BindView(R.id.list_item_title_text)
        TextView listItemTitleText;
        @BindView(R.id.list_item_height_text)
        TextView listItemHeightText;
        @BindView(R.id.list_item_push_text)
        TextView listItemPushText;
        @BindView(R.id.list_item_label1_text)
        TextView listItemLabel1Text;
        @BindView(R.id.list_item_label2_text)
        TextView listItemLabel2Text;
        @BindView(R.id.list_item_label3_text)
        TextView listItemLabel3Text;
        @BindView(R.id.list_item_money_text)
        TextView listItemMoneyText;
        @BindView(R.id.tv_label)
        TextView tvLabel;
        @BindView(R.id.tv_house_class)
        TextView tvHouseClass;

        public RentingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Tags the row view with its holder, retrievable later through getTag.
            itemView.setTag(this);
        }
    }
}
