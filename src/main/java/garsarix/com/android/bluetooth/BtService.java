/*
 * Runs print jobs on the IntentService worker thread, handling one intent at a time. The intent's
 * action selects a job; each job builds a list of printer command byte arrays and adds it to the
 * shared PrintQueue. Any unrecognized action attempts a printer connection instead. Receipt
 * printing first fetches the order detail through HttpUtils and queues data only in the success
 * callback. On Android 8.0 and later the service runs in the foreground.
 */
package garsarix.com.android.bluetooth;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import garsarix.com.android.R;
import garsarix.com.android.bluetooth.print.GPrinterCommand;
import garsarix.com.android.bluetooth.print.PrintPic;
import garsarix.com.android.bluetooth.print.PrintQueue;
import garsarix.com.android.bluetooth.printutil.PrintOrderDataMaker;
import garsarix.com.android.model.PrintOrderInfo;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.HttpUtils;
import garsarix.com.android.utils.ToastUtils;

/**蓝牙服务
 */
public class BtService extends IntentService {
    /**
     * Set from the incoming intent just before printTest runs and read inside it; being a field,
     * it keeps its value between intents.
     */
    private PrintOrderInfo info = null;

    public BtService(String name) {
        super(name);
    }

    public BtService() {
        super("BtService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Notification channels exist from API 26. startForeground with id 1 then shows a
        // notification on that channel while the service runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            String CHANNEL_ONE_ID = "CHANNEL_ID_STRING";
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
            Notification notification = new Notification.Builder(getApplicationContext(), CHANNEL_ONE_ID).build();
            startForeground(1, notification);
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent or an intent with a null action does nothing.
        if (intent != null && intent.getAction() != null) {
            if (intent.getAction().equals("action_print_test")) {
                //打印小票测试

                info = (PrintOrderInfo) intent.getSerializableExtra("orderInfo");
                // An intent without a PrintOrderInfo under "orderInfo" ends here with a toast, and
                // no request is sent.
                if (info == null) {
                    ToastUtils.showShort("数据有误，稍后再试!");
                    return;
                }
                printTest();
            } else if (intent.getAction().equals("action_print_test_two")) {
                printTesttwo(3);
            } else if (intent.getAction().equals("action_print_bitmap")) {
                //打印图片测试
                printBitmapTest();
            } else {//尝试连接打印机
                // Every other action, including "action_print_connect", reaches this branch.
                PrintQueue.getQueue(getApplicationContext()).tryConnect();
            }
        }
    }

    /**
     * 测试打印小票
     */
    private void printTest() {
        OrderPar orderPar = new OrderPar();
        orderPar.setOrderNo(info.getParam().getID());
        // Printing happens only in onSuccess; onFailure and onFinish are empty, so a failed
        // request prints nothing and reports nothing.
        HttpUtils.doHttp(Api.getStoreApi().getOrderDetail(orderPar), new HttpCallBack<OrderListDetailModel>() {
            @Override
            public void onSuccess(OrderListDetailModel response) {
                PrintOrderDataMaker printOrderDataMaker = new PrintOrderDataMaker(BtService.this, response, 58, 255);
                // The maker's output is copied into a new list, and the whole list goes to the
                // queue in one add call.
                ArrayList<byte[]> dataList = new ArrayList(printOrderDataMaker.getPrintData(58));
                PrintQueue.getQueue(getApplicationContext()).add(dataList);
            }

            @Override
            public void onFailure(String err) {

            }

            @Override
            public void onFinish() {

            }});
    }

    /**
     * @param totall 测试文本重复打印的次数
     */
    private void printTesttwo(int totall) {
        byte[] buffer = null;
        try {
            // The text is encoded as GBK bytes; if that charset is unsupported, the catch only
            // prints the stack trace and nothing is queued.
            buffer = "蓝牙打印测试\n蓝牙打印测试\n蓝牙打印测试\n\n".getBytes("gbk");
            ArrayList<byte[]> sendList = new ArrayList<>();
            // Each copy adds five arrays: reset, the text, and three print commands. With totall =
            // 3 the list holds 15 arrays, queued together.
            for (int i = 0; i < totall; i++) {
                sendList.add(GPrinterCommand.reset);
                sendList.add(buffer);
                sendList.add(GPrinterCommand.print);
                sendList.add(GPrinterCommand.print);
                sendList.add(GPrinterCommand.print);
            }
            PrintQueue.getQueue(getApplicationContext()).add(sendList);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    private void print(byte[] data) {
        // Null or empty arrays are dropped instead of being queued.
        if (data != null && data.length > 0) {
            PrintQueue.getQueue(getApplicationContext()).add(data);
        }
    }

    /**
     * 测试打印图片
     */
    private void printBitmapTest() {
        BufferedInputStream bis = null;
        Bitmap bitmap;
        try {
            // The image comes from the app's assets; any exception here prints the trace and
            // returns before anything is queued.
            bis = new BufferedInputStream(getAssets().open("icon_empty_bg.bmp"));
            bitmap = BitmapFactory.decodeStream(bis);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        PrintPic printPic = PrintPic.getInstance();
        printPic.init(bitmap);
        // The bitmap is recycled only after init has been given it, so init always sees a live
        // bitmap.
        if (bitmap != null && !bitmap.isRecycled())
            bitmap.recycle();
        byte[] bytes = printPic.printDraw();
        // The order is reset, print, image bytes, print, and the whole list goes to the queue as
        // one add.
        ArrayList<byte[]> list = new ArrayList<>();
        list.add(GPrinterCommand.reset);
        list.add(GPrinterCommand.print);
        list.add(bytes);
        Log.e("BtService", "image bytes size is :" + bytes.length);
        list.add(GPrinterCommand.print);
        PrintQueue.getQueue(getApplicationContext()).add(list);
    }
}
