/*
 * Builds a store-order receipt as a list of styled text lines and renders it two ways:
 * getPrintData turns each line into GBK bytes framed by ESC/POS style commands, and getReceiptText
 * returns the same plain strings. Both call buildLines with a column count from columns, so layout
 * is measured in characters, and displayWidth counts every non-ASCII char as two columns. Money
 * strings go through RxDataTool.getAmountValue before the BigDecimal arithmetic.
 */
package garsarix.com.android.bluetooth.printutil;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import garsarix.com.android.bluetooth.print.GPrinterCommand;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.OrderListDetailModel;
import garsarix.com.android.store.pack.AddressPack;
import garsarix.com.android.utils.RxDataTool;

/**
 * The receipt of a store order for a thermal printer: store, order number and times, one row per
 * goods line (quantity and line amount = unit price x quantity), fees and discounts, the amount
 * paid, remark and the buyer's contact. Text is GBK; a Chinese character takes two columns.
 */
public class PrintOrderDataMaker {
    private static final Charset GBK = Charset.forName("GBK");
    private static final int STYLE_NORMAL = 0;
    private static final int STYLE_TITLE = 1;
    private static final int STYLE_BOLD = 2;

    private final OrderListDetailModel model;
    private final int width;

    /**
     * width is the paper width in mm (58 or 80); height is the limit for pictures, which this
     * receipt does not print.
     */
    public PrintOrderDataMaker(Context context, OrderListDetailModel model, int width, int height) {
        this.model = model;
        this.width = width;
    }

    /**
     * The printer commands of the receipt for paper of the given width in mm (0: the width given
     * to the constructor).
     */
    public List<byte[]> getPrintData(int paperWidth) {
        List<byte[]> data = new ArrayList<>();
        // Reset comes first so settings left by an earlier job do not affect this receipt.
        data.add(GPrinterCommand.reset);
        for (Line line : buildLines(columns(paperWidth))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] style;
            byte[] styleEnd;
            if (line.style == STYLE_TITLE) {
                // A title line is centred, double size and bold; styleEnd undoes all three, so the
                // next line starts left-aligned and normal.
                style = concat(GPrinterCommand.center, GPrinterCommand.text_big_size, GPrinterCommand.bold);
                styleEnd = concat(GPrinterCommand.bold_cancel, GPrinterCommand.text_normal_size, GPrinterCommand.left);
            } else if (line.style == STYLE_BOLD) {
                style = GPrinterCommand.bold;
                styleEnd = GPrinterCommand.bold_cancel;
            } else {
                style = new byte[0];
                styleEnd = new byte[0];
            }
            out.write(style, 0, style.length);
            byte[] text = line.text.getBytes(GBK);
            out.write(text, 0, text.length);
            // LF prints the line before styleEnd is sent, so the style covers the whole line and
            // is cleared only afterwards.
            out.write(GPrinterCommand.print, 0, GPrinterCommand.print.length);
            out.write(styleEnd, 0, styleEnd.length);
            data.add(out.toByteArray());
        }
        // Ends with a feed of four lines (n = 4 in walk_paper) past the last row.
        data.add(GPrinterCommand.walk_paper);
        return data;
    }

    /**
     * The receipt's lines as printed, for paper of the given width in mm.
     */
    public List<String> getReceiptText(int paperWidth) {
        List<String> text = new ArrayList<>();
        for (Line line : buildLines(columns(paperWidth))) {
            text.add(line.text);
        }
        return text;
    }

    /**
     * Characters of normal size per line: 32 on 58 mm paper, 48 on 80 mm.
     */
    private int columns(int paperWidth) {
        // 0 or a negative value falls back to the constructor width. Anything from 80 up counts as
        // 80 mm, and anything below as 58 mm.
        int mm = paperWidth > 0 ? paperWidth : width;
        return mm >= 80 ? 48 : 32;
    }

    private List<Line> buildLines(int cols) {
        List<Line> lines = new ArrayList<>();
        OrderListDetailModel.OrderBean order = model.getOrder();
        String separator = repeat('-', cols);

        lines.add(new Line(STYLE_TITLE, nonNull(order.getCompanyName())));
        if (!TextUtils.isEmpty(order.getPickUpCode())) {
            lines.add(new Line(STYLE_TITLE, "取货码 " + order.getPickUpCode()));
        }
        lines.add(new Line(STYLE_NORMAL, "订单号：" + nonNull(order.getOrderNo())));
        lines.add(new Line(STYLE_NORMAL, "下单时间：" + nonNull(order.getOrderTime())));
        if (!TextUtils.isEmpty(order.getDistributionTime())) {
            lines.add(new Line(STYLE_NORMAL, "送达时间：" + order.getDistributionTime()));
        }
        lines.add(new Line(STYLE_NORMAL, separator));

        // Goods rows are the name, a 6-column quantity and a 10-column amount: on 32 columns the
        // name gets 16, on 48 it gets 32.
        int nameCols = cols - 16;
        lines.add(new Line(STYLE_NORMAL, padRight("商品", nameCols) + padLeft("数量", 6) + padLeft("金额", 10)));
        BigDecimal goodsTotal = BigDecimal.ZERO;
        for (GoodsDetailModel goods : goodsList()) {
            String name = TextUtils.isEmpty(goods.getGoodsName()) ? nonNull(goods.getTitle()) : goods.getGoodsName();
            // If the price reads 3.5 and the quantity is 2, the row shows 7.0. The goods total is
            // the sum of these rows, not an order field.
            BigDecimal amount = amount(goods.getDisCountPrice()).multiply(BigDecimal.valueOf(goods.getNum()));
            goodsTotal = goodsTotal.add(amount);
            String qtyAndAmount = padLeft("x" + goods.getNum(), 6) + padLeft(money(amount), 10);
            // A name wider than its column gets a line of its own, and the quantity and amount
            // follow on the next line under a blank name.
            if (displayWidth(name) > nameCols) {
                lines.add(new Line(STYLE_NORMAL, name));
                name = "";
            }
            lines.add(new Line(STYLE_NORMAL, padRight(name, nameCols) + qtyAndAmount));
        }
        lines.add(new Line(STYLE_NORMAL, separator));

        lines.add(new Line(STYLE_NORMAL, row("商品总额", money(goodsTotal), cols)));
        // Fee rows are skipped when zero; the true flag on the discount rows below puts a minus in
        // front of the amount.
        addFee(lines, "打包费", order.getPackingFee(), false, cols);
        addFee(lines, "配送费", order.getDistributionFee(), false, cols);
        addFee(lines, "满减", String.valueOf(order.getFullReduce()), true, cols);
        addFee(lines, "新客立减", order.getStoreReduce(), true, cols);
        addFee(lines, "优惠券", order.getSysCardPrice(), true, cols);
        lines.add(new Line(STYLE_NORMAL, separator));
        // The paid amount comes from the order's sale price, not from goodsTotal plus the fees
        // above, and this is the only bold line.
        lines.add(new Line(STYLE_BOLD, row("实付", money(amount(order.getSalePrice())), cols)));
        lines.add(new Line(STYLE_NORMAL, separator));

        lines.add(new Line(STYLE_NORMAL, "备注：" + nonNull(order.getCMemo())));
        String contact = nonNull(order.getOrderContactor());
        String phone = nonNull(order.getPhone());
        String address = nonNull(order.getAddress());
        AddressPack pack = model.getAddress();
        // Contact fields come from the order unless its address is empty; then all three come from
        // the address pack, when there is one.
        if (TextUtils.isEmpty(address) && pack != null) {
            contact = nonNull(pack.getReceiver());
            phone = nonNull(pack.getPhone());
            address = nonNull(pack.getAddress());
        }
        if (!TextUtils.isEmpty(contact) || !TextUtils.isEmpty(phone)) {
            // trim drops the joining space when either contact or phone is empty.
            lines.add(new Line(STYLE_NORMAL, "收货人：" + (contact + " " + phone).trim()));
        }
        if (!TextUtils.isEmpty(address)) {
            lines.add(new Line(STYLE_NORMAL, "地址：" + address));
        }
        return lines;
    }

    /**
     * Goods come from the first non-empty list: the model's store list, then the order's goods
     * list, then its plain goods list, and otherwise an empty list.
     */
    private List<GoodsDetailModel> goodsList() {
        if (model.getStoreGoodsList() != null && !model.getStoreGoodsList().isEmpty()) {
            return model.getStoreGoodsList();
        }
        OrderListDetailModel.OrderBean order = model.getOrder();
        if (order.getOrderGoodsList() != null && !order.getOrderGoodsList().isEmpty()) {
            return order.getOrderGoodsList();
        }
        return order.getGoodsList() != null ? order.getGoodsList() : new ArrayList<>();
    }

    /**
     * A fee or discount row, left out when it is zero; discounts are shown negative.
     */
    private void addFee(List<Line> lines, String label, String value, boolean discount, int cols) {
        BigDecimal amount = amount(value);
        // signum ignores scale, so 0.00 also counts as zero.
        if (amount.signum() == 0) {
            return;
        }
        lines.add(new Line(STYLE_NORMAL, row(label, (discount ? "-" : "") + money(amount), cols)));
    }

    private static BigDecimal amount(String value) {
        return new BigDecimal(RxDataTool.getAmountValue(value));
    }

    private static String money(BigDecimal amount) {
        return RxDataTool.getAmountValue(amount.toPlainString());
    }

    private static String row(String left, String right, int cols) {
        // The right part is flush with the right edge: with 32 columns and right text "12.00" (5
        // wide), the left label is padded to 27.
        return padRight(left, cols - displayWidth(right)) + right;
    }

    static int displayWidth(String s) {
        int w = 0;
        for (int i = 0; i < s.length(); i++) {
            // Any char above 0x7F counts as two columns, e.g. "商品" is 4 wide and "x2" is 2.
            w += s.charAt(i) > 0x7F ? 2 : 1;
        }
        return w;
    }

    private static String padRight(String s, int cols) {
        StringBuilder sb = new StringBuilder(s);
        // Never truncates: a string already at or past cols is returned unchanged.
        for (int w = displayWidth(s); w < cols; w++) {
            sb.append(' ');
        }
        return sb.toString();
    }

    private static String padLeft(String s, int cols) {
        // Math.max keeps the count at zero when s is wider than cols, so long text is not cut here
        // either.
        return repeat(' ', Math.max(0, cols - displayWidth(s))) + s;
    }

    private static String repeat(char c, int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(c);
        }
        return sb.toString();
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.write(p, 0, p.length);
        }
        return out.toByteArray();
    }

    /**
     * One receipt line: its text and one of the STYLE_ constants, which getPrintData maps to
     * printer commands.
     */
    private static class Line {
        final int style;
        final String text;

        Line(int style, String text) {
            this.style = style;
            this.text = text;
        }
    }
}
