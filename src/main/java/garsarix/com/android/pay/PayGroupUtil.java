/*
 * Adds no behaviour: the constructor hands every argument, in the same order, to PayUtil, so a
 * group-buy payment runs PayUtil's code unchanged.
 */
package garsarix.com.android.pay;

import android.app.Activity;

import garsarix.com.android.model.OrderPayModel;

/**
 * Pays a group-buy order: the same WeChat/Alipay flow as PayUtil (pay string from the pay
 * server, paid status sent back), with the same PayListener.
 */
public class PayGroupUtil extends PayUtil {

    public PayGroupUtil(Activity context, int payType, boolean needAgain, OrderPayModel payModel, PayListener payListener) {
        super(context, payType, needAgain, payModel, payListener);
    }
}
