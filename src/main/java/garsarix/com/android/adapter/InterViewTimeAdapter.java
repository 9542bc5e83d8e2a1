/*
 * Binds interview records to timeline rows. Each row splits the record's interview date into a day
 * and a time, shows a name picked by the constructor's type, shows the job and salary, and shows a
 * status label whose colour also tints the row's line. Clicks on the content area go to the
 * listener set through OnItemClickListener.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.InterViewListModel;

public class InterViewTimeAdapter extends RecyclerView.Adapter<InterViewTimeAdapter.InterViewHolder> {
    private Context context;
    private List<InterViewListModel.DataBean> list;
    private OnItemClickListener onItemClickListener;
    /**
     * Chooses the name source in onBindViewHolder: 1 uses the person name with a fallback, and 2
     * uses the full name.
     */
    private int type;

    public InterViewTimeAdapter(Context context, List<InterViewListModel.DataBean> list, int type) {
        this.list = list;
        this.context = context;
        this.type = type;
    }
    public void OnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public InterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InterViewHolder(LayoutInflater.from(context).inflate(R.layout.wait_interview_item,null));
    }

    @Override
    public void onBindViewHolder(InterViewHolder holder, final int position) {
        // The date must contain a space followed by a time part, because s[1] is read below. A
        // value without a space throws here.
        String[] s = list.get(position).getInterViewDate().split(" ");
        String date = s[0];
        // Drops the first five characters of the date token, so a token shaped YYYY-MM-DD shows as
        // MM-DD. A token shorter than five characters throws.
        holder.day.setText(date.substring(5,date.length()));
        holder.time.setText(s[1]);
        switch (type){
            case 1:
                // TextUtils.isEmpty treats both null and "" as empty, so either case shows the
                // fixed placeholder text.
                holder.name.setText(TextUtils.isEmpty(list.get(position).getPersonName()) ? "未知姓名" : list.get(position).getPersonName());
                break;
            case 2:
                holder.name.setText(list.get(position).getFullName());
                break;
        }
        holder.content.setText("面试 " + list.get(position).getJobName() +" "+ list.get(position).getSalaryIn());
        // Statuses 1, 3 and 6 use R.color.tixian_bg_color for both the text and the line. Statuses
        // 4, 5 and 7 use R.color.where_color for the text and R.color.line for the line. Any other
        // code sets neither the text nor the colours.
        switch (list.get(position).getStatu()) {
            case 1:
                holder.type.setText("待接受");
                holder.type.setTextColor(context.getResources().getColor(R.color.tixian_bg_color));
                holder.line.setBackgroundColor(context.getResources().getColor(R.color.tixian_bg_color));
                break;
            case 3:
                holder.type.setText("已接受");
                holder.type.setTextColor(context.getResources().getColor(R.color.tixian_bg_color));
                holder.line.setBackgroundColor(context.getResources().getColor(R.color.tixian_bg_color));
                break;
            case 4:
                holder.type.setText("已拒绝");
                holder.type.setTextColor(context.getResources().getColor(R.color.where_color));
                holder.line.setBackgroundColor(context.getResources().getColor(R.color.line));
                break;
            case 5:
                holder.type.setText("已取消 ");
                holder.type.setTextColor(context.getResources().getColor(R.color.where_color));
                holder.line.setBackgroundColor(context.getResources().getColor(R.color.line));
                break;
            case 6:
                holder.type.setText(" 已完成");
                holder.type.setTextColor(context.getResources().getColor(R.color.tixian_bg_color));
                holder.line.setBackgroundColor(context.getResources().getColor(R.color.tixian_bg_color));
                break;
            case 7:
                holder.type.setText("没有去");
                holder.type.setTextColor(context.getResources().getColor(R.color.where_color));
                holder.line.setBackgroundColor(context.getResources().getColor(R.color.line));
                break;
        }

        // The listener is looked up at tap time, so it must be set before the first click.
        holder.contentLayout.setOnClickListener(v -> onItemClickListener.onItemClick(v,position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class InterViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.day)
        TextView day;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.content_layout)
        RelativeLayout contentLayout;
        public InterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
