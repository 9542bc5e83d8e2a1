/*
 * Opens the page at Constant.LOAD_WEBVIEWURL plus WebViewActivity.AGREEMENT_URL, titled 用户协议, so
 * it shows the same address as WebViewActivity type 2.
 */
package garsarix.com.android.activity;

import garsarix.com.android.constant.Constant;

/**
 * The user agreement page (the same page as WebViewActivity type 2).
 */
public class UserAgreementActivity extends OtherWebVIewActivity {
    @Override
    protected String pageUrl() {
        return Constant.LOAD_WEBVIEWURL + WebViewActivity.AGREEMENT_URL;
    }

    @Override
    protected String pageTitle() {
        return "用户协议";
    }
}
