/*
 * Draws the custom MessageInfo chat message in the RongCloud IM conversation list. newView
 * inflates the layout and caches its child views in a holder stored as the view tag. bindView
 * reads that tag to fill in the image, title, content and price, and onItemClick shows a toast.
 * The Context saved by newView is reused by bindView and onItemClick.
 */
package garsarix.com.android.utils;

import android.content.Context;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import garsarix.com.android.R;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.parameter.MessageInfo;

@ProviderTag(messageContent = MessageInfo.class)
public class MessageProvider extends IContainerItemProvider.MessageProvider<MessageInfo> {


    /**
     * Set in newView, so bindView and onItemClick rely on newView having run first.
     */
    private Context context;

    class messageHolder {
        private LinearLayout layout;
        private TextView title;
        private TextView content;
        private TextView price;
        private ImageView imgurl;
    }

    @Override
    public Spannable getContentSummary(MessageInfo data) {
        // Returns no summary text for this message type.
        return null;
    }


    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.message_layout, viewGroup, false);
        messageHolder holder = new messageHolder();
        holder.layout = view.findViewById(R.id.msg_linlayout);
        holder.title = view.findViewById(R.id.msg_title);
        holder.content = view.findViewById(R.id.msg_content);
        holder.price = view.findViewById(R.id.msg_price);
        holder.imgurl = view.findViewById(R.id.msg_img);
        this.context = context;
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int i, MessageInfo messageInfo, UIMessage uiMessage) {
        messageHolder holder = (messageHolder) view.getTag();

        // An empty image path loads the placeholder. Any other value, null included, is appended
        // to the photo server URL, with the placeholder shown on load error.
        if (!"".equals(messageInfo.getHouseImg())) {
            Glide.with(context).load(Constant.PHOTO_SERVER_URL + messageInfo.getHouseImg()).error(R.drawable.layer_placehoder).into(holder.imgurl);
        } else {
            Glide.with(context).load(R.drawable.layer_placehoder).into(holder.imgurl);
        }
        holder.title.setText(messageInfo.getHouseTitle());
        holder.content.setText(messageInfo.gethouseContent());
        holder.price.setText(messageInfo.getHousePrice());
    }

    @Override
    public void onItemClick(View view, int i, MessageInfo messageInfo, UIMessage uiMessage) {
        switch (view.getId()) {
            // Only the container layout's id triggers the toast; clicks with any other id do
            // nothing.
            case R.id.msg_linlayout:
                Toast.makeText(context, "点击了自定义消息", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
