/*
 * Validates identity card numbers by their form and, for the 18-character form, by the check
 * character.
 */
package garsarix.com.android.utils;

/**
 * Format checks.
 */
public class RxRegTool {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * A mainland resident ID number: 15 digits (old form), or 17 digits plus a check digit (0-9 or
     * X) that matches the ISO 7064 MOD 11-2 sum.
     */
    public static boolean validateIdCard(String idCard) {
        if (idCard == null) {
            return false;
        }
        // Trimming and upper-casing let surrounding spaces and a lowercase 'x' check character
        // pass.
        String id = idCard.trim().toUpperCase();
        if (id.matches("\\d{15}")) {
            return true;
        }
        if (!id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        // Each of the first 17 digits is multiplied by its weight and the products are summed. sum
        // % 11 then indexes CHECK_CODES, so a remainder of 2 requires 'X' as the last character.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return id.charAt(17) == CHECK_CODES[sum % 11];
    }
}
