/*
 * Gives the base web screen a URL and title chosen by the int "type" extra, which reads as 0 when
 * absent.
 */
package garsarix.com.android.activity;

import garsarix.com.android.constant.Constant;
import garsarix.com.android.utils.HawkUtil;

/**
 * Fixed pages chosen by the "type" extra: 1 privacy policy, 2 user agreement, 4 the "share for
 * prizes" page of the Me tab's banner.
 */
public class WebViewActivity extends OtherWebVIewActivity {
    static final String PRIVACY_URL = "/userPrivacy.html";
    static final String AGREEMENT_URL = "/userAgreement.html";

    @Override
    protected String pageUrl() {
        // Read again on each call rather than stored, so pageUrl and pageTitle always agree on the
        // same extra.
        switch (getIntent().getIntExtra("type", 0)) {
            case 1:
                return Constant.LOAD_WEBVIEWURL + PRIVACY_URL;
            case 2:
                return Constant.LOAD_WEBVIEWURL + AGREEMENT_URL;
            case 4:
                return Constant.LOAD_WEBVIEWURL + "/buying/sharePrizes.html?type=mobile&userid="
                        + (HawkUtil.getUserId() == null ? 0 : HawkUtil.getUserId());
            default:
                // Type 3, 0 or a missing extra all fall through here, giving a null URL while
                // pageTitle gives an empty title.
                return null;
        }
    }

    @Override
    protected String pageTitle() {
        switch (getIntent().getIntExtra("type", 0)) {
            case 1:
                return "隐私政策";
            case 2:
                return "用户协议";
            case 4:
                return "分享有奖";
            default:
                return "";
        }
    }
}
