/*
 * Static helpers for number text typed by users. They offer regex checks on the raw string, a
 * parse that falls back to 0, two-decimal money formatting through BigDecimal, and an input filter
 * that strips the characters used to join spec strings.
 */
package garsarix.com.android.utils;

import android.text.InputFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Checks and formats for typed-in numbers and money amounts.
 */
public class RxDataTool {

    /**
     * An amount with two decimals, rounded half up: "12.5" gives "12.50", 3.456 gives "3.46".
     * Text that is not a number gives "0.00".
     */
    public static String getAmountValue(String value) {
        // The regex accepts an optional sign and forms such as "12", "12." or ".5", all of which
        // BigDecimal parses, so the constructor below gets only accepted text. Exponent forms such
        // as "1e3" are refused and give "0.00".
        if (value == null || !value.trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)")) {
            return "0.00";
        }
        return new BigDecimal(value.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String getAmountValue(double value) {
        // BigDecimal.valueOf goes through Double.toString, so 2.675 is rounded from the decimal
        // text 2.675 and gives "2.68".
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * A plain non-negative number as typed into a price field: "12", "12.5", "12.".
     */
    public static boolean isNumber(String value) {
        return value != null && value.matches("\\d+(\\.\\d*)?");
    }

    public static boolean isInteger(String value) {
        return value != null && value.matches("[-+]?\\d+");
    }

    /**
     * A number with a decimal point: "12.5", ".5", "12.".
     */
    public static boolean isDouble(String value) {
        return value != null && value.matches("[-+]?(\\d+\\.\\d*|\\.\\d+)");
    }

    /**
     * 0 when the text is not a number.
     */
    public static double stringToDouble(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Filters for spec names and values: drops "、" and "+", the characters that join several specs
     * into one string (see GoodsDetailModel.SKUJson).
     */
    public static InputFilter[] getSpec() {
        // Returning null keeps the typed text unchanged, which happens when neither character is
        // present. Otherwise the filter returns a copy of source without them: typing "a+b" goes
        // in as "ab".
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {
            StringBuilder sb = null;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (c == '、' || c == '+') {
                    if (sb == null) {
                        // The builder is seeded with the characters before the first dropped one,
                        // so only the later characters need appending.
                        sb = new StringBuilder(source.subSequence(start, i));
                    }
                } else if (sb != null) {
                    sb.append(c);
                }
            }
            return sb;
        };
        return new InputFilter[]{filter};
    }
}
