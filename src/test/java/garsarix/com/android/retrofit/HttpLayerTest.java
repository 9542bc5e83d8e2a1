/*
 * Exercises both of the app's request paths against StandInServer: HttpUtils.doHttp running a
 * Retrofit call from Api, and EasyHttp.post. Each callback appends to the got list, so the tests
 * can assert both what arrived and the order of the callbacks. Each test answers a path with a
 * code 200 or 500 envelope and waits for the closing callback. It then compares got and the
 * request body the server recorded.
 */
package garsarix.com.android.retrofit;

import static garsarix.com.android.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.constant.Constant;
import garsarix.com.android.parameter.OrderPar;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.utils.DesUtil;
import garsarix.com.android.utils.GsonUtils;
import garsarix.com.android.utils.HttpUtils;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.callback.SimpleCallBack;
import garsarix.com.http.exception.ApiException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** Both HTTP paths of the app (Retrofit's Api and EasyHttp) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest {
    private static final String ORDER_STATE = "/orderapi/order/state";
    private static final String NOTICE = "/homeapi/home/businessnotice";

    private StandInServer server;
    /**
     * Shared by every callback of one test, and new for each test instance. It holds decoded data
     * or the texts "failure msg", "finish", "error code msg" and "completed".
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = serve(new StandInServer());
    }

    @After
    public void tearDown() throws Exception {
        stop();
    }

    /** As MyPay asks for an order's state after a WeChat payment. */
    private void orderState(String orderNo) {
        OrderPar par = new OrderPar();
        // The order number travels DES-encoded, as the first test checks.
        par.setOrderNo(orderNo);
        HttpUtils.doHttp(Api.getApi().getOrderState(par), new HttpCallBack<OrderListDetailModel.OrderBean>() {
            @Override
            public void onSuccess(OrderListDetailModel.OrderBean data) {
                got.add(data);
            }

            @Override
            public void onFailure(String msg) {
                got.add("failure " + msg);
            }

            @Override
            public void onFinish() {
                got.add("finish");
            }
        });
    }

    /** As StoreMainActivity loads the business notices. */
    private String notices() {
        // The JSON is returned so the test can compare it with the exact body the server received.
        String json = GsonUtils.toJson(Api.model());
        EasyHttp.post(NOTICE).cacheKey(NOTICE).upJson(json)
                .execute(new SimpleCallBack<List<String>>() {
                    @Override
                    public void onSuccess(List<String> list) {
                        got.add(list);
                    }

                    @Override
                    public void onError(ApiException e) {
                        got.add("error " + e.getCode() + " " + e.getMessage());
                    }

                    @Override
                    public void onCompleted() {
                        got.add("completed");
                    }
                });
        return json;
    }

    @Test
    public void retrofitRequestReachesStandInAndCallbackGetsData() throws Exception {
        // The message shows the configured URL, and the prefix check makes sure the Api requests
        // reach this server.
        assertTrue(Constant.API_SERVER_URL, Constant.API_SERVER_URL.startsWith(server.url()));
        server.answer(ORDER_STATE, "{\"code\":200,\"msg\":\"ok\",\"data\":{\"OrderNo\":\"N1\",\"CStatu\":1}}");

        orderState("N1");
        await(() -> got.contains("finish"));

        // Two entries, the bean followed by "finish", prove that onFailure was not called.
        assertEquals(got.toString(), 2, got.size());
        OrderListDetailModel.OrderBean bean = (OrderListDetailModel.OrderBean) got.get(0);
        assertEquals("N1", bean.getOrderNo());
        assertEquals(1, bean.getCStatu());
        List<StandInServer.Request> sent = server.requests(ORDER_STATE);
        assertEquals(1, sent.size());
        JsonObject body = JsonParser.parseString(sent.get(0).body).getAsJsonObject();
        assertEquals(DesUtil.encode(DesUtil.key, "N1"), body.get("OrderNo").getAsString());
        // The request carries a tokenModel alongside the caller's fields.
        assertTrue(body.toString(), body.has("tokenModel"));
    }

    @Test
    public void retrofitFailingEnvelopeReachesOnFailure() throws Exception {
        server.answer(ORDER_STATE, "{\"code\":500,\"msg\":\"order not found\"}");

        orderState("N2");
        await(() -> got.contains("finish"));

        // The envelope's msg reaches onFailure, and onFinish still runs after it.
        assertEquals("[failure order not found, finish]", got.toString());
    }

    @Test
    public void easyHttpRequestReachesStandInAndCallbackGetsData() throws Exception {
        server.answer(NOTICE, "{\"code\":200,\"msg\":\"ok\",\"data\":[\"open 9-21\",\"closed on Monday\"]}");

        String sentJson = notices();
        await(() -> got.contains("completed"));

        assertEquals("[[open 9-21, closed on Monday], completed]", got.toString());
        List<StandInServer.Request> sent = server.requests(NOTICE);
        assertEquals(1, sent.size());
        // EasyHttp sends the JSON body unchanged.
        assertEquals(sentJson, sent.get(0).body);
    }

    @Test
    public void easyHttpFailingEnvelopeReachesOnError() throws Exception {
        server.answer(NOTICE, "{\"code\":500,\"msg\":\"no notices\"}");

        notices();
        // After the first entry, the test sleeps and then idles the main looper so any callback
        // posted later has run. The assertion then shows that no "completed" follows onError.
        await(() -> !got.isEmpty());
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error 500 no notices]", got.toString());
    }
}
