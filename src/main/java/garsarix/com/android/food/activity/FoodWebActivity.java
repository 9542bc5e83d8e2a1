/*
 * Shows one of three food promotion web pages in an X5 WebView and lets the page call back into
 * the app. onCreate picks the title and page from the "type" extra and builds the URL from the
 * stored coordinates and, for some pages, the user id. initView then configures the WebView,
 * registers JsBridge and loads the URL. After that, the page drives the app through JsBridge: it
 * can prompt for login, create a temporary order and open the order screen, or open goods and
 * store details.
 */
package garsarix.com.android.food.activity;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.activity.BaseActivity;
import garsarix.com.android.activity.Navigate;
import garsarix.com.android.constant.Constant;
import garsarix.com.android.retrofit.Api;
import garsarix.com.android.retrofit.HttpCallBack;
import garsarix.com.android.store.GoodsDetailActivity;
import garsarix.com.android.store.home.HomeStoreDetailFragment;
import garsarix.com.android.store.model.OrderDetailModel;
import garsarix.com.android.store.model.PostShopIdModel;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.store.pack.ShopCardPackage;
import garsarix.com.android.store.shoppingcart.CreateOrderFragment;
import garsarix.com.android.utils.HawkUtil;
import garsarix.com.android.utils.StatusBarUtil;
import garsarix.com.android.utils.ToastUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 美食 必吃榜 大牌惠吃 今日特价
 */

public class FoodWebActivity extends BaseActivity {
    @BindView(R.id.web)
    WebView webView;
    @BindView(R.id.top_view)
    View topView;
    @BindView(R.id.title_text)
    TextView titleText;
    private String url;
    WebSettings webSettings;
    /**
     * Both start at 0 and are replaced in onCreate by the stored coordinates before the URL is
     * built.
     */
    public double latitude = 0;// 纬度
    public double longitude = 0;// 经度
    /**
     * Built once, when the activity object is created, so logging in while the page is open does
     * not change it. With no stored user id it becomes "&userid=0".
     */
    String idUrl = "&userid=" + (HawkUtil.getUserId() == null ? 0 : HawkUtil.getUserId());
    private String storeID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_web);
        ButterKnife.bind(this);
        StatusBarUtil.setTopActivityView(this, topView);

        latitude = HawkUtil.getLat();
        longitude = HawkUtil.getLng();
        String pagePath = "";
        // A value of 1 selects the must-eat list and 2 the big-brand deals. Any other value,
        // including a missing extra (read as 0), selects today's specials.
        switch (getIntent().getIntExtra("type", 0)) {
            case 1:
                titleText.setText("必吃榜");
                pagePath = "/meishicn/eatList.html?type=mobile";
                break;
            case 2:
                titleText.setText("大牌惠吃");
                pagePath = "/meishicn/daPaiMeishi.html?type=mobile";
                break;
            default:
                titleText.setText("今日特价");
                pagePath = "/meishicn/todayDeal.html?type=mobile";
                break;
        }
        // For type 2 this builds LOAD_WEBVIEWURL +
        // "/meishicn/daPaiMeishi.html?type=mobile&lat=..&lng=..&userid=..". The page path already
        // contains "?", so every added parameter starts with "&".
        url = Constant.LOAD_WEBVIEWURL + pagePath +
                "&lat=" + latitude +
                "&lng=" + longitude;
        if (getIntent().getIntExtra("type", 0) != 1) {
            url += idUrl;
        }
        initView(url);
    }

    @OnClick(R.id.back)
    public void onClick() {
        finish();
    }

    /**
     * Android与js交互：
     */
    private void initView(String mUrl) {
        webSettings = webView.getSettings();
        webView.clearCache(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // Exposes JsBridge to page scripts under the name "test", so the page calls
        // test.goBuy(...) and the other bridge methods. This only works because JavaScript is
        // enabled above.
        webView.addJavascriptInterface(new JsBridge(this), "test");

        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                           SslError error) {
                // Cancels the load when the certificate check fails, so that page is not shown.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                // Every link the page follows goes to loadOwnPageOrOpenOutside together with the
                // site's base address. Returning true stops the WebView from loading the URL by
                // itself.
                loadOwnPageOrOpenOutside(webView, s, Constant.LOAD_WEBVIEWURL);
                return true;
            }
        });
        webView.loadUrl(mUrl);
    }

    /**
     * The page calls these methods from outside the UI thread. jsonObject keeps the most recent
     * payload that goBuy parsed.
     */
    class JsBridge {
        Context context;
        JSONObject jsonObject;

        public JsBridge(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void userLogin() {
            Log.e("TAG", "userLogin: ");
            // Prompts only when no user id is stored, and a logged-in user gets no response. The
            // dialog is posted with runOnUiThread because bridge calls arrive on another thread.
            if (HawkUtil.getUserId() == null) {
                runOnUiThread(() -> myShowDialog("您还未登录", context));
            }
        }

        @JavascriptInterface
        public void goBuy(String json) {
            System.out.println(json + "-------------->");
            try {
                // Expects {"list":[{"GoodsId":..,"Num":..}],"StoreID":..}. A missing or mistyped
                // key throws JSONException, which is only printed, and this happens before the
                // loading text is shown or any request is sent. An empty list still sends a
                // request.
                jsonObject = new JSONObject(json);
                JSONArray jsonArray = jsonObject.getJSONArray("list");
                List<PostShopIdModel> postShopIdModelList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    PostShopIdModel postShopIdModel = new PostShopIdModel();
                    postShopIdModel.setGoodsID(jsonArray.getJSONObject(i).getString("GoodsId"));
                    postShopIdModel.setNum(jsonArray.getJSONObject(i).getInt("Num"));
                    postShopIdModelList.add(postShopIdModel);
                }
                storeID = jsonObject.getString("StoreID");
                showLoadingText("数据获取中");
                ShopCardPackage shopCardPackage = new ShopCardPackage();
                shopCardPackage.setRUserID(HawkUtil.getUserId() + "");
                shopCardPackage.setTokenModel(Api.model());
                shopCardPackage.setStoreID(storeID);
                shopCardPackage.setList(postShopIdModelList);
                // Requests a temporary order. On success the order screen opens with the store id,
                // the returned order and an empty AddressPack. On failure the server message is
                // shown. onFinish removes the loading view in both cases.
                addSubscription(Api.getStoreApi().createTempOrder(shopCardPackage), new HttpCallBack<OrderDetailModel>() {
                    @Override
                    public void onSuccess(OrderDetailModel model) {
                        Navigate.push(FoodWebActivity.this, CreateOrderFragment.class, storeID, model, new AddressPack(), false);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showShort(message);
                    }

                    @Override
                    public void onFinish() {
                        dismissLoadView();
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /**
         * 商品详情
         */
        @JavascriptInterface
        public void productInfo(String s) {
            Intent intent = new Intent(context, GoodsDetailActivity.class);
            // Drops the first and last characters, so a value sent as "\"123\"" becomes "123".
            intent.putExtra("id", s.substring(1, s.length() - 1));
            startActivity(intent);
        }

        /**
         * 商家详情
         */
        @JavascriptInterface
        public void storeInfo(String s) {
            Intent intent = new Intent(context, HomeStoreDetailFragment.class);
            // Trims the value the same way as productInfo, then opens the store detail screen with
            // that id.
            intent.putExtra("id", s.substring(1, s.length() - 1));
            startActivity(intent);
        }

    }
}
