/*
 * Receives the WeChat SDK intent in onCreate or onNewIntent and lets the SDK call back into
 * onResp. Only pay responses are turned into an event code and a message, which go out on both
 * EventBus and LiveDatabus. Every response, pay or not, finishes the activity, so it leaves no
 * screen behind.
 */
package garsarix.com.android.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

import garsarix.com.android.Wx.WxUtil;
import garsarix.com.android.event.EventCode;
import garsarix.com.android.event.MastEvent;
import garsarix.com.android.livedata.LiveDatabus;
import garsarix.com.android.model.WeModel;

/**
 * WeChat's pay callback: hands the result on as the MastEvent and the "we_chat_key" WeModel that
 * the pay screens wait for (pay_wx_code paid, pay_wx_code1 cancelled, pay_wx_code2 failed).
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WxUtil.getIwxApi(this);
        // handleIntent calls back onReq or onResp on this handler.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent before it is handled.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String code, msg;
            // Any code other than success or user cancel counts as failed.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                code = EventCode.PAY_WX_CODE;
                msg = "支付成功";
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                code = EventCode.PAY_WX_CODE1;
                msg = "取消支付";
            } else {
                code = EventCode.PAY_WX_CODE2;
                msg = "支付失败";
            }
            EventBus.getDefault().post(new MastEvent<>(code, msg));
            // The same code and message go out again as a WeModel under WE_CHAT_KEY for listeners
            // of that key.
            LiveDatabus.getInstance().with(EventCode.WE_CHAT_KEY, WeModel.class).postValue(new WeModel(code, msg));
        }
        finish();
    }
}
