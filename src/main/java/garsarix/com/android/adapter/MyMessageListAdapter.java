/*
 * Adapts the chat conversation list by extending the IM kit's ConversationListAdapter. Both
 * overrides pass straight to the base class, so rows are created and bound exactly as the base
 * adapter does. The context and an inflater are kept as fields.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

//聊天消息列表页面适配器
public class MyMessageListAdapter extends ConversationListAdapter {

    private LayoutInflater layoutInflater;
    private Context context;

    public MyMessageListAdapter(Context context) {
        super(context);
        this.context=context;
        layoutInflater= LayoutInflater.from(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {

        return super.newView(context, position, group);
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {

        super.bindView(v, position, data);
    }
}
