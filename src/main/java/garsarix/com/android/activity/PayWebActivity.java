/*
 * Opens a payment page in an X5 WebView with JavaScript and DOM storage on, and titles it with the
 * "title" extra. ButterKnife.bind runs after setContentView so the bound fields exist before they
 * are used.
 */
package garsarix.com.android.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import garsarix.com.android.R;
import garsarix.com.android.utils.StatusBarUtil;

/**
 * Payment page in a WebView: loads the "url" extra, shows the "title" extra.
 */
public class PayWebActivity extends BaseActivity {

    @BindView(R.id.topView)
    View topView;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.web_back)
    ImageView webBack;
    @BindView(R.id.top_content)
    TextView topContent;
    @BindView(R.id.top_layout)
    RelativeLayout topLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_web);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);
        topContent.setText(getIntent().getStringExtra("title"));
        // The back arrow closes the screen at once and does not step back through page history.
        webBack.setOnClickListener(v -> finish());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded in this same WebView, and returning true stops the default
                // handling, so links stay inside this screen.
                view.loadUrl(url);
                return true;
            }
        });
        String url = getIntent().getStringExtra("url");
        // A missing url leaves the page blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
