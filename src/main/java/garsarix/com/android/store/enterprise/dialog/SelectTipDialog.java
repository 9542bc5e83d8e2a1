/*
 * Shows a confirm-or-cancel dialog 80% of the screen wide with a read-only message. The message
 * comes from the constructor or from setContent before the first show. Cancel dismisses the dialog
 * and notifies the CancelListener. Confirm dismisses it and passes the text shown in the message
 * view to the SureListener. Both listeners are optional.
 */
package garsarix.com.android.store.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import garsarix.com.android.R;

//确认取消框
public class SelectTipDialog extends Dialog implements View.OnClickListener {

    private CancelListener cancelListener;//取消监听
    private SureListener sureListener;//确定监听
    private String content;//显示内容

    TextView dialogContent;
    TextView dialogCancel;
    TextView dialogSure;


    /**
     * Has effect only before onCreate, which copies the content into the view once.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public SelectTipDialog(Context context) {
        super(context);
    }

    public SelectTipDialog(Context context, String content) {
        super(context);
        this.content = content;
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
        setContentView(R.layout.dialog_select_tip);
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = new Point();
        d.getSize(size);
        // For example, a display 1080 px wide gives (int) (1080 * 0.8) = 864 px.
        lp.width = (int) (size.x * 0.8);

        getWindow().setAttributes(lp);
        dialogContent = findViewById(R.id.dialog_content);
        dialogCancel = findViewById(R.id.dialog_cancel);
        dialogSure = findViewById(R.id.dialog_sure);
        dialogSure.setOnClickListener(this);
        dialogCancel.setOnClickListener(this);
        // A null or empty content keeps the message from the layout, and that default text is then
        // what confirm reports.
        if (!TextUtils.isEmpty(content)) {
            dialogContent.setText(content);
        }
    }

    public interface CancelListener {
        void onCancel(SelectTipDialog dialog);
    }

    public interface SureListener {
        void onConfirm(SelectTipDialog dialog, String content);
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this handler. Each one dismisses the dialog before its listener runs.
        switch (view.getId()) {
            case R.id.dialog_cancel:
                //取消
                dismiss();
                if (cancelListener != null) {
                    cancelListener.onCancel(this);
                }
                break;
            case R.id.dialog_sure:
                dismiss();
                if (sureListener != null) {
                    // The text passed back is the displayed message, not user input.
                    sureListener.onConfirm(this, dialogContent.getText().toString());
                }
                break;

        }
    }

}
