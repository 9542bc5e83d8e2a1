/*
 * Static helpers used across screens, most of them independent. The one shared state is
 * loadingDialog: showLoading always dismisses the previous dialog before creating a new one, and
 * disLoading dismisses and forgets it, so only one loading dialog is tracked at a time. The image
 * helpers chain: compressImage(String) and ysbitmao decode a file, pass the bitmap to
 * compressImage(Bitmap), then recycle it.
 */
package garsarix.com.android.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import garsarix.com.android.Wx.WxUtil;

/**
 * Helpers shared by the screens: number text, login prompt, loading dialog, images, phone and
 * version.
 */
public class MyUtils {
    /**
     * The last dialog shown, kept across screens; null when none is tracked.
     */
    private static QMUITipDialog loadingDialog;

    /**
     * Drops trailing zeros and a trailing dot of a decimal: "12.50" gives "12.5", "12.00" gives
     * "12", "100" stays "100". Null gives "".
     */
    public static String subZeroAndDot(String s) {
        if (s == null) {
            return "";
        }
        // The indexOf > 0 test skips strings with no dot, so "100" keeps its zeros, and a leading
        // dot as in ".50" is left alone. The lazy 0+? anchored at the end still removes every
        // trailing zero, and then a lone trailing dot goes.
        if (s.indexOf('.') > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * Text to int ignoring everything but digits ("1.0.3" gives 103); 0 when there is none.
     */
    public static int stringToInt(String s) {
        if (s == null) {
            return 0;
        }
        // Every non-digit is removed before parsing, so "-5" gives 5 and "12.5" gives 125; a value
        // above Integer.MAX_VALUE ends in the caught exception and gives 0.
        String digits = s.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Asks a signed-out user to log in.
     */
    public static void myShowDialog(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("您还未登录")
                .setMessage("登录后才能继续，是否前往登录？")
                .setNegativeButton("取消", null)
                .setPositiveButton("去登录", (dialog, which) -> {
                    // Same as LoginActivity.start: after logging in the user comes back here.
                    Intent intent = new Intent().setClassName(context, "garsarix.com.android.activity.LoginActivity");
                    intent.putExtra("backFlag", true);
                    // The target activity is named by a class-name string, so moving or renaming
                    // it shows up only at run time, when startActivity fails.
                    context.startActivity(intent);
                })
                .show();
    }

    public static void showLoading(Context context) {
        showLoading("加载中", context);
    }

    public static void showLoading(String text, Context context) {
        // Closing the old dialog first keeps a single tracked dialog; otherwise the earlier one
        // would stay on screen with no reference left to dismiss it.
        disLoading();
        loadingDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(text)
                .create();
        loadingDialog.show();
    }

    public static void disLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
    }

    /**
     * The image file as base64 JPEG of at most about 1 MB; "" when it cannot be read.
     */
    public static String compressImage(String path) {
        // decodeFile returns null for an unreadable or non-image file, and compressImage(Bitmap)
        // turns that into "".
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        String result = compressImage(bitmap);
        if (bitmap != null) {
            // Recycled here because this method decoded the bitmap; compressImage(Bitmap) never
            // recycles what it is given.
            bitmap.recycle();
        }
        return result;
    }

    public static String compressImage(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // From 100, quality drops by 10 while the JPEG is over 1 MiB, stopping at 10, and a
        // picture still larger at quality 10 is returned as it is. For example, 1.6 MB at 100 and
        // 0.9 MB at 90 stops at 90.
        while (baos.size() > 1024 * 1024 && quality > 10) {
            baos.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }
        // Base64.DEFAULT inserts line breaks in the output, so the result spans several lines.
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Like compressImage(String), but first scales the picture down so its longer side is at most
     * 1280 pixels.
     */
    public static String ysbitmao(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longer = Math.max(options.outWidth, options.outHeight);
        options.inSampleSize = 1;
        // inSampleSize doubles because the decoder works in powers of two. A 4000 px longer side
        // gives 2000 at 2 and 1000 at 4, so 4 is used. For an unreadable file outWidth is -1, so
        // the loop is skipped and the result is "".
        while (longer / options.inSampleSize > 1280) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        String result = compressImage(bitmap);
        if (bitmap != null) {
            bitmap.recycle();
        }
        return result;
    }

    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Starting an activity from a non-Activity context needs NEW_TASK, or the system throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * A mainland mobile number: 11 digits starting with 13-19.
     */
    public static boolean isPhone(String phone) {
        // matches tests the whole string, so spaces, dashes or a country prefix fail.
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /**
     * The password as it is sent: its MD5 hex digest.
     */
    public static String myPassMd5(String password) {
        return Md5Util.md5Hex(password);
    }

    /**
     * The app's versionCode as text, "" when unknown.
     */
    public static String getAppVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package always exists, so this branch is not expected; it returns ""
            // only to satisfy the checked exception.
            return "";
        }
    }

    /**
     * Plain text as HTML, so its line breaks and special characters survive.
     */
    public static String toHtml(String text) {
        return text == null ? "" : Html.toHtml(new android.text.SpannableString(text));
    }

    /**
     * The date part ("yyyy-MM-dd", or pattern when given) of a "yyyy-MM-dd HH:mm:ss" (or
     * "yyyy-MM-ddTHH:mm:ss") time; the text as it is when it does not parse.
     */
    public static String getTime(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            // The input pattern needs both date and time, so a bare date fails to parse and comes
            // back unchanged. 'T' is replaced first so that ISO-style times parse too.
            SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            String out = TextUtils.isEmpty(pattern) ? "yyyy-MM-dd" : pattern;
            return new SimpleDateFormat(out, Locale.getDefault()).format(in.parse(time.replace('T', ' ')));
        } catch (ParseException e) {
            return time;
        }
    }

    /**
     * A ListView inside a scroll view: makes it as tall as all its rows.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int total = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is built fresh, without a convert view, and measured with unspecified width
            // and height, so it measures at its natural size rather than at the list's width.
            View item = adapter.getView(i, null, listView);
            item.measure(0, 0);
            total += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers appear only between rows, so n rows add n-1 divider heights; for example, 3
        // rows of 100 px with 2 px dividers give 304. An empty adapter gives 0.
        params.height = total + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    /**
     * Draws the view into a bitmap and saves it as JPEG at path; the bitmap, or null when the
     * view has no size yet or the file cannot be written.
     */
    public static Bitmap loadBitmapFromView(View view, String path) {
        // A view that is not laid out yet has a width or height of 0, and createBitmap throws for
        // that, hence the early null.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // The caller owns the returned bitmap and must recycle it; the stream is closed by
            // try-with-resources.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return bitmap;
    }

    /**
     * A new JPEG file name under the external storage folder dir (created when missing).
     */
    public static String createImagePath(String dir) {
        // Only the folder is made, and the returned file is not created. The millisecond timestamp
        // keeps names apart unless two calls land in the same millisecond.
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, System.currentTimeMillis() + ".jpg").getAbsolutePath();
    }

    public static boolean isFastClick(int millis) {
        return RxTool.isFastClick(millis);
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel; 10 dp at density 2.75 is 27.5,
        // which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Reports whether the location service is on. When it is off the user is asked to turn it
     * on in the settings, and the listener gets false.
     */
    public static void getLocationService(Context context, LocationServiceListener listener) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean on = lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        if (on) {
            listener.onResult(true);
            return;
        }
        // Not cancelable, so the user must pick a button and the listener is told exactly once.
        new AlertDialog.Builder(context)
                .setTitle("定位服务未开启")
                .setMessage("请在设置中打开定位服务")
                .setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> listener.onResult(false))
                .setPositiveButton("去设置", (dialog, which) -> {
                    context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    // false is reported right after the settings screen opens, because whether the
                    // user turns location on is not known yet; the caller must check again on
                    // return.
                    listener.onResult(false);
                })
                .show();
    }

    /**
     * Sends the picture to a WeChat chat.
     */
    public static void WxBitmapShare(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        // The thumbnail is 150 px wide, with its height scaled by the same factor; a 1000x2000
        // picture gives 150x300.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 150, 150 * bitmap.getHeight() / Math.max(1, bitmap.getWidth()), true);
        msg.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction only has to differ between requests, and elapsedRealtime gives a new
        // value on each call.
        req.transaction = "img" + SystemClock.elapsedRealtime();
        req.message = msg;
        // WXSceneSession sends the picture to a chat rather than to Moments or favourites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        WxUtil.getIwxApi(context).sendReq(req);
    }

    public interface LocationServiceListener {
        void onResult(boolean isSuccess);
    }
}
