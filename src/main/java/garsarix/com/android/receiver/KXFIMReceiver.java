/*
 * Handles push callbacks from the Rong push library and adds behaviour only for messages whose
 * sender id is "10000". When such a message arrives it plays the new-order sound through
 * PlayerUtils, and when it is clicked it opens MessageHistoryActivity. For any other sender, both
 * handlers return false and leave the notification to the library. Channel state changes are first
 * passed to the base class, then printed with their result code per push channel.
 */
package garsarix.com.android.receiver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

import garsarix.com.android.activity.MessageHistoryActivity;
import garsarix.com.android.utils.PlayerUtils;

public class KXFIMReceiver extends PushMessageReceiver {
    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message) {
        Log.e("Rong","消息推送广播拦截"+message.getSenderId());
        // Sender "10000" only adds the sound here. The method still returns false, so the library
        // goes on to show the notification as usual.
        if (message.getSenderId().equals("10000")){
            PlayerUtils.Companion.getInstance().play(PlayerUtils.OrderType.NEW_ORDER);
        }
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message) {
        Log.e("Rong","消息推送点击事件");
        if (message.getSenderId().equals("10000")){
            Intent intent = new Intent(context, MessageHistoryActivity.class);
            // The context here is not an Activity, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // Returning true marks the click as handled by this receiver. Clicks from any other
            // sender return false.
            return true;
        }
        return false;
    }

    @Override
    public void onThirdPartyPushState(PushType type, String action, long resultCode) {
        super.onThirdPartyPushState(type, action, resultCode);
        switch (type){
            case OPPO:
                System.out.println(resultCode+"oppo推送"+"-------------->");
                break;
            case XIAOMI:
                System.out.println(resultCode+"小米推送"+"-------------->");
                break;
            case HUAWEI:
                System.out.println(resultCode+"华为推送"+"-------------->");
                break;
            case RONG:
                System.out.println(resultCode+"rong推送"+"-------------->");
                break;
            case VIVO:
                System.out.println(resultCode+"vivo推送"+"-------------->");
                break;
            default:
                System.out.println(resultCode+"其他推送"+"-------------->");
                break;
        }
    }
}
