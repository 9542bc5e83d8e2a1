/*
 * Tests that a string holds only ASCII letters and digits and includes at least one digit and at
 * least one letter.
 */
package garsarix.com.android.utils;

/**
 * 判断是否是数字加字母
 */
public class IsLetterDigit {


    public static boolean isLetterDigit(String str) {
        boolean isDigit = false;//定义一个boolean值，用来表示是否包含数字
        boolean isLetter = false;//定义一个boolean值，用来表示是否包含字母
        boolean isUpperLetter = false;
        boolean ismatches = false;
        // The flags record whether any digit or any letter appears. Both letter flags are set by
        // either case, so upper and lower case count alike.
        for (int i = 0; i < str.length(); i++) {   //循环遍历字符串
            if (Character.isDigit(str.charAt(i))) {     //用char包装类中的判断数字的方法判断每一个字符
                isDigit = true;
            }
            if (Character.isUpperCase(str.charAt(i))) {
                isLetter = true;
                isUpperLetter = true;
            }
            if (Character.isLowerCase(str.charAt(i))) {     //用char包装类中的判断字母的方法判断每一个字符
                isLetter = true;
                isUpperLetter = true;
            }
        }
        // The regex rejects anything else, including the empty string, spaces and non-ASCII
        // letters. For example, "abc123" passes, while "abc" and "abc-123" fail.
        String regex = "^[a-zA-Z0-9]+$";
        if (str.matches(regex)) {
            ismatches = true;
        }
        if (isDigit && isLetter && isUpperLetter && ismatches) {   //判断如果包含数字和字母
            return true;
        } else {
            return false;
        }
    }
}
