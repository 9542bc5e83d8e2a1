// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not served): the WeChat callback screen. No WeChat
// share or sign-in is made here, so it has nothing to hand on and closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
