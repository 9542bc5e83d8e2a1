/*
 * Runs the store pickup screen through KxfBaseActivity hooks, which supply the layout, the view
 * model and the status bar style. The only logic here turns a scanner result into an order number
 * for the view model's selectOrder.
 */
package garsarix.com.android.activity;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;

import org.json.JSONException;
import org.json.JSONObject;

import garsarix.com.android.R;
import garsarix.com.android.base.KxfBaseActivity;
import garsarix.com.android.databinding.ActivityScanTakeBinding;
import garsarix.com.android.model.ScanTakeViewModel;
import garsarix.com.android.utils.ToastUtils;

/**
 * Store pickup: finds an order by pickup code, by a scanned order code or by the "OrderNo" extra,
 * and confirms the pickup (ScanTakeViewModel does the work).
 */
public class ScanTakeActivity extends KxfBaseActivity<ScanTakeViewModel, ActivityScanTakeBinding> {

    @Override
    protected int initLayout() {
        return R.layout.activity_scan_take;
    }

    @Override
    protected ScanTakeViewModel getViewModel() {
        // The view model gets both the activity and dataBinding, so it updates the views itself.
        return new ScanTakeViewModel(this, dataBinding);
    }

    @Override
    protected void init() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    /**
     * The scanner (request 111) returns the code under "SCAN_RESULT"; an order code is JSON with
     * the order number under "OrderNo".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes, cancelled scans and empty data are ignored.
        if (requestCode != 111 || data == null || data.getStringExtra("SCAN_RESULT") == null) {
            return;
        }
        try {
            // getString also throws when the key is missing, so text that is not JSON and JSON
            // without "OrderNo" both lead to the toast. For example, {"OrderNo":"A1"} calls
            // selectOrder("A1", "").
            String orderNo = new JSONObject(data.getStringExtra("SCAN_RESULT")).getString("OrderNo");
            // The second argument is passed as an empty string on this path.
            viewModel.selectOrder(orderNo, "");
        } catch (JSONException e) {
            ToastUtils.showSingleToast("无法识别的二维码");
        }
    }
}
