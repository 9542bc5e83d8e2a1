/*
 * Formats and parses clock times as strings, using SimpleDateFormat with the default locale and
 * time zone. It formats the current time or a given millisecond value in fixed or caller-given
 * patterns, turns formatted strings back into epoch-second strings, and shifts a time by whole
 * days. Each method builds its own formatter, so calls share no state. The parsing methods return
 * null when the input does not match their pattern.
 */
package garsarix.com.android.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {
    private SimpleDateFormat sf = null;

    public TimeUtil()
    {
    }

    /**
     * 按给定格式返回当前时间字符串
     *
     * @param pattern
     *            格式，如：yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentDate(String pattern){
        // Current time in the caller's pattern, for example "yyyy-MM-dd" gives year-month-day.
        Date date=new Date();
        SimpleDateFormat sdf=new SimpleDateFormat(pattern);
        return sdf.format(date);
    }
    public static String getCurrentDateAll(){
        Date date=new Date();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy:MM:dd:HH:mm");
        return sdf.format(date);
    }
    public static String getCurrentDatemm(){
        Date date=new Date();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }
    public static String getCurrentDatemm2(){
        Date date=new Date();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf.format(date);
    }
    public static String getCurrentDatemm3(){
        Date date=new Date();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }
    /**
     * Formats any epoch-millisecond value with the caller's pattern.
     */
    public static String getTimeToString(long millis,String pattern){
        Date date1=new Date(millis);
        SimpleDateFormat sdf=new SimpleDateFormat(pattern);
        return sdf.format(date1);
    }
    public static String getDateToString(long time){
        Date d=new Date(time);
        SimpleDateFormat sf=new SimpleDateFormat("yyyy:MM:dd:HH:mm:ss");
        return sf.format(d);
    }

    //转时间戳
    public static String getTime(String date_str) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy:MM:dd:HH:mm");
        String re_time=null;
        try {
            Date  d = formatter.parse(date_str);
            long l = d.getTime();
            String str = String.valueOf(l);
            re_time = str.substring(0, 10);
        } catch ( ParseException e) {
        }
        return re_time;
    }
    /**
     * Same seconds conversion as getTime, but for "yyyy-MM-dd HH:mm:ss" input; getTimemm does the
     * same thing.
     */
    public static String getTimeall(String date_str) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String re_time=null;
        try {
            Date  d = formatter.parse(date_str);
            long l = d.getTime();
            String str = String.valueOf(l);
            re_time = str.substring(0, 10);
        } catch ( ParseException e) {
        }
        return re_time;
    }
    /**
     * Parses a date-only "yyyy:MM:dd" string, which is taken as midnight in the default time zone.
     */
    public static String getTimeyear(String date_str) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy:MM:dd");
        String re_time=null;
        try {
            Date  d = formatter.parse(date_str);
            long l = d.getTime();
            String str = String.valueOf(l);
            re_time = str.substring(0, 10);
        } catch ( ParseException e) {
        }
        return re_time;
    }
    public static String getTimemm(String date_str) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String re_time=null;
        try {
            Date  d = formatter.parse(date_str);
            long l = d.getTime();
            String str = String.valueOf(l);
            re_time = str.substring(0, 10);
        } catch ( ParseException e) {
        }
        return re_time;
    }
    public static String getTimeall2(String date_str) {
        // Only a time of day is parsed, so the missing date fields fall back to the epoch's first
        // day. In a UTC time zone, "01:00:00" therefore gives "3600". Dividing by 1000, rather
        // than cutting the string, keeps short and negative values intact.
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
        String re_time=null;
        try {
            Date  d = formatter.parse(date_str);
            long l = d.getTime();
            re_time = String.valueOf(l / 1000);
        } catch ( ParseException e) {
        }
        return re_time;
    }
    /**
     * Shifts a "yyyy-MM-dd HH:mm:ss" time by dayCount whole days, which may be negative.
     */
    public static String getDateStr(String date_str,int dayCount) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = format.parse(date_str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Casting to long before multiplying avoids int overflow; 30 days is 2,592,000,000 ms,
        // which is above Integer.MAX_VALUE.
        Date date2 = new Date(date.getTime() + (long)dayCount * 24 * 60 * 60 * 1000);
        SimpleDateFormat dataf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dataf.format(date2);
    }



}
