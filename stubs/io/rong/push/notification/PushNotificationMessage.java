// Stand-in for RongCloud push (cn.rongcloud.sdk:push, not served): a pushed notification.
package io.rong.push.notification;

public class PushNotificationMessage {
    private String senderId;

    public String getSenderId() {
        return senderId;
    }
}
