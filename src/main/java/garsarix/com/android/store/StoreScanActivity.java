/*
 * Runs a store-side scan with no screen of its own: it starts the scanner, reads the order number
 * from the scanned JSON and opens the pickup screen with it. It finishes on every result.
 */
package garsarix.com.android.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.activity.MainScanActivity;
import garsarix.com.android.activity.ScanTakeActivity;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.shoppingcart.adapter.OrderDetailGoodsAdapter;

/**
 * Store-side scan: opens the scanner and hands a scanned order code to the pickup screen, for the
 * store in the "CompanyID" extra.
 */
public class StoreScanActivity extends BaseActivity {

    private static final int REQUEST_SCAN = 111;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start opens the scanner, so a recreated activity waits for the pending
        // result instead of scanning twice.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(this, MainScanActivity.class), REQUEST_SCAN);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SCAN && data != null && data.getStringExtra("SCAN_RESULT") != null) {
            try {
                // The scan must be a JSON object with an OrderNo key; a missing key also throws
                // JSONException and gets the same toast.
                String orderNo = new JSONObject(data.getStringExtra("SCAN_RESULT")).getString("OrderNo");
                Intent intent = new Intent(this, ScanTakeActivity.class);
                intent.putExtra("OrderNo", orderNo);
                // CompanyID is passed through from this activity's own intent and may be null.
                intent.putExtra("CompanyID", getIntent().getStringExtra("CompanyID"));
                startActivity(intent);
            } catch (JSONException e) {
                toastShow("无法识别的二维码");
            }
        }
        // Finishes on every result, including a cancel, a null data intent or another request
        // code.
        finish();
    }

    /**
     * The goods of a scanned order, one row each.
     */
    public static class GoodsAdapter extends OrderDetailGoodsAdapter {
        public GoodsAdapter(Context context, List<GoodsDetailModel> list) {
            super(context, list);
        }
    }
}
