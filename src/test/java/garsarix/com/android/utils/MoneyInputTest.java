/*
 * Robolectric tests that type into an EditText whose only filter is CashierInputFilter and check
 * what text survives. type() makes one insertion per argument, so the filter judges each key, or
 * each pasted string, against the text already there.
 */
package garsarix.com.android.utils;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The money fields' input rule (prices, coupons, errand fees): digits and one dot, two decimals at most. */
@RunWith(RobolectricTestRunner.class)
public class MoneyInputTest {

    /**
     * Each argument is inserted at the selection end, so "3.4" reaches the filter as a single
     * paste.
     */
    private static String type(String... keys) {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new CashierInputFilter()});
        for (String key : keys) field.getText().insert(field.getSelectionEnd(), key);
        return field.getText().toString();
    }

    @Test
    public void keepsTwoDecimalsAndOneDot() {
        // The third decimal digit 5 is refused, giving 12.34. A second dot is dropped, giving 1.5.
        assertEquals("12.34", type("1", "2", ".", "3", "4", "5"));
        assertEquals("1.5", type("1", ".", ".", "5"));
    }

    @Test
    public void refusesLeadingDotLettersAndDigitsAfterZero() {
        assertEquals("", type("."));
        assertEquals("7", type("a", "7"));
        // After a leading 0, the digit 5 is refused, the dot is accepted and a decimal follows,
        // giving 0.5.
        assertEquals("0.5", type("0", "5", ".", "5"));
    }

    @Test
    public void pasteWithASecondDotIsRefusedAndTypingReplacesTheSelection() {
        // Pasting "1.2" onto "3.4" would add a second dot, so the whole paste is refused.
        assertEquals("3.4", type("3.4", "1.2"));
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new CashierInputFilter()});
        field.getText().insert(0, "12");
        // Replacing both characters of "12" with "5" leaves exactly "5".
        field.getText().replace(0, 2, "5");
        assertEquals("5", field.getText().toString());
    }
}
