/*
 * Builder collects the message and cancel options, and create assembles the content in code and
 * returns a new LoadingView on each call. create does not show the dialog, so the caller calls
 * show on the result.
 */
package garsarix.com.android.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading dialog: a spinner with an optional message on a dark rounded card.
 */
public class LoadingView extends Dialog {

    public LoadingView(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String message;
        /**
         * Both cancel options default to true, so a dialog built with no setters can be dismissed
         * with back or by a touch outside.
         */
        private boolean cancelable = true;
        private boolean cancelOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public LoadingView create() {
            // 16dp in pixels, used for the card padding, with half of it used for the corner
            // radius and the gap above the message.
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER);
            content.setPadding(pad, pad, pad, pad);
            GradientDrawable card = new GradientDrawable();
            card.setColor(0xCC000000);
            card.setCornerRadius(pad / 2f);
            content.setBackground(card);
            content.addView(new ProgressBar(context));
            // A null or empty message adds no text view, leaving only the spinner on the card.
            if (!TextUtils.isEmpty(message)) {
                TextView text = new TextView(context);
                text.setText(message);
                text.setTextColor(0xFFFFFFFF);
                text.setPadding(0, pad / 2, 0, 0);
                content.addView(text);
            }

            LoadingView dialog = new LoadingView(context);
            // Must come before setContentView, because window features can only be requested
            // before content is added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(content, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // A transparent window background lets only the rounded card show, not the dialog's
            // default frame.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelOutside);
            return dialog;
        }
    }
}
