package garsarix.com.android.utils;

public class StringTest {

    public static int countStr(String str, String Target) {
        //求 Target 在 str 中出现的次数
        if (!str.contains(Target)){
            return 0;
        }else if (str.contains(Target)){
            String e =  str.substring(str.indexOf(Target)+Target.length());
            return 1 + countStr(e,Target);
        }
        return 0;
    }
}
