/*
 * Answers the IM kit's conversation list callbacks by return value: true tells the kit the event
 * is consumed and it does nothing more, while false lets its own default handling run. Each method
 * ignores its arguments and gives a fixed answer per kind of tap.
 */
package garsarix.com.android.utils;

import android.content.Context;
import android.view.View;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;

/**
 * Conversation list taps: portrait taps and long presses are ignored (handled), a row tap or long
 * press is left to the IM kit, which opens or offers to remove the conversation.
 */
public class MyConversationListBehaviorListener implements RongIM.ConversationListBehaviorListener {

    @Override
    public boolean onConversationPortraitClick(Context context, Conversation.ConversationType type, String targetId) {
        return true;
    }

    @Override
    public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType type, String targetId) {
        return true;
    }

    @Override
    public boolean onConversationLongClick(Context context, View view, UIConversation conversation) {
        return false;
    }

    @Override
    public boolean onConversationClick(Context context, View view, UIConversation conversation) {
        return false;
    }
}
