/*
 * Fills a RecyclerView with new-house listing cards, one card per NewHouseModel.DataBean in the
 * list. onBindViewHolder turns each bean's fields into the cover image, name, price, area text,
 * first feature and up to four comma-separated tags. It also wires two clicks: the whole row goes
 * to an optional OnItemClickListener, and the onclick layout opens NewHouseDetailsActivity for
 * that building. The list is shared with the caller: setList swaps it, while addAll and clear
 * change it in place, each followed by a full notifyDataSetChanged.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.NewHouseDetailsActivity;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.NewHouseModel;
import garsarix.com.android.utils.GlideUtils;
import garsarix.com.android.utils.MyUtils;

public class NewHouseAdapters extends RecyclerView.Adapter<NewHouseAdapters.NewHouseAdapterViewHolder> {

    Context context;
    /**
     * May be null, in which case getItemCount reports 0; addAll and clear need a real, mutable
     * list.
     */
    List<NewHouseModel.DataBean> dataBeans;


    public NewHouseAdapters( Context context, List<NewHouseModel.DataBean> dataBeans) {
        this.context = context;
        this.dataBeans = dataBeans;
    }

    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return dataBeans == null ? 0 : dataBeans.size();
    }

    @NonNull
    @Override
    public NewHouseAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.properties_recycler_item, null);
        return new NewHouseAdapterViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull NewHouseAdapterViewHolder holder, final int position) {//当屏幕滑动的时候自动绑定数据
        GlideUtils.loadImage(context, dataBeans.get(position).getCover().getPicurl(),holder.newItemImages);
        holder.listItemTitleText.setText(dataBeans.get(position).getBuildname());
        // An empty price or the strings "0" or "0.0" show the placeholder 价格待定. Any other value,
        // such as "12000", is passed through MyUtils.subZeroAndDot and followed by 元/平.
        if (TextUtils.isEmpty(dataBeans.get(position).getZzsaleprice()) || dataBeans.get(position).getZzsaleprice().equals("0") || dataBeans.get(position).getZzsaleprice().equals("0.0")) {
            holder.listItemMoneyText.setText("价格待定");
        } else {
            holder.listItemMoneyText.setText((MyUtils.subZeroAndDot(dataBeans.get(position).getZzsaleprice()) + "元/平"));
        }
        // The area range is left out only when both bounds are exactly "0.00". If just one bound
        // is, for example "0.00" and "120.00", the range is still shown.
        if (dataBeans.get(position).getTnmj().equals("0.00") && dataBeans.get(position).getTnmjmax().equals("0.00")) {
            holder.contextText.setText(dataBeans.get(position).getAreaname() + "/" + dataBeans.get(position).getDistrictname());
        } else {
            holder.contextText.setText(dataBeans.get(position).getAreaname() + "/" + dataBeans.get(position).getDistrictname() +"/建面"+ MyUtils.subZeroAndDot(dataBeans.get(position).getTnmj()) + "-" + MyUtils.subZeroAndDot(dataBeans.get(position).getTnmjmax()) + "㎡");
        }
        // Only the first special feature is shown; an empty list clears the text.
        if (dataBeans.get(position).getHxspecial().size() != 0) {
            holder.miaoshuText.setText(dataBeans.get(position).getHxspecial().get(0));
        } else {
            holder.miaoshuText.setText("");
        }
        // Tags come from getBuildbq split on commas and fill up to four views in order; an empty
        // string hides all four. For "A,B" the first two views show A and B and the last two are
        // hidden. With five or more tags, only the first four are shown.
        if (!"".equals(dataBeans.get(position).getBuildbq())) {
            // String.split drops trailing empty parts, so "A,," gives one tag, not three.
            String[] s = dataBeans.get(position).getBuildbq().split(",");
            // Each branch sets visibility on all four tag views because a rebound holder keeps the
            // visibility from its last bind.
            if (s.length == 1) {
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemPushText.setText(s[0]);
                holder.listItemLabelText.setVisibility(View.GONE);
                holder.listItemAddressText.setVisibility(View.GONE);
                holder.label.setVisibility(View.GONE);
            } else if (s.length == 2) {
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemLabelText.setVisibility(View.VISIBLE);
                holder.listItemPushText.setText(s[0]);
                holder.listItemLabelText.setText(s[1]);
                holder.listItemAddressText.setVisibility(View.GONE);
                holder.label.setVisibility(View.GONE);
            } else if (s.length == 3) {
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemLabelText.setVisibility(View.VISIBLE);
                holder.listItemAddressText.setVisibility(View.VISIBLE);
                holder.listItemPushText.setText(s[0]);
                holder.listItemLabelText.setText(s[1]);
                holder.listItemAddressText.setText(s[2]);
                holder.label.setVisibility(View.GONE);
            } else if (s.length == 4) {
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemLabelText.setVisibility(View.VISIBLE);
                holder.listItemAddressText.setVisibility(View.VISIBLE);
                holder.label.setVisibility(View.VISIBLE);
                holder.listItemPushText.setText(s[0]);
                holder.listItemLabelText.setText(s[1]);
                holder.listItemAddressText.setText(s[2]);
                holder.label.setText(s[3]);
            } else {
                holder.listItemPushText.setVisibility(View.VISIBLE);
                holder.listItemLabelText.setVisibility(View.VISIBLE);
                holder.listItemAddressText.setVisibility(View.VISIBLE);
                holder.label.setVisibility(View.VISIBLE);
                holder.listItemPushText.setText(s[0]);
                holder.listItemLabelText.setText(s[1]);
                holder.listItemAddressText.setText(s[2]);
                holder.label.setText(s[3]);
            }
        } else {
            holder.listItemPushText.setVisibility(View.GONE);
            holder.listItemLabelText.setVisibility(View.GONE);
            holder.listItemAddressText.setVisibility(View.GONE);
            holder.label.setVisibility(View.GONE);
        }
        // The row click passes the position captured when this row was bound.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.itemView,position);
            }
        });
        // Only the onclick layout opens the details screen. The building id is sent as the String
        // extra buildId, converted to text by string concatenation.
        holder.onclick.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("buildId",""+dataBeans.get(position).getBuildid());
            intent.setClass(context, NewHouseDetailsActivity.class);
            context.startActivity(intent);
        });
    }

    public List<NewHouseModel.DataBean> getList() {
        return dataBeans;
    }

    /**
     * Keeps the given reference rather than a copy, so later changes the caller makes to this list
     * show up after the next refresh.
     */
    public void setList(List<NewHouseModel.DataBean> list) {
        this.dataBeans = list;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list object, which is the caller's list, and redraws every row rather
     * than only the new range.
     */
    public void addAll(List<NewHouseModel.DataBean> list) {
        this.dataBeans.addAll(list);
        notifyDataSetChanged();
    }
/**
 * Empties the shared list in place, so the caller's list is emptied too.
 */
public void clear(){
        this.dataBeans.clear();
        notifyDataSetChanged();
}
    class NewHouseAdapterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.new_item_images)
        ImageView newItemImages;
        @BindView(R.id.list_item_title_text)
        TextView listItemTitleText;
        @BindView(R.id.miaoshu_text)
        TextView miaoshuText;
        @BindView(R.id.list_item_money_text)
        TextView listItemMoneyText;
        @BindView(R.id.list_item_push_text)
        TextView listItemPushText;
        @BindView(R.id.list_item_label_text)
        TextView listItemLabelText;
        @BindView(R.id.list_item_address_text)
        TextView listItemAddressText;
        @BindView(R.id.content_text)
        TextView contextText;
        @BindView(R.id.label4)
        TextView label;
        @BindView(R.id.onclick_layout)
        RelativeLayout onclick;

        public NewHouseAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }

    /**
     * Returning the position makes every row its own view type. RecyclerView therefore reuses a
     * holder only for the same position, and onCreateViewHolder runs for each new position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
