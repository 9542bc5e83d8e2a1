/*
 * Declares the POST endpoints for price configuration, order payment info, repeat payment, WeChat
 * and Alipay payment requests, and order deletion. Each method sends its parameter object as the
 * request body and returns an Observable of BaseHttpModel. Api exposes this interface against both
 * the pay base URL and the main API base URL.
 */
package garsarix.com.android.retrofit;

import io.reactivex.Observable;

import garsarix.com.android.model.OrderPayModel;
import garsarix.com.android.model.PriceConfig;
import garsarix.com.android.parameter.AliPayPar;
import garsarix.com.android.parameter.CommonPar;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.parameter.UpdateOrderStatus;
import garsarix.com.android.retrofit.converter.BaseHttpModel;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CommonApiStore {

    @POST("/sysapi/sys/config")
    Observable<BaseHttpModel<PriceConfig>> getPriceConfig(@Body CommonPar par);

    @POST("/gpore/getpayorder")
    Observable<BaseHttpModel<OrderPayModel>> housePayInfo(@Body OrderPar par);

    @POST("/orderapi/order/again")
    Observable<BaseHttpModel<OrderPayModel>> againPay(@Body OrderPar par);

    /**
     * Both payment endpoints return their payload as a plain string inside BaseHttpModel.
     */
    @POST("/payapi/wxpay/prepay")
    Observable<BaseHttpModel<String>> getWxPay(@Body AliPayPar par);

    @POST("/payapi/alipay/orderinfo")
    Observable<BaseHttpModel<String>> getAliPay(@Body AliPayPar par);

    @POST("/housepub/house/del")
    Observable<BaseHttpModel<String>> deleteOrder(@Body UpdateOrderStatus par);
}
