/*
 * Shows a dialog with an editable label field and cancel and confirm buttons, sized to 80% of the
 * screen width. The constructors or setContent store the field text and button captions, and
 * onCreate copies them into the views. Callers register a CancelListener and a SureListener.
 * onClick dismisses the dialog first and then calls the matching listener. Confirm is refused with
 * a toast while the field holds only whitespace.
 */
package garsarix.com.android.store.me.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import garsarix.com.android.R;
import garsarix.com.android.utils.ToastUtils;

public class MyLabelDialog extends Dialog implements View.OnClickListener {

    /**
     * Initial text for the input field. It is applied in onCreate only when non-empty, so a value
     * set after the dialog is first created does not reach the view.
     */
    private String content;
    //标签内容
    EditText dialogContent;
    //取消
    TextView dialogCancel;
    //确定
    TextView dialogSure;

    /**
     * Optional button captions. When null or empty, the layout's own captions stay.
     */
    private String cancelText;
    private String sureText;
    /**
     * Both listeners may stay null, because onClick checks each one before calling it.
     */
    private CancelListener cancelListener;
    private SureListener sureListener;

    public void setContent(String content) {
        this.content = content;
    }


    public MyLabelDialog(Context context) {
        super(context);
    }

    public MyLabelDialog(Context context, String content) {
        super(context);
        this.content = content;
    }

    public MyLabelDialog(Context context, String cancelText, String sureText) {
        super(context);
        this.cancelText = cancelText;
        this.sureText = sureText;
    }

    public void setDialogCancel(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setDialogSure(SureListener sureListener) {
        this.sureListener = sureListener;
    }

    public interface CancelListener {
        void onCancel(MyLabelDialog dialog);
    }

    public interface SureListener {
        /**
         * Receives the untrimmed field text, which holds at least one non-whitespace character.
         */
        void onConfirm(MyLabelDialog dialog, String info);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_label_layout);
        WindowManager wm = getWindow().getWindowManager();
        Display d = wm.getDefaultDisplay(); // 为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        Point point = new Point();
        d.getSize(point);
        // For example, a 1080-pixel-wide display gives 864 pixels; the cast drops any fraction.
        p.width = (int) (point.x * 0.8); // 宽度设置为屏幕的0.8
        getWindow().setAttributes(p); // 设置生效
        dialogContent = findViewById(R.id.dialog_content);
        dialogCancel = findViewById(R.id.dialog_cancel);
        dialogSure = findViewById(R.id.dialog_sure);

        if (!TextUtils.isEmpty(cancelText)) {
            dialogCancel.setText(cancelText);
        }
        if(!TextUtils.isEmpty(sureText)){
            dialogSure.setText(sureText);
        }
        dialogSure.setOnClickListener(this);
        dialogCancel.setOnClickListener(this);
        if (!TextUtils.isEmpty(content)) {
            dialogContent.setText(content);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_cancel:
                // Dismissing before the callback means the listener receives an already-closed
                // dialog.
                dismiss();
                if (cancelListener != null) {
                    cancelListener.onCancel(this);
                }
                break;
            case R.id.dialog_sure:
                // The check trims but the value passed below does not, so "  red " is delivered
                // with its spaces, while "   " is rejected and the dialog stays open.
                if (TextUtils.isEmpty(dialogContent.getText().toString().trim())) {
                    ToastUtils.showSingleToast("请输入标签内容");
                    return;
                }
                dismiss();
                if (sureListener != null) {
                    sureListener.onConfirm( this, dialogContent.getText().toString());
                }
                break;
        }
    }
}
