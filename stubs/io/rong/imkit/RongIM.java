// Stand-in for RongCloud IMKit (cn.rongcloud.sdk:im_kit, old 2.x-4.x API, not served): no IM server is reachable, so the
// kit keeps its settings and opens no conversation.
package io.rong.imkit;

import android.content.Context;
import android.util.Log;
import android.view.View;

import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public final class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static UserInfoProvider userInfoProvider;
    private static ConversationListBehaviorListener conversationListBehaviorListener;

    private RongIM() {
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        conversationListBehaviorListener = listener;
    }

    /**
     * Does nothing here, unlike IMKit, which replaces its cached user info for that user.
     */
    public void refreshUserInfoCache(UserInfo userInfo) {
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Log.w("RongIM", "no IM service: conversation with " + targetId + " not opened");
    }

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface ConversationListBehaviorListener {
        boolean onConversationPortraitClick(Context context, Conversation.ConversationType type, String targetId);

        boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType type, String targetId);

        boolean onConversationLongClick(Context context, View view, UIConversation conversation);

        boolean onConversationClick(Context context, View view, UIConversation conversation);
    }
}
