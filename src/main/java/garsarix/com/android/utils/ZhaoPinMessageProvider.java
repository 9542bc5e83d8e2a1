/*
 * Renders MessageInfo chat messages in the io.rong IM kit conversation list as a job-style card.
 * newView inflates the item layout, binds a messageHolder to it with ButterKnife, keeps the holder
 * in the view's tag and stores the context. bindView reads that tag back and fills the icon and
 * title. Because bindView and onItemClick use the stored context, newView must have run first.
 */
package garsarix.com.android.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.parameter.MessageInfo;

/**
 * Registers this provider for messages whose content type is MessageInfo.
 */
@ProviderTag(messageContent = MessageInfo.class)

public class ZhaoPinMessageProvider extends IContainerItemProvider.MessageProvider<MessageInfo> {
    private Context context;
    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.zhaopin_item, group, false);
        messageHolder messageHolder = new messageHolder();
        ButterKnife.bind(messageHolder,view);
        this.context=context;
        view.setTag(messageHolder);
        return view;
    }

    @Override
    public void bindView(View view, int i, MessageInfo content, UIMessage message) {
        messageHolder holder = (messageHolder) view.getTag();
        if(!TextUtils.isEmpty(content.getHouseImg())) {
            // The image path is appended to the server URL prefix; if loading fails, the
            // placeholder drawable is shown.
            Glide.with(context).load(Constant.PHOTO_SERVER_URL +content.getHouseImg()).error(R.drawable.layer_placehoder).into(holder.zpIcon);
        }else {
            // With no image path, the placeholder is loaded straight into the icon.
            Glide.with(context).load(R.drawable.layer_placehoder).into(holder.zpIcon);
        }
        // Only the name field is filled here; the other bound views are left untouched.
        holder.zpName.setText(content.getHouseTitle());
    }

    @Override
    public Spannable getContentSummary(MessageInfo content) {
        // Returns no summary text for this message type.
        return null;
    }

    @Override
    public void onItemClick(View view, int position, MessageInfo content, UIMessage message) {
        int mId = view.getId();
        switch (mId){
            // Only a click on the view with this id shows the toast; other ids do nothing.
            case R.id.msg_linlayout:
                Toast.makeText(context,"点击了自定义消息",Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Inner holder whose package-visible fields are filled by the binding class when
     * ButterKnife.bind runs in newView.
     */
    class messageHolder {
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
        @BindView(R.id.fuli_layout)
        LinearLayout fuliLayout;
        @BindView(R.id.zp_icon)
        ImageView zpIcon;
        @BindView(R.id.zp_zhiwei)
        TextView zpZhiwei;
        @BindView(R.id.zp_danwei)
        TextView zpDanwei;
        @BindView(R.id.zp_shenqing)
        TextView zpShenqing;
    }
}
