/*
 * JUnit checks, under Robolectric, of the helpers behind money and time text: amount formatting
 * and number checks in RxDataTool, zero trimming in MyUtils, intervals and parsing in RxTimeTool,
 * and GetTimeAgo. The last test parses a store order with Gson into OrderListDetailModel and
 * checks the exact receipt lines PrintOrderDataMaker produces.
 */
package garsarix.com.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import garsarix.com.android.bluetooth.printutil.PrintOrderDataMaker;
import garsarix.com.android.store.model.OrderListDetailModel;

/**
 * The rules that prices, times and the printed order rest on: amounts with two decimals, prices
 * shown without trailing zeros, typed price checks, intervals and "time ago" texts, and the
 * receipt of a store order (line amounts, fees, discounts, paid amount, columns).
 */
@RunWith(RobolectricTestRunner.class)
public class PricesTimesReceiptTest {

    @Test
    public void amountsHaveTwoDecimalsRoundedHalfUp() {
        // Half-up to two places: 2.345 becomes 2.35. The double 0.1 + 0.2, slightly above 0.3,
        // prints 0.30. Unparsable text gives 0.00.
        assertEquals("12.50", RxDataTool.getAmountValue("12.5"));
        assertEquals("2.35", RxDataTool.getAmountValue("2.345"));
        assertEquals("0.30", RxDataTool.getAmountValue(0.1 + 0.2));
        assertEquals("0.00", RxDataTool.getAmountValue("abc"));
    }

    @Test
    public void pricesDropTrailingZeros() {
        assertEquals("12.5", MyUtils.subZeroAndDot("12.50"));
        assertEquals("12", MyUtils.subZeroAndDot("12.00"));
        assertEquals("100", MyUtils.subZeroAndDot("100"));
    }

    @Test
    public void typedPricesAreChecked() {
        // isNumber rejects a second dot. isDouble needs a decimal part, so "12" fails it but
        // passes isInteger.
        assertTrue(RxDataTool.isNumber("12.5"));
        assertFalse(RxDataTool.isNumber("1.2.3"));
        assertTrue(RxDataTool.isDouble("0.50"));
        assertFalse(RxDataTool.isDouble("12"));
        assertTrue(RxDataTool.isInteger("12"));
    }

    @Test
    public void intervalsAndTimeAgo() {
        // The first time minus the second, in seconds: one day (86400) plus 10 gives 86410.
        assertEquals(86410, RxTimeTool.getIntervalTime("2024-01-02 00:00:10", "2024-01-01 00:00:00", RxConstTool.TimeUnit.SEC));
        assertEquals(-1, RxTimeTool.string2Milliseconds("not a time"));
        long now = RxTimeTool.string2Milliseconds("2024-03-10 12:00:00");
        // Steps checked: 30 s shows 刚刚, 5 min shows minutes, 3 h shows hours, 30 h shows 昨天 and 5
        // days shows days.
        assertEquals("刚刚", GetTimeAgo.getTimeAgo(now - 30_000, now));
        assertEquals("5分钟前", GetTimeAgo.getTimeAgo(now - 5 * 60_000, now));
        assertEquals("3小时前", GetTimeAgo.getTimeAgo(now - 3 * 3_600_000, now));
        assertEquals("昨天", GetTimeAgo.getTimeAgo(now - 30 * 3_600_000L, now));
        assertEquals("5天前", GetTimeAgo.getTimeAgo(now - 5 * 86_400_000L, now));
    }

    @Test
    public void receiptOfAStoreOrder() {
        String json = "{\"order\":{\"CompanyName\":\"甜饮店\",\"OrderNo\":\"20240101001\","
                + "\"OrderTime\":\"2024-01-01 12:00:00\",\"PackingFee\":\"1\",\"DistributionFee\":\"3.5\","
                + "\"StoreReduce\":\"2\",\"SalePrice\":\"25.5\",\"CMemo\":\"少冰\",\"OrderContactor\":\"张三\","
                + "\"Phone\":\"13800000000\",\"Address\":\"幸福路1号\"},"
                + "\"storeGoodsList\":[{\"GoodsName\":\"奶茶\",\"DisCountPrice\":\"12.5\",\"Num\":1},"
                + "{\"GoodsName\":\"冰沙\",\"DisCountPrice\":\"5.25\",\"Num\":2}]}";
        OrderListDetailModel order = new Gson().fromJson(json, OrderListDetailModel.class);
        // The receipt lines are built from the parsed order alone; no printer connection is passed
        // in.
        List<String> lines = new PrintOrderDataMaker(null, order, 58, 255).getReceiptText(58);

        assertEquals("甜饮店", lines.get(0));
        // Line amounts are price × count with two decimals: 12.5 × 1 = 12.50 and 5.25 × 2 = 10.50.
        // Their sum, 23.00, is the goods total.
        assertTrue(lines.contains("奶茶                x1     12.50"));
        assertTrue(lines.contains("冰沙                x2     10.50"));
        assertTrue(lines.contains("商品总额                   23.00"));
        assertTrue(lines.contains("配送费                      3.50"));
        // StoreReduce prints as a negative amount. The paid line is SalePrice 25.50, which matches
        // 23 + packing 1 + delivery 3.5 − 2.
        assertTrue(lines.contains("新客立减                   -2.00"));
        assertTrue(lines.contains("实付                       25.50"));
        assertTrue(lines.contains("收货人：张三 13800000000"));
        // Every line but the address and note lines must fit 32 bytes in GBK, where each Chinese
        // character takes two bytes.
        for (String line : lines) {
            assertTrue(line, line.startsWith("地址") || line.startsWith("备注")
                    || line.getBytes(java.nio.charset.Charset.forName("GBK")).length <= 32);
        }
    }
}
