/*
 * An input filter that limits how many digits may follow the decimal separator in an edited
 * number. It treats the first '.' or ',' in the current text as the separator and refuses a second
 * one. Returning null keeps the typed text, and returning "" drops it.
 */
package garsarix.com.android.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalDigitsInputFilter implements InputFilter {

    private final int decimalDigits;

    public DecimalDigitsInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Find the first separator in the text already present; -1 means there is none yet.
        int dotPos = -1;
        int len = dest.length();
        for (int i = 0; i < len; i++) {
            char c = dest.charAt(i);
            if (c == '.' || c == ',') {
                dotPos = i;
                break;
            }
        }
        // A '.' inserted at position 0 is dropped, so the value never starts with a bare dot.
        if (source.equals(".") && dstart == 0 && dend == 0) {
            return "";
        }
        if (dotPos >= 0) {
            // there is a decimal dot
            if (source.equals(".") || source.equals(",")) {
                // no more dots
                return "";
            }
            // if the cursor is before the decimal point
            if (dend <= dotPos) {
                // let it to be inserted
                return null;
            }
            // if there are enough digits
            if ((len - dotPos) <= decimalDigits) {
                return null;
            }
            // ok, so there are more than N decimals
            return "";
        }
        // With no separator yet, any input passes unchanged.
        return null;
    }

}
