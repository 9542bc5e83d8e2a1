/*
 * Input filter for a money field. It allows only digits and one point, at most two decimals, no
 * digit after a lone leading zero, and values up to Integer.MAX_VALUE. Returning "" drops the
 * inserted text, and returning dest.subSequence(dstart, dend) keeps the replaced range as it was,
 * so either one refuses the edit.
 */
package garsarix.com.android.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 描述 收银台金额格式化工具类
 */

public class CashierInputFilter implements InputFilter {

    private static final String POINTER = ".";
    private static final String ZERO = "0";
    // 小数位数
    private static final int POINTER_LENGTH = 2;
    private static final int MAX_VALUE = Integer.MAX_VALUE;

    // 利用正则表达式判断输入的内容
    Pattern mPattern = Pattern.compile("([0-9]|\\.)*");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = source.toString();
        String destText = dest.toString();
        //验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            // Empty source is a deletion, which always passes.
            return "";
        }
        // 验证输入的是否为数字或.
        Matcher matcher = mPattern.matcher(source);

        // 已经输入小数点的情况下，只能输入数字
        if (destText.contains(POINTER)) {
            if (!matcher.matches()) {
                return "";
            } else {
                if (POINTER.equals(source.toString())) {
                    return "";
                }
                // 验证小数点精度，保证小数点后只能输入两位
                int index = destText.indexOf(POINTER);
                // Counts from the point to the edit end: with dest "12.34" and the cursor at the
                // end, 5 minus 2 is 3, over 2, so the digit is refused.
                int length = dend - index;
                if (length > POINTER_LENGTH) {
                    return dest.subSequence(dstart, dend);
                }
            }
        } else {
            if (!matcher.matches()) {
                return "";
            } else {
                //起始位置输入小数点
                if ((POINTER.equals(source.toString())) && (TextUtils.isEmpty(destText))) {
                    return "";
                    //如果起始位数为0，只能输入小数点
                } else if (!POINTER.equals(source.toString()) && ZERO.equals(destText)) {
                    return "";
                }
            }
        }

        // 如果输入的值超出最大值，则不接受此次输入
        double sumText;
        try {
            // Source is appended after the whole dest, whatever the cursor position; text like
            // "1.2.3" passes the pattern but fails parsing and is refused.
            sumText = Double.parseDouble(destText + sourceText);
        } catch (NumberFormatException e) {
            return dest.subSequence(dstart, dend);
        }
        if (sumText > MAX_VALUE) {
            return dest.subSequence(dstart, dend);
        }

        // The typed text replaces the selected range.
        return sourceText;
    }

}
