package garsarix.com.android.service;

import android.app.Service;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.PowerManager;
import android.widget.Toast;

import com.orhanobut.hawk.Hawk;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import garsarix.com.android.model.BlueBusEvent;
import garsarix.com.android.model.BlueEvent;
import garsarix.com.android.model.PrintOrderInfo;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.BluetoothUtil;
import garsarix.com.android.utils.HttpUtils;
import garsarix.com.android.utils.MyThreadFactory;
import garsarix.com.android.utils.PrintUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Printer link service: a BlueEvent with code 1 connects to a device and prints the queued orders,
 * code 2 reuses the remembered device to print one order. EventBus delivers events on the main
 * thread while connecting runs in an AsyncTask.
 */
public class BluetoothService extends Service {

    /**
     * Static, so the socket outlives any single instance of this service, and a later connect task
     * reuses it while it still reports connected.
     */
    private static BluetoothSocket mSocket = null;

    private volatile OutputStream outputStream;

    private boolean flag = false;

    private AsyncTask mConnectTask;

    private ThreadPoolExecutor poolExecutor;

    private PrintOrderInfo orderInfo;

    IBinder mBinder;      // interface for clients that bind

    boolean mAllowRebind; // indicates whether onRebind should be used

    int mStartMode;       // indicates how to behave if the service is killed

    String tag = this.getClass().getSimpleName();

    private List<PrintOrderInfo> tempList = new ArrayList<>();

    private PrintOrderInfo tempInfo;

    private BluetoothDevice device = null;


    /**
     * 连接蓝牙打印机的异步任务
     */
    class ConnectBluetoothTask extends AsyncTask<BluetoothDevice, Integer, BluetoothSocket> {

        int mTaskType;

        public ConnectBluetoothTask(int taskType) {
            mTaskType = taskType;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected BluetoothSocket doInBackground(BluetoothDevice... params) {
            // A socket that is still connected is reused: onConnected runs again without
            // redialing, and no second heartbeat loop is started.
            if (mSocket != null) {
                if (mSocket.isConnected()) {
                    onConnected(mSocket, mTaskType);
                    return mSocket;
                }
            }
            // This is a blocking call, which is why it runs inside doInBackground. If
            // connectDevice returns null, the task returns null without printing.
            mSocket = BluetoothUtil.connectDevice(params[0]);  // 耗时
            if (mSocket == null) {
                return null;
            }
            try {
                outputStream = mSocket.getOutputStream();
                // 心跳
                sendHeart();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Runs on the background thread, so the printing it triggers starts before
            // onPostExecute shows the result toast.
            onConnected(mSocket, mTaskType);
            return mSocket;
        }

        @Override
        protected void onPostExecute(BluetoothSocket socket) {
            if (socket == null || !socket.isConnected()) {
                toast("连接打印机失败");
            } else {
                EventBus.getDefault().post(new BlueBusEvent());
                toast("成功！");
            }
            super.onPostExecute(socket);
        }
    }


    protected void closeSocket() {
        if (mSocket != null) {
            try {
                mSocket.close();
            } catch (IOException e) {
                mSocket = null;
                e.printStackTrace();
            }
        }
    }

    protected void cancelConnectTask() {
        if (mConnectTask != null) {
            mConnectTask.cancel(true);
            mConnectTask = null;
        }
    }

    private void initReceiver() {

        // Three core threads with a queue bounded at 50. Each heartbeat task keeps one thread busy
        // until a newer connection replaces its stream or the service is destroyed.
        poolExecutor = new ThreadPoolExecutor(3, Integer.MAX_VALUE, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(50), new MyThreadFactory("Bluetooth"));

        EventBus.getDefault().register(this);
    }

    public void connectDevice(BluetoothDevice device, int taskType) {
        // The field keeps only the newest task, so cancelConnectTask can cancel only the most
        // recent connection attempt.
        mConnectTask = new ConnectBluetoothTask(taskType).execute(device);
    }

    /**
     * Fetches the full order detail by the order's ID and prints it on the shared socket. With a
     * null order, or when the detail request fails, the callback gets an empty ID, and nothing is
     * printed.
     */
    public void connectDevice(PrintOrderInfo info, PrintUtil.OnPrintResult result) {
        if (info != null) {
            OrderPar par = new OrderPar();
            par.setTokenModel(Api.model());
            par.setOrderNo(info.getParam().getID());
            HttpUtils.doHttp(Api.getStoreApi().getOrderDetail(par),
                    new HttpCallBack<OrderListDetailModel>() {
                        @Override
                        public void onSuccess(OrderListDetailModel detail) {

                            PrintUtil.printOrder(mSocket, detail, 0, result);

                        }

                        @Override
                        public void onFailure(String msg) {
                            // Nothing could be printed: the callback still runs, with the
                            // empty ID printOrder reports in that case.
                            result.onFinish("");
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
        } else {
            // Empty ID: the callback's search over tempList matches no order.
            result.onFinish("");
        }
    }

    protected void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * taskType 1 saves the device's name and address through Hawk and then drains tempList.
     * taskType 2 prints only orderInfo. device must already be set, because print() assigns it
     * before it starts the task.
     */
    public void onConnected(BluetoothSocket socket, int taskType) {

        switch (taskType) {
            case 1:
                if (socket != null) {
                    Hawk.put("BluetoothName", device.getName());
                    Hawk.put("BluetoothDevice", device.getAddress());

                    acquireWakeLock();
                    if (tempList != null) {
                        if (tempList.size() != 0) {
                            // Orders print one after another: the callback looks up the order
                            // whose ID was printed and removes it. This happens only for the first
                            // two entries, so any later orders stay queued.
                            connectDevice(tempList.get(0), (orderId) -> {
                                for (PrintOrderInfo info : tempList) {
                                    if (info != null) {
                                        if (info.getParam().getID().equals(orderId)) {
                                            tempInfo = info;
                                            break;
                                        }
                                    }
                                }
                                // If no ID matched, tempInfo still holds the previous match, and
                                // that stale entry is removed, or nothing is removed when the list
                                // no longer has it.
                                tempList.remove(tempInfo);
                                if (tempList.size() != 0) {
                                    connectDevice(tempList.get(0), (nextOrderId) -> {
                                        for (PrintOrderInfo info : tempList) {
                                            if (info != null) {
                                                if (info.getParam().getID().equals(nextOrderId)) {
                                                    tempInfo = info;
                                                    break;
                                                }
                                            }
                                        }
                                        tempList.remove(tempInfo);

                                    });
                                }
                            });
                        }
                    }
                }
                break;
            case 2:
                PrintOrderInfo printInfo = orderInfo;
                OrderPar par = new OrderPar();
                par.setTokenModel(Api.model());
                par.setOrderNo(printInfo.getParam().getID());
                HttpUtils.doHttp(Api.getStoreApi().getOrderDetail(par),
                        new HttpCallBack<OrderListDetailModel>() {
                            @Override
                            public void onSuccess(OrderListDetailModel detail) {

                                PrintUtil.printOrder(socket, detail, 0, orderId -> {
                                    if (!orderId.isEmpty()) {
                                        tempList.remove(printInfo);
                                    }
                                });

                            }

                            @Override
                            public void onFailure(String msg) {

                            }

                            @Override
                            public void onFinish() {

                            }
                        });

                break;
        }
    }


    /**
     * Writes one zero byte every 500 ms until a newer connection replaces the stream or the
     * executor is shut down. Write errors are swallowed, so the loop keeps running after the link
     * drops.
     */
    private void sendHeart() {
        OutputStream out = outputStream;
        poolExecutor.execute(() -> {
            while (out == outputStream && !Thread.currentThread().isInterrupted()) {
                try {
                    out.write(0);
                    out.flush();
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    return;
                } catch (Exception e) {
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void print(BlueEvent e) {
        // Set before the switch; case 2 prints the event's single order only when the event's
        // info is not null.
        this.orderInfo = e.getInfo();
        switch (e.getCode()) {
            case 1:
                // A non-empty list takes priority, and the single info is then ignored. Entries
                // are appended, so orders still queued from an earlier connection are printed
                // first.
                if (e.getList() != null && e.getList().size() != 0) {
                    tempList.addAll(e.getList());
                } else if (e.getInfo() != null) {
                    tempList.add(e.getInfo());
                }
                device = e.getDevice();
                connectDevice(e.getDevice(), e.getCode());

                break;
            case 2:
                // Code 2 works only after a code-1 connection, which sets both mSocket and device.
                // The info is also queued, and taskType 2 removes it once it is printed.
                if (mSocket != null) {
                    if (e.getInfo() != null) {
                        tempList.add(e.getInfo());
                    }
                    if (device != null && e.getInfo() != null) {
                        orderInfo = e.getInfo();
                        connectDevice(device, e.getCode());
                    }
                }
                break;
        }
    }

    private void sendMsg() {
        poolExecutor.execute(() -> {

        });
    }

    public void disconnect() {
        closeSocket();
        cancelConnectTask();
    }

    @Override
    public void onCreate() {
        // The service is being created
        initReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The service is starting, due to a call to startService()
        System.out.println("start----------------->");
        // Defaults to 0, because mStartMode is never assigned.
        return mStartMode;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A client is binding to the service with bindService()
        System.out.println("bind start----------------->");
        // Null, so clients that call bindService get no binder. Control goes only through
        // EventBus.
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // All clients have unbound with unbindService()
        disconnect();
        System.out.println("unbind start----------------->");
        return mAllowRebind;
    }

    @Override
    public void onRebind(Intent intent) {
        // A client is binding to the service with bindService(),
        // after onUnbind() has already been called

    }

    @Override
    public void onDestroy() {
        // The service is no longer used and is being destroyed
        disconnect();
        poolExecutor.shutdownNow();
        releaseWakeLock();
        EventBus.getDefault().unregister(this);
        System.out.println("onDestroy start----------------->");
    }

    private PowerManager.WakeLock mWakeLock = null;

    private void acquireWakeLock() {
        // Acquired at most once and with no timeout. It is held until releaseWakeLock runs.
        if (null == mWakeLock) {
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "PlayService");
            if (null != mWakeLock) {
                mWakeLock.acquire();
            }
        }
    }

    // 释放设备电源锁
    private void releaseWakeLock() {
        if (null != mWakeLock) {
            mWakeLock.release();
            mWakeLock = null;
        }
    }
}
