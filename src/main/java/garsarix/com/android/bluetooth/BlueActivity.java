/*
 * Screen for testing a Bluetooth receipt printer. On creation it wires its buttons, asks for
 * coarse location on Android 6.0 and later, and registers with EventBus to receive PrintMsgEvent
 * messages, which it unregisters in onDestroy. Each print button first checks AppInfo.btAddress.
 * If no address is stored it opens SearchBluetoothActivity; otherwise it starts BtService with an
 * action string naming the job. BluetoothController.init is called again on every onStart and on
 * every Bluetooth status change.
 */
package garsarix.com.android.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import garsarix.com.android.R;
import garsarix.com.android.bluetooth.base.AppInfo;
import garsarix.com.android.bluetooth.bt.BluetoothActivity;
import garsarix.com.android.bluetooth.print.PrintMsgEvent;
import garsarix.com.android.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BlueActivity extends BluetoothActivity implements View.OnClickListener {
    TextView tv_bluename, tv_blueadress;
    Button button;
    BluetoothAdapter mAdapter;
    boolean mBtEnable = true;
    /**
     * Request code 2, sent with the coarse location request in onCreate.
     */
    int PERMISSION_REQUEST_COARSE_LOCATION = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blue);
        // Through BlueActivity_ViewBinding this wires only the bt_back click to onClick(); every
        // other view below is looked up and wired by hand.
        ButterKnife.bind(this);
        tv_bluename = findViewById(R.id.tv_bluename);
        tv_blueadress = findViewById(R.id.tv_blueadress);
        findViewById(R.id.btn_search).setOnClickListener(this);
        findViewById(R.id.btn_print).setOnClickListener(this);
        findViewById(R.id.btn_print_more).setOnClickListener(this);
        button = findViewById(R.id.btn_img);
        button.setOnClickListener(this);
        mAdapter = BluetoothAdapter.getDefaultAdapter();
        // Runtime permission requests exist only from API 23 (M); on older versions the call is
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.requestPermissions(
                    new String[]{"android.permission.ACCESS_COARSE_LOCATION"},
                    PERMISSION_REQUEST_COARSE_LOCATION);
        }
        // Must stay paired with the unregister in onDestroy; without registration
        // onEventMainThread never receives events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        BluetoothController.init(this);
    }

    @Override
    public void btStatusChanged(Intent intent) {
        super.btStatusChanged(intent);
        // Runs after the superclass has handled the status change, so init sees the state that
        // follows the change.
        BluetoothController.init(this);
    }


    @Override
    public void onClick(View v) {
        // Each print button treats a null or empty AppInfo.btAddress as having no printer, and
        // sends the user to the search screen instead of printing.
        if (v.getId() == R.id.btn_search) {
            startActivity(new Intent(this, SearchBluetoothActivity.class));
        } else if (v.getId() == R.id.btn_print) {
            if (TextUtils.isEmpty(AppInfo.btAddress) ) {
                ToastUtils.showShort("请连接蓝牙...");
                startActivity(new Intent(this, SearchBluetoothActivity.class));
            } else if (mAdapter.getState() == BluetoothAdapter.STATE_OFF) {
                mAdapter.enable();
                ToastUtils.showShort("蓝牙被关闭请打开...");
            } else {
                ToastUtils.showShort("打印测试...");
                // The service picks its job by the action string alone; this intent carries no
                // extras.
                Intent startIntent = new Intent(getApplicationContext(), BtService.class);
                startIntent.setAction("action_print_test");
                startService(startIntent);
            }
        } else if (v.getId() == R.id.btn_print_more) {
            if (TextUtils.isEmpty(AppInfo.btAddress) ) {
                ToastUtils.showShort("请连接蓝牙...");
                startActivity(new Intent(this, SearchBluetoothActivity.class));
            } else {
                ToastUtils.showShort("打印测试...");
                Intent startIntent = new Intent(getApplicationContext(), BtService.class);
                startIntent.setAction("action_print_test_two");
                startService(startIntent);
            }
        } else if (v.getId() == R.id.btn_img) {
            if (TextUtils.isEmpty(AppInfo.btAddress) ) {
                ToastUtils.showShort("请连接蓝牙...");
                startActivity(new Intent(this, SearchBluetoothActivity.class));
            } else {
                ToastUtils.showShort("连接打印机...");
                Intent startIntent = new Intent(getApplicationContext(), BtService.class);
                // BtService has no branch for this action, so it falls through to the final else
                // there and calls tryConnect on the print queue.
                startIntent.setAction("action_print_connect");
                startService(startIntent);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PrintMsgEvent msgEvent) {
        // Only messages of type 2 are shown; all other types are ignored here.
        if (msgEvent.type == 2) {
            ToastUtils.showShort(msgEvent.msg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick(R.id.bt_back)
    public void onClick() {
        finish();
    }
}
