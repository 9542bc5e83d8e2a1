/*
 * Shows job postings, one row per WorkListModel.DataBean. Each row carries the title, salary, job
 * name, education and experience lines, a round avatar loaded from the photo server, the contact
 * alias, the company name and up to six welfare tags built at bind time. The adapter keeps a
 * reference to the caller's list: setList swaps that list, addAll and clear change it in place,
 * and each one then calls notifyDataSetChanged to redraw every row. Taps on the job area go to the
 * listener registered through the method named OnItemClickListener.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import garsarix.com.android.model.WorkListModel;

public class SeeWorkListAdapter extends RecyclerView.Adapter<SeeWorkListAdapter.WorkViewHolder> {

    private List<WorkListModel.DataBean> list;
    private Context context;
    private OnItemClickListener onItemClickListener;


    public SeeWorkListAdapter(List<WorkListModel.DataBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    /**
     * Registers the tap listener; the method has the same name as the listener type.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public WorkViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new WorkViewHolder(LayoutInflater.from(context).inflate(R.layout.see_zhiwei_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull WorkViewHolder viewHolder, int i) {
        viewHolder.name.setText(list.get(i).getTitle());
        viewHolder.price.setText(list.get(i).getSalaryIn());
        viewHolder.zpT1.setText(list.get(i).getJobName());
        // TextUtils.isEmpty is true for both null and empty text, and either case shows the fixed
        // fallback label; any other value is shown after the label prefix.
        if (TextUtils.isEmpty(list.get(i).getEducation())) {
            viewHolder.zpT2.setText("学历 不限");
        } else {
            viewHolder.zpT2.setText("学历 " + list.get(i).getEducation());
        }
        // Experience follows the same rule: missing or empty shows the fallback, anything else is
        // shown after the prefix.
        if (TextUtils.isEmpty(list.get(i).getExperience())) {
            viewHolder.zpT3.setText("经验 不限");
        } else {
            viewHolder.zpT3.setText("经验 " + list.get(i).getExperience());
        }
        //头像
        Glide.with(context).load(Constant.PHOTO_SERVER_URL + list.get(i).getHead())
                .error(R.mipmap.defalut_touxiang)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(viewHolder.txImg);
        //企业负责人
        viewHolder.qiyeUserName.setText(list.get(i).getAlias());
        viewHolder.qiyeName.setText(list.get(i).getEnterPriseName());
        //福利标签添加
        viewHolder.fuliLayout.removeAllViews();
        // The welfare string is split on commas, so "a,b,c" gives three tags; when it is null or
        // empty the tag row is hidden.
        if (!TextUtils.isEmpty(list.get(i).getWelFare())) {
            viewHolder.fuliLayout.setVisibility(View.VISIBLE);
            String[] labes = list.get(i).getWelFare().split(",");
            // One LayoutParams object is shared by every tag in this row; each setMargins call
            // sets the same right margin of 10 dp, which is converted to pixels with the display
            // metrics.
            LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //如果标签超过长度做处理
            for (int j = 0; j < labes.length; j++) {
                // j <= 5 admits indexes 0 to 5, so at most six tags are shown; with eight
                // comma-separated values, the last two are skipped.
                if (j <= 5) {
                    TextView textView = new TextView(context);
                    textView.setText(labes[j]);
                    textView.setBackgroundResource(R.drawable.shape_feedback);
                    // Padding is given in raw pixels, while setTextSize(10) uses scaled pixels,
                    // the default unit.
                    textView.setPadding(15, 5, 15, 5);
                    textView.setTextSize(10);
                    labelParams.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            10, context.getResources().getDisplayMetrics()),
                            0);
                    textView.setTextColor(context.getResources().getColor(R.color.where_color));
                    textView.setLayoutParams(labelParams);
                    // Old tags are cleared and visibility is reset on each bind, so a recycled
                    // holder shows only this job's tags.
                    viewHolder.fuliLayout.addView(textView);
                }
            }
        }else{
            viewHolder.fuliLayout.setVisibility(View.GONE);
        }
        // Only the job area takes taps; the listener gets the position captured at bind time.
        viewHolder.zhiweiLayout.setOnClickListener(view -> onItemClickListener.onItemClick(view,i));
    }


    /**
     * Replaces the held list, so later addAll and clear calls act on the new list.
     */
    public void setList(List<WorkListModel.DataBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<WorkListModel.DataBean> getList() {
        return list;
    }

    /**
     * Appends to the held list object itself, which is the list passed in from outside.
     */
    public void addAll(List<WorkListModel.DataBean> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Empties the held list in place, so the caller's list is emptied as well.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class WorkViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.qiye_layout)
        RelativeLayout qiyeLayout;
        @BindView(R.id.zhiwei_layout)
        LinearLayout zhiweiLayout;
        @BindView(R.id.tx_img)
        ImageView txImg;
        @BindView(R.id.zp_t1)
        TextView zpT1;
        @BindView(R.id.zp_t2)
        TextView zpT2;
        @BindView(R.id.zp_t3)
        TextView zpT3;
        @BindView(R.id.label_layout)
        LinearLayout labelLayout;
        @BindView(R.id.fuli_layout)
        LinearLayout fuliLayout;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.qiye_userName)
        TextView qiyeUserName;
        @BindView(R.id.qiye_name)
        TextView qiyeName;
        @BindView(R.id.line)
        View line;

        public WorkViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
