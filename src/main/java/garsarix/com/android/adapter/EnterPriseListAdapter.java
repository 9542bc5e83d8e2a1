/*
 * Lists companies with logo, full name, address, a type label and an opening count, and lets the
 * user dial a company from its row. Row taps go to the shared OnItemClickListener. The phone icon
 * builds an ACTION_DIAL intent from the first number in the company's phone field. setList swaps
 * the held list, while addAll and clear change it in place; each then redraws every row.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.EnterPriseModel;
import garsarix.com.android.utils.ToastUtils;

public class EnterPriseListAdapter extends RecyclerView.Adapter<EnterPriseListAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference. addAll and clear change the caller's list object, and setList swaps in
     * another one.
     */
    private List<EnterPriseModel.DataBean> list;
    private OnItemClickListener onItemClickListener;

    public EnterPriseListAdapter(List<EnterPriseModel.DataBean> list, Context context) {
        this.context = context;
        this.list = list;

    }

    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.qiye_layout_item
                , null, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // The logo URL is the photo server prefix plus the stored logo path. If loading fails, the
        // placeholder drawable is shown.
        Glide.with(context)
                .load(Constant.PHOTO_SERVER_URL + list.get(position).getLogo())
                .error(R.drawable.layer_placehoder)
                .into(holder.logo);

        holder.qiyeName.setText(list.get(position).getFullName());
        holder.qiyeAddress.setText(list.get(position).getAddress());

        // An empty type string hides label1. The visible branch is needed too, because a recycled
        // row may have been hidden before.
        if (list.get(position).getCType().isEmpty()) {
            holder.label1.setVisibility(View.GONE);
        } else {
            holder.label1.setVisibility(View.VISIBLE);
            holder.label1.setText(list.get(position).getCType());
        }

        // Example: a count of 0 shows a fixed no-openings text, and a count of 3 shows 3 followed
        // by the openings suffix.
        if (list.get(position).getRecruitCount() == 0) {
            holder.label2.setText("暂无招聘");
        } else {
            holder.label2.setText(list.get(position).getRecruitCount() + "个招聘");
        }

        // Row taps pass the bind-time position to the shared listener.
        holder.layout.setOnClickListener(v -> onItemClickListener.onItemClick(v, position));

        holder.tel.setOnClickListener(v -> {
            // The phone is read when the icon is tapped, not at bind time, so it comes from the
            // bean at this position at that moment.
            String phone = list.get(position).getPhone();

            if (phone.isEmpty()) {
                ToastUtils.showSingleToast("联系方式不存在");
            } else {

                //当电话号码有多个时，只取第一个
                if (phone.contains(",")) {
                    // Example: 12345,67890 becomes 12345. A value without a comma is dialled
                    // whole.
                    phone = phone.substring(0, phone.indexOf(","));
                }

                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                context.startActivity(intent);
            }

        });
    }

    /**
     * Replaces the list reference. Later addAll and clear calls act on this new list.
     */
    public void setList(List<EnterPriseModel.DataBean> models) {
        this.list = models;
        notifyDataSetChanged();
    }


    public List<EnterPriseModel.DataBean> getList() {
        return this.list;
    }

    public void addAll(List<EnterPriseModel.DataBean> models) {
        this.list.addAll(models);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.logo)
        ImageView logo;
        @BindView(R.id.qiye_name)
        TextView qiyeName;
        @BindView(R.id.qiye_address)
        TextView qiyeAddress;
        @BindView(R.id.label1)
        TextView label1;
        @BindView(R.id.label2)
        TextView label2;
        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.tel)
        ImageView tel;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(itemView);
        }
    }
}
