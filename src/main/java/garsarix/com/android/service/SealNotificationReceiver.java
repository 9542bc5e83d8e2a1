/*
 * Receives push events from the Rong push library. Arrived and clicked notifications return false
 * with no other work, and a Huawei push state with result code 907135003 sets the public static
 * needUpdate flag.
 */
package garsarix.com.android.service;

import android.content.Context;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class SealNotificationReceiver extends PushMessageReceiver {

    /**
     * Nothing in this class clears it, so once set it stays true until the process ends or other
     * code resets it.
     */
    public static boolean needUpdate = false;
    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message) {
        //此处可更新 UI
        return false;
    }

    @Override
    public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {
        super.onThirdPartyPushState(pushType, action, resultCode);
        if (pushType.equals(PushType.HUAWEI) && resultCode == 907135003){
            needUpdate = true;
        }
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message) {
        return false;
    }

}
