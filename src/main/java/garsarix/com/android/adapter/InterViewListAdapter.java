/*
 * Binds interview records to RecyclerView rows in one of two modes fixed by the constructor's
 * type. Mode 1 shows a person's circular head image, name and interview day; mode 2 shows a
 * circular logo and full name. Both modes show the job and salary, and a status label chosen from
 * the record's status code. The list is held by reference, and setList, addAll and clear change it
 * and then redraw every row through notifyDataSetChanged.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.InterViewListModel;

public class InterViewListAdapter extends RecyclerView.Adapter<InterViewListAdapter.ViewListHolder> {
    private OnItemClickListener onItemClickListener;
    private Context context;
    private List<InterViewListModel.DataBean> list;
    /**
     * Only 1 and 2 select an image source in onBindViewHolder. Any other value skips the image
     * step and shows the full name.
     */
    private int type;

    public void OnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public InterViewListAdapter(Context context, List<InterViewListModel.DataBean> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }
    @Override
    public ViewListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewListHolder(LayoutInflater.from(context).inflate(R.layout.interview_list_item,null));
    }

    @Override
    public void onBindViewHolder(ViewListHolder holder, final int position) {
        switch (type) {
            case 1:
                // The stored path is appended to Constant.PHOTO_SERVER_URL to form the URL, and
                // CircleCrop trims the bitmap to a circle.
                Glide.with(context)
                        .load(Constant.PHOTO_SERVER_URL + list.get(position).getHeadUrl())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(holder.img);
                // The date must be non-null. Only the part before the first space is shown, so
                // "DAY TIME" displays as "DAY", and an empty value hides the field.
                if (!list.get(position).getInterViewDate().isEmpty()) {
                    holder.zhiweiTime.setVisibility(View.VISIBLE);
                    String[] s = list.get(position).getInterViewDate().split(" ");
                    holder.zhiweiTime.setText(s[0]);
                }else {
                    holder.zhiweiTime.setVisibility(View.GONE);
                }
                break;
            case 2:
                Glide.with(context)
                        .load(Constant.PHOTO_SERVER_URL + list.get(position).getLogo())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(holder.img);
                break;
        }

        holder.name.setText(type == 1 ? list.get(position).getPersonName() : list.get(position).getFullName());
        holder.zhiwei.setText(list.get(position).getJobName() + "  " +list.get(position).getSalaryIn());
        // Statuses not listed here, including 2, show no status text.
        switch (list.get(position).getStatu()) {
            case 1:
                holder.type.setText("未接受");
                break;
            case 3:
                holder.type.setText("未面试");
                break;
            case 4:
                holder.type.setText("已拒绝");
                break;
            case 5:
                holder.type.setText("已取消");
                break;
            case 6:
                holder.type.setText("已完成");
                break;
            case 7:
                holder.type.setText("没有去");
                break;
            // Clearing the text matters because holders are reused. Without it, a recycled row
            // would keep the previous row's status.
            default:
                holder.type.setText("");
                break;
        }

        holder.layout.setOnClickListener(v -> onItemClickListener.onItemClick(v,position));
    }
    /**
     * Keeps the caller's list object itself, so later changes the caller makes to it appear here
     * after the next notify.
     */
    public void setList(List<InterViewListModel.DataBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }
    public List<InterViewListModel.DataBean> getList() {
        return list;
    }
    /**
     * Appends into the current list object, so that list must accept additions.
     */
    public void addAll(List<InterViewListModel.DataBean> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Empties the same list object that the caller passed in.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return list.size();
    }
    class ViewListHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.zhiwei)
        TextView zhiwei;
        @BindView(R.id.zhiwei_time)
        TextView zhiweiTime;
        @BindView(R.id.layout)
        ConstraintLayout layout;
        public ViewListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
