/*
 * A QR scanning screen built on the library's CaptureActivity, which inflates the layout returned
 * by getLayoutId. onCreate binds the views, fits the top area under the status bar through
 * topView, and configures the capture helper to beep, vibrate and decode QR formats only, without
 * vertical codes. The back icon closes the screen.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.king.zxing.CaptureActivity;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.ViewfinderView;
import garsarix.com.android.R;

import garsarix.com.android.utils.StatusBarUtil;

public class MainScanActivity extends CaptureActivity {


    @BindView(R.id.back)
    ImageView back;
    @BindView(2131299059)
    View topView;
    @BindView(garsarix.com.android.R.id.surfaceView)
    SurfaceView surfaceView;
    @BindView(garsarix.com.android.R.id.viewfinderView)
    ViewfinderView viewfinderView;
    @BindView(garsarix.com.android.R.id.ivTorch)
    ImageView ivTorch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate because this class never sets a layout itself; the
        // views exist only once the base class has used getLayoutId.
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        // The helper calls return the same builder, so the settings chain; decodeFormats limits
        // recognition to the QR set.
        getCaptureHelper()
                // 播放提示音
                .playBeep(true)
                // 震动
                .vibrate(true)
                // 是否支持扫垂直条码
                .supportVerticalCode(false)
                // 设置扫码格式
                .decodeFormats(DecodeFormatManager.QR_CODE_FORMATS);
    }

    @Override
    public int getLayoutId() {
        return garsarix.com.android.R.layout.main_scan_layout;
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
