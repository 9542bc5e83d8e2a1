/*
 * Shows a list of candidate entries (RenCaiModel.DataBean) in a RecyclerView. onCreateViewHolder
 * inflates a row, and RenCaiViewHolder binds its views through ButterKnife. onBindViewHolder then
 * fills the avatar, name, a joined age/education/experience line, wanted job and salary, view
 * date, up to five tag chips and an optional introduction. The adapter keeps the caller's list
 * reference, so setList, addAll and clear act on that shared list and then refresh every row. Taps
 * on a row's inner layout go to the listener set through OnItemClickListener(...).
 */
package garsarix.com.android.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.RenCaiModel;
import garsarix.com.android.utils.MyUtils;

/**
 * 人才列表的适配器
 */
public class RenCaiAdapter extends RecyclerView.Adapter<RenCaiAdapter.RenCaiViewHolder> {
    private Context context;
    private List<RenCaiModel.DataBean> list;
    private OnItemClickListener onItemClickListener;

    public RenCaiAdapter(Context context, List<RenCaiModel.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Despite its capitalised name, this only stores the listener. The row click handler calls it
     * without a null check, so it has to be set before any row can be tapped.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RenCaiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rencai_layout_item, null);
        return new RenCaiViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RenCaiViewHolder holder, int position) {

        // The avatar path is appended to Constant.PHOTO_SERVER_URL and the image is
        // circle-cropped; the default avatar replaces it when loading fails.
        Glide.with(context).load(Constant.PHOTO_SERVER_URL + list.get(position).getHeadUrl())
                .error(R.mipmap.defalut_touxiang)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(holder.rcIcon);
        holder.rcName.setText(list.get(position).getPersonName());
        // Joins three fields with "|", so age 28, education 本科 and experience 3年 give "28|本科|3年".
        holder.rcAge.setText(list.get(position).getAge() + "|"
                + list.get(position).getHighEducation() + "|"
                + list.get(position).getExperience());
        holder.rcZhiwei.setText("期望职位：" + list.get(position).getHopeJob());
        holder.rcXinzi.setText(list.get(position).getHopeSalary());
        // A null view date shows as an empty string instead of being passed to MyUtils.getTime.
        String dateString = (list.get(position).getViewDate() == null) ? "" : MyUtils.getTime(list.get(position).getViewDate(), "");
        holder.rcTime.setText(dateString);
        // Recycled holders still carry the previous row's chips, so those are removed before new
        // ones are added.
        holder.labelLayout.removeAllViews();
        // The label is one comma-separated string. The i <= 4 bound caps the chips at five, so
        // "a,b,c,d,e,f" shows a to e. A null or "" label hides the whole container.
        if (list.get(position).getLabel() != null && !list.get(position).getLabel().equals("")) {
            holder.labelLayout.setVisibility(View.VISIBLE);
            String str = list.get(position).getLabel();
            String[] ss = str.split(",");
            LinearLayout.LayoutParams linearParams =  new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            for (int i = 0; i < ss.length && i <= 4; i++) {
                TextView textView = new TextView(context);
                textView.setText(ss[i]);
                textView.setBackgroundResource(R.drawable.label_shape);
                textView.setPadding(10, 5, 10, 5);
                textView.setTextSize(10);
                // One params object is shared by every chip in the row, each with a 10dp right
                // margin converted to pixels, e.g. 30 px at a display density of 3.0.
                linearParams.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()), 0);
                textView.setTextColor(context.getResources().getColor(R.color.label_text_color));
                textView.setLayoutParams(linearParams);
                holder.labelLayout.addView(textView);
            }
        } else {
            holder.labelLayout.setVisibility(View.GONE);
        }
        // getIntroduce is dereferenced directly, so it must be non-null. An empty introduction
        // hides both the text and its rcLine2 divider.
        if (!list.get(position).getIntroduce().isEmpty()) {
            holder.rcShuomin.setText(list.get(position).getIntroduce());
            holder.rcShuomin.setVisibility(View.VISIBLE);
            holder.rcLine2.setVisibility(View.VISIBLE);
        } else {
            holder.rcShuomin.setVisibility(View.GONE);
            holder.rcLine2.setVisibility(View.GONE);
        }
        // Reports the position captured at bind time, not a freshly looked-up adapter position.
        holder.layout.setOnClickListener(view -> onItemClickListener.onItemClick(view, position));
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Keeps the given list itself, so later addAll and clear calls change the caller's list too.
     */
    public void setList(List<RenCaiModel.DataBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<RenCaiModel.DataBean> getList() {
        return list;
    }

    public void addAll(List<RenCaiModel.DataBean> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        this.list.clear();
        notifyDataSetChanged();
    }


    class RenCaiViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.rc_icon)
        ImageView rcIcon;
        @BindView(R.id.label_layout)
        LinearLayout labelLayout;
        @BindView(R.id.rc_name)
        TextView rcName;
        @BindView(R.id.rc_age)
        TextView rcAge;
        @BindView(R.id.rc_zhiwei)
        TextView rcZhiwei;
        @BindView(R.id.rc_xz_title)
        TextView rcXzTitle;
        @BindView(R.id.rc_xinzi)
        TextView rcXinzi;
        @BindView(R.id.rc_time)
        TextView rcTime;
        @BindView(R.id.rc_shuomin)
        TextView rcShuomin;
        @BindView(R.id.rc_line1)
        View rcLine1;
        @BindView(R.id.rc_line2)
        View rcLine2;
        @BindView(R.id.rc_line3)
        View rcLine3;

        public RenCaiViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(itemView);
        }
    }

}
