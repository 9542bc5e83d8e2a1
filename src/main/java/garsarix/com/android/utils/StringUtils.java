/*
 * Joins array elements into one string with a separator, over the whole array or over an index
 * range.
 */
package garsarix.com.android.utils;

public class StringUtils {
    public static final String EMPTY = "";

    public static String join(Object[] array, String separator) {
        if (array == null) {
            return null;
        }
        return StringUtils.join(array, separator, 0, array.length);
    }

    public static String join(Object[] array, String separator, int startIndex, int endIndex) {
        if (array == null) {
            return null;
        }
        if (separator == null) {
            separator = EMPTY;
        }

        int noOfItems = (endIndex - startIndex);
        // Null elements add nothing but keep their separators, so ["a", null, "c"] with "," gives
        // "a,,c"; an empty or reversed range gives the empty string.
        if (noOfItems <= 0) {
            return EMPTY;
        }

        // Sixteen characters per item is only the starting buffer size; the builder grows as
        // needed.
        StringBuilder buf = new StringBuilder(noOfItems * 16);

        for (int i = startIndex; i < endIndex; i++) {
            if (i > startIndex) {
                buf.append(separator);
            }
            if (array[i] != null) {
                buf.append(array[i]);
            }
        }
        return buf.toString();
    }
}
