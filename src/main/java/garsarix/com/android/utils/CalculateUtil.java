/*
 * Arithmetic helpers that pass each sum, difference or product through BigDecimal and return a
 * double or a string.
 */
package garsarix.com.android.utils;

import java.math.BigDecimal;

/**
 * 大数相乘相加的小demo
 */
public class CalculateUtil {

    /**
     * 计算单排菜品的价格
     * @param price         单价
     * @param quantity      数量
     */
    public static BigDecimal getTempGoodsPrice(String price, int quantity) {
        try{
            // For "12.5" and 3 this gives 37.5; any failure, including a null or malformed price,
            // returns 0.
            return new BigDecimal(price).multiply(new BigDecimal(quantity));
        }catch(Exception e){
            return new BigDecimal(0);
        }
    }

    public static double sum(double d1, double d2){
        // new BigDecimal(double) takes the exact binary value of each argument, and the result is
        // turned back into a double.
        return new BigDecimal(d1).add(new BigDecimal(d2)).doubleValue();
    }

    public static String sum(String tempTotal, String tempGoodsTotal) {
        try{
            return new BigDecimal(tempTotal).add(new BigDecimal(tempGoodsTotal)).toString();
        }catch(Exception e){
            return "0";
        }
    }

    public static String sub(String d1, String d2){
        // Unlike the string sum, malformed input here throws NumberFormatException.
        return new BigDecimal(d1).subtract(new BigDecimal(d2)).toString();
    }

    public static double sub1(String d1, String d2){
        return new BigDecimal(d1).subtract(new BigDecimal(d2)).doubleValue();
    }

    public static double sub(double d1, double d2){
        return new BigDecimal(d1).subtract(new BigDecimal(d2)).doubleValue();
    }

    public static double mul(double d1, double d2){
        return new BigDecimal(d1).multiply(new BigDecimal(d2)).doubleValue();
    }

    public static String mul1(double d1, double d2){
        double mul = new BigDecimal(d1).multiply(new BigDecimal(d2)).doubleValue();
        // Rounds half up to one decimal: 2.0 times 1.24 is 2.48, returned as "2.5".
        return new BigDecimal(mul).setScale(1, BigDecimal.ROUND_HALF_UP).toString();
    }
}
