/*
 * Runs as a foreground service that shows an ongoing notification with id 1 and loops the raw
 * audio resource R.raw.silent with MediaPlayer. onCreate prepares the player, onStartCommand
 * builds the channel and notification and then starts playback, and onDestroy stops and releases
 * the player. A Handler can re-post the same notification and re-enter the foreground every 60
 * seconds. Binding is not offered, because onBind returns null.
 */
package garsarix.com.android.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.core.app.NotificationCompat;

import garsarix.com.android.R;
import garsarix.com.android.activity.MainActivity;

public class ShopService extends Service {

    /**
     * Returned unchanged by onStartCommand; no code in this class assigns it, so it holds 0, the
     * value of Service.START_STICKY_COMPATIBILITY.
     */
    int mStartMode;
    private MediaPlayer player;
    private Notification notification;
    private NotificationManager mNotificationManager;
    /**
     * Built on the thread that creates the service, so it runs on that thread's looper. Each
     * message re-notifies id 1 and calls startForeground, but only once createNotificationChannel
     * has set notification. It then sends message 0 again after 60000 ms, so a single message
     * starts a repeat every minute.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (notification != null){
                if (mNotificationManager != null) {
                    mNotificationManager.notify(1, notification);
                }
                startForeground(1,notification);
            }
            handler.sendEmptyMessageDelayed(0,60000);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        player = MediaPlayer.create(this, R.raw.silent);
        player.setLooping(true);    //循环播放
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start command, before playback, so the channel exists before a
        // notification built for it is shown on Android O and later.
        createNotificationChannel();
        player.start();
        return mStartMode;
    }

    @Override
    public void onDestroy() {
        if (player != null && player.isPlaying()) {
            player.stop();
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    /**
     * Besides creating the channel on Android O and later, it builds the notification, stores it
     * for the handler and calls startForeground. Older versions get no channel and use the
     * framework builder without a channel id.
     */
    private void createNotificationChannel() {
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        String id = "my_channel_01"; // 通知渠道 id
        String name = getString(R.string.app_name); // 用户可见的渠道名称
        int importance = android.app.NotificationManager.IMPORTANCE_HIGH; //设置优先级
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription("来狗商家"); //可为空
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            mNotificationManager.createNotificationChannel(mChannel);
        }
        Intent notificationIntent = new Intent(this, MainActivity.class);    //启动主Activity
        PendingIntent pintent = PendingIntent.getActivity(this, 0, notificationIntent, 0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification = new NotificationCompat.Builder(this, id).setContentTitle(getString(R.string.app_name))
                    .setContentText("来狗商家正在运行")
                    .setShowWhen(false)
                    .setContentIntent(pintent)
                    .setSmallIcon(R.mipmap.logo_one_icon)
                    .build();
        } else {
            notification = new Notification.Builder(this)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText("来狗商家正在运行")
                    .setShowWhen(false)
                    .setContentIntent(pintent)
                    .setSmallIcon(R.mipmap.logo_one_icon)
                    .build();
        }
        // Id 1 matches the handler's notify and startForeground calls, so those refresh this same
        // notification instead of adding another.
        startForeground(1, notification);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
