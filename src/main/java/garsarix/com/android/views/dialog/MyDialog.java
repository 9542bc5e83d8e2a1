/*
 * Keeps the texts and listeners in fields and only touches views once onCreate has inflated the
 * layout. Values set before the first show are applied there; values set later go straight to the
 * views. The cancel and confirm buttons share one rule: call the listener if one is set, otherwise
 * dismiss.
 */
package garsarix.com.android.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import garsarix.com.android.R;

/**
 * Confirm/cancel dialog with an optional title and a message. A button with a listener calls it
 * (the listener closes the dialog when it wants); a button without one just closes the dialog.
 * The setters work before and after the dialog is first shown.
 */
public class MyDialog extends Dialog {
    private String title;
    private String content;
    private String cancelText;
    private String sureText;
    private CancelListener cancelListener;
    private SureListener sureListener;
    /**
     * Null until onCreate; setTitle and setContent use it to tell whether the layout exists yet.
     */
    private TextView titleView;
    private TextView contentView;

    public MyDialog(Context context) {
        super(context);
    }

    public MyDialog(Context context, String cancelText, String sureText) {
        super(context);
        this.cancelText = cancelText;
        this.sureText = sureText;
    }

    public void setTitle(String title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
            // A null or empty title hides the title view.
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
    }

    public void setContent(String content) {
        this.content = content;
        if (contentView != null) {
            contentView.setText(content);
        }
    }

    public void setDialogCancel(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setDialogSure(SureListener sureListener) {
        this.sureListener = sureListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before content is added, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_message);
        // The window background is made transparent, so only the layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        titleView = findViewById(R.id.tv_message_title);
        contentView = findViewById(R.id.tv_message_content);
        TextView cancel = findViewById(R.id.tv_message_cancel);
        TextView sure = findViewById(R.id.tv_message_confirm);
        // Applies values that may have been set before the views existed.
        setTitle(title);
        setContent(content);
        // A null text keeps the button text from the layout.
        if (cancelText != null) {
            cancel.setText(cancelText);
        }
        if (sureText != null) {
            sure.setText(sureText);
        }
        cancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                // The dialog stays open unless the listener dismisses it.
                cancelListener.onCancel(this);
            } else {
                dismiss();
            }
        });
        sure.setOnClickListener(v -> {
            if (sureListener != null) {
                sureListener.onConfirm(this);
            } else {
                dismiss();
            }
        });
    }

    public interface CancelListener {
        void onCancel(MyDialog dialog);
    }

    public interface SureListener {
        void onConfirm(MyDialog dialog);
    }
}
