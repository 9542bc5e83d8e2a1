/*
 * Helpers for the soft keyboard and the clipboard. The Activity-based hide methods first call
 * isSoftShowing and do nothing if it says the keyboard is down. isSoftShowing judges the keyboard
 * to be up when the visible window area ends above two thirds of the decor view's height.
 */
package garsarix.com.android.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class InputUtil {


    /**
     * 隐藏输入法
     **/
    public static void hideInput(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // An Activity supplies a window token through its decor view, which lets the keyboard be
        // hidden directly.
        if (context instanceof Activity) {
            View v = ((Activity) context).getWindow().getDecorView();
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            return;
        }
        // Without an Activity there is no window token; this toggles the keyboard, so it can show
        // it when it is hidden.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }


    /**
     * 复制文字
     **/
    public static void copyText(Context contex, String text) {
        ClipboardManager cm = (ClipboardManager) contex.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        ClipData mClipData = ClipData.newPlainText("", text);
        // Replaces whatever is on the clipboard; the clip label is empty and only the text
        // matters.
        cm.setPrimaryClip(mClipData);
    }

    public static void forceHideSoftKeyboard(Activity context) {
        if (!isSoftShowing(context)) {
            return;
        }
        View v = context.getWindow().getDecorView();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public static void hideSoftKeyboard(Activity context, View keyboardView) {
        if (!isSoftShowing(context)) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // keyboardView must be attached to a window, because its token picks the window whose
        // keyboard is hidden.
        imm.hideSoftInputFromWindow(keyboardView.getWindowToken(), 0);
    }

    private static boolean isSoftShowing(Activity context) {
        //获取当屏幕内容的高度
        int screenHeight = context.getWindow().getDecorView().getHeight();
        //获取View可见区域的bottom
        Rect rect = new Rect();
        context.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // Example: with a decor height of 1800, the keyboard counts as shown when the visible
        // bottom is above 1200, i.e. rect.bottom < 1200.
        return screenHeight * 2 / 3 > rect.bottom;
    }

    /**
     * 打开键盘
     **/
    public static void showSoftInput(EditText editText) {
        // The EditText is made focusable and given focus first, since showSoftInput acts on the
        // focused view.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
        inputManager.showSoftInput(editText, 1);
    }
}
