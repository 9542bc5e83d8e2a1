/*
 * Shows WorkListModel.DataBean entries as zhaopin_item rows, and lets callers replace, extend or
 * clear the backing list. onBindViewHolder fills the avatar, title, city and applicant count. It
 * then fills two detail lines whose content depends on whether the work type is "兼职", and rebuilds
 * up to six tag labels from the comma-separated welfare string. A tap on the row starts
 * ZhaoPinWebActivity with the item's id; a tap on zpShenqing goes to the listener. getItemCount
 * has no null check, so the list must be non-null before the RecyclerView lays out.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.ZhaoPinWebActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.WorkListModel;

/**
 * 招聘列表适配器
 */
public class WorkAdapter extends RecyclerView.Adapter<WorkAdapter.WorkViewHolder> {
    private Context context;
    private List<WorkListModel.DataBean> list;
    /**
     * Must be set before zpShenqing is tapped, because the click handler calls it without a null
     * check.
     */
    private OnItemClickListener onItemClickListener;

    public WorkAdapter(Context context, List<WorkListModel.DataBean> list) {
        this.context = context;
        this.list = list;
    }
    /**
     * A setter named like the interface type. The listener it stores receives taps on zpShenqing.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener ){
        this.onItemClickListener=onItemClickListener;
    }

    @Override
    public WorkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is null here, so the layout params on zhaopin_item's root are not applied.
        return new WorkViewHolder(LayoutInflater.from(context).inflate(R.layout.zhaopin_item, null));
    }

    @Override
    public void onBindViewHolder(final WorkViewHolder holder, final int position) {
        // Avatar URLs are relative to Constant.PHOTO_SERVER_URL. The image is cropped to a circle,
        // and a failed load shows defalut_touxiang.
        Glide.with(context).load(Constant.PHOTO_SERVER_URL+list.get(position).getHead())
                .error(R.mipmap.defalut_touxiang)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(holder.zpIcon);
        holder.zpName.setText(list.get(position).getTitle());
        holder.zpAddress.setText(list.get(position).getCity());
        holder.zpNum.setText(list.get(position).getApplyNum()+"人申请");
        // TextUtils.isEmpty treats null and "" alike, so both a missing alias and a missing
        // enterprise name fall back to "暂无".
        holder.zpZhiwei.setText(TextUtils.isEmpty(list.get(position).getAlias()) ? "暂无" : list.get(position).getAlias() );
        holder.zpDanwei.setText(!TextUtils.isEmpty(list.get(position).getEnterPriseName()) ? list.get(position).getEnterPriseName() : "暂无");
        // equals is called on the work type, so a null type throws here. "兼职" rows show salary
        // plus unit, and icon-decorated settlement and cycle lines. All other rows show education
        // and experience lines and the getSalaryIn text.
        if (list.get(position).getWorkType().equals("兼职")){
            Drawable salaryIcon= context.getResources().getDrawable(R.mipmap.gongzi);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set to the icon's minimum size first.
            salaryIcon.setBounds(0,0,salaryIcon.getMinimumWidth(),salaryIcon.getMinimumHeight());
            // Salary and unit are joined with no separator between them.
            holder.zpPrice.setText(list.get(position).getSalary()+list.get(position).getSalaryUnit());
            holder.zpT2.setCompoundDrawables(salaryIcon,null,null,null);
            holder.zpT2.setText(list.get(position).getSettlementMethod());
            Drawable cycleIcon=context.getResources().getDrawable(R.mipmap.zhouqi);
            cycleIcon.setBounds(0,0,cycleIcon.getMinimumWidth(),cycleIcon.getMinimumHeight());
            holder.zpT3.setCompoundDrawables(cycleIcon,null,null,null);
            holder.zpT3.setText(TextUtils.isEmpty(list.get(position).getWorkCycle()) ? "未知" : list.get(position).getWorkCycle() );
        }else{
            // An empty education shows "学历 不限". Otherwise the value follows "学历 ", for example "学历
            // X" for an education of X.
            if (TextUtils.isEmpty(list.get(position).getEducation())){
                holder.zpT2.setText("学历 不限");
            }else{
                holder.zpT2.setText("学历 "+list.get(position).getEducation());
            }
            if (!TextUtils.isEmpty(list.get(position).getExperience())){
                holder.zpT3.setText("经验 "+list.get(position).getExperience());
            }else{
            holder.zpT3.setText("经验 不限");}
            holder.zpPrice.setText(list.get(position).getSalaryIn());
        }

        holder.zpName1.setText(list.get(position).getJobName());
        holder.zpT1.setText(list.get(position).getJobName());
        // Holders are recycled, so old labels are removed first. Without this, a row would keep
        // the previous item's tags and append new ones.
        holder.labelLayout.removeAllViews();
        if (!TextUtils.isEmpty(list.get(position).getWelFare())){
            holder.labelLayout.setVisibility(View.VISIBLE);
            // For example, "a,b,c" gives three labels. A string of eight entries gives labels only
            // for indices 0 to 5, because the loop breaks once i exceeds 5.
            String[] fuli=list.get(position).getWelFare().split(",");
            // One LayoutParams object is shared by every label in this row, and each pass sets the
            // same right margin on it.
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            for (int i = 0;i<fuli.length;i++){
                if (i>5){
                    break;
                }else{
                    TextView textView=new TextView(context);
                    textView.setText(fuli[i]);
                    textView.setBackgroundResource(R.drawable.shape_feedback);
                    // The padding is in raw pixels and setTextSize(10) is in sp. The right margin
                    // is 10dp, converted to pixels through the display metrics.
                    textView.setPadding(15,5,15,5);
                    textView.setTextSize(10);
                    params.setMargins(0,0,(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10, context.getResources().getDisplayMetrics()),0);
                    textView.setTextColor(context.getResources().getColor(R.color.where_color));
                    textView.setLayoutParams(params);
                    holder.labelLayout.addView(textView);
                }
            }
        }else{
            // With no welfare string, the label layout is hidden. The other branch makes it
            // visible again for recycled holders.
            holder.labelLayout.setVisibility(View.GONE);
        }
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ID is read at tap time from the current list, using the bind-time position,
                // and is passed under the extra key "id".
                Intent intent=new Intent(context, ZhaoPinWebActivity.class);
                intent.putExtra("id",list.get(position).getID());
                context.startActivity(intent);
            }
        });
        // The listener receives the zpShenqing view and the position captured when the row was
        // bound.
        holder.zpShenqing.setOnClickListener(v -> {
            onItemClickListener.onItemClick(v, position);
        });
    }

    /**
     * Replaces the list reference and redraws every row. The caller's list object is kept as it
     * is, so later changes to it appear on the next bind.
     */
    public void setList(List<WorkListModel.DataBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }
    public List<WorkListModel.DataBean> getList(){
        return this.list;
    }
    /**
     * Appends into the current list object, which must be non-null and mutable. The list given
     * earlier to the constructor or to setList is changed in place.
     */
    public void addAll(List<WorkListModel.DataBean> list){
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Empties the same list object, so any caller still holding that list sees it emptied too.
     */
    public void clear(){
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Throws if the list is null, unlike the null-tolerant counts in the other adapters here.
        return list.size();
    }

    class WorkViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.zp_name)
        TextView zpName;
        @BindView(R.id.zp_address)
        TextView zpAddress;
        @BindView(R.id.zp_price)
        TextView zpPrice;
        @BindView(R.id.zp_name1)
        TextView zpName1;
        @BindView(R.id.zp_num)
        TextView zpNum;
        @BindView(R.id.zp_t1)
        TextView zpT1;
        @BindView(R.id.zp_t2)
        TextView zpT2;
        @BindView(R.id.zp_t3)
        TextView zpT3;
        @BindView(R.id.label_layout)
        LinearLayout labelLayout;
        @BindView(R.id.zp_icon)
        ImageView zpIcon;
        @BindView(R.id.zp_zhiwei)
        TextView zpZhiwei;
        @BindView(R.id.zp_danwei)
        TextView zpDanwei;
        @BindView(R.id.zp_shenqing)
        TextView zpShenqing;
        @BindView(R.id.fuli_layout)
        LinearLayout fuliLayout;

        public WorkViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The tag holds the row view itself, not the holder.
            itemView.setTag(itemView);
        }
    }
}
