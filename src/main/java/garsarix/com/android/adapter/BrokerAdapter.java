/*
 * Shows a list of AgentModel.DataBean agents, one broker_list_item row each, with avatar, name,
 * position, store and company. Each row offers three actions. The phone icon opens the dialer, the
 * WeChat icon goes to the OnItemClickListener, and a tap on the row opens AgentDetailsActivity for
 * that agent. The adapter keeps the caller's list reference and reads it on every bind.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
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
import garsarix.com.android.activity.AgentDetailsActivity;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.model.AgentModel;
import garsarix.com.android.utils.ToastUtils;

public class BrokerAdapter extends RecyclerView.Adapter<BrokerAdapter.ViewHolder> {
    private Context context;
    private List<AgentModel.DataBean> model;

    private OnItemClickListener onItemClickListener;

    public BrokerAdapter(Context context, List<AgentModel.DataBean> model) {
        this.context = context;
        this.model = model;
    }

    /**
     * Despite its name this is a setter. It must be called before a WeChat icon is tapped, because
     * that handler calls the stored listener directly.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent the inflater does not apply the item root's layout parameters against
        // the RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.broker_list_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // The avatar URL is PHOTO_SERVER_URL followed by the agent's Emplpic path. CircleCrop
        // rounds the image, and default_head is shown when loading fails.
        Glide.with(context)
                .load(Constant.PHOTO_SERVER_URL + model.get(position).getEmplpic())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.default_head)
                .into(holder.brokerHeadImage);
        holder.brokerNameText.setText(model.get(position).getEmplName());
        holder.gaojiJingliText.setText(model.get(position).getPositionName());
        // The store and company texts get Chinese labels with full-width colons in front of the
        // values.
        holder.brokerMendianText.setText("门店：" + model.get(position).getDeptName());
        holder.brokerGongsiText.setText("所属：" + model.get(position).getCompany());
        //拨打电话
        holder.brokerPhoneImages.setOnClickListener(view -> {
            // TextUtils.isEmpty treats both null and "" as empty. In that case a toast appears and
            // no Intent is built.
            if (TextUtils.isEmpty(model.get(position).getPhone())) {
                ToastUtils.showSingleToast("未获取到电话");
                return;
            }
            // ACTION_DIAL only puts the number into the dialer without placing the call. The data
            // URI is "tel:" followed by the phone string.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + model.get(position).getPhone());
            intent.setData(data);
            context.startActivity(intent);
        });
        //跳转
        holder.brokerWechatCall.setOnClickListener(v -> onItemClickListener.onItemClick(v, position));
        holder.brokerLayout.setOnClickListener(v -> {
            Intent intent = new Intent();
            // The agent id travels under the key "EmplID", so the receiving screen must read that
            // same key.
            intent.putExtra("EmplID", model.get(position).getEmplID());
            intent.setClass(context, AgentDetailsActivity.class);
            context.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return model == null ? 0 : model.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.broker_head_image)
        ImageView brokerHeadImage;
        @BindView(R.id.broker_name_text)
        TextView brokerNameText;
        @BindView(R.id.gaoji_jingli_text)
        TextView gaojiJingliText;
        @BindView(R.id.broker_name_layout)
        LinearLayout brokerNameLayout;
        @BindView(R.id.broker_mendian_text)
        TextView brokerMendianText;
        @BindView(R.id.broker_gongsi_text)
        TextView brokerGongsiText;
        @BindView(R.id.broker_phone_images)
        ImageView brokerPhoneImages;
        @BindView(R.id.broker_wechat_call)
        ImageView brokerWechatCall;
        @BindView(R.id.broker_layout)
        RelativeLayout brokerLayout;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife fills the @BindView fields from view here. The fields can be used only
            // after this call.
            ButterKnife.bind(this, view);
        }
    }
}
