/*
 * Counts non-overlapping occurrences of target in str by recursing on the text after each match:
 * "aaaa" with "aa" gives 2.
 */
package garsarix.com.android.utils;

public class StringTest {

    public static int countStr(String str, String target) {
        //求 target 在 str 中出现的次数
        if (!str.contains(target)){
            return 0;
        }else if (str.contains(target)){
            String rest =  str.substring(str.indexOf(target)+target.length());
            return 1 + countStr(rest,target);
        }
        return 0;
    }
}
