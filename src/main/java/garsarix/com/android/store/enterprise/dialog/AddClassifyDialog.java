/*
 * Shows a dialog 80% of the screen wide, with a title and an editable field for a category name,
 * and reports the result to two optional callbacks. onCreate copies the title and starting text
 * into the views only once, so callers must set them before the dialog is first shown. Confirming
 * needs non-blank text. Both buttons hide the soft keyboard from the field and dismiss the dialog
 * before they call their listener.
 */
package garsarix.com.android.store.enterprise.dialog;

import android.app.Activity;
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
import garsarix.com.android.utils.InputUtil;
import garsarix.com.android.utils.ToastUtils;

public class AddClassifyDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept so it can be cast to Activity when hiding the keyboard, so this dialog must be built
     * with an Activity context or either button click throws ClassCastException.
     */
    private Context context;
    private CancelListener cancelListener;//取消监听
    private SureListener sureListener;//确定监听
    private String title;//显示标题
    private String content;//显示内容
    private String cancelText;//取消按钮文字
    private String sureText;//确定按钮文字

    EditText dialogContent;
    TextView dialogCancel;
    TextView dialogSure;
    TextView dialogTitle;

    /**
     * Has effect only when called before onCreate runs, because the text is copied into the field
     * once there.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public AddClassifyDialog(Context context) {
        super(context);
        this.context = context;
    }

    public AddClassifyDialog(Context context, String title, String content) {
        super(context);
        this.context = context;
        this.title = title;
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
        setContentView(R.layout.dialog_add_classify);
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();

        Point size = new Point();
        d.getSize(size);
        // For example, a display 1080 px wide gives (int) (1080 * 0.8) = 864 px. The height is
        // left as the layout decides.
        lp.width = (int) (size.x * 0.8);

        // The width change takes effect only when the modified attributes are written back to the
        // window.
        getWindow().setAttributes(lp);
        dialogContent = findViewById(R.id.dialog_content);
        dialogCancel = findViewById(R.id.dialog_cancel);
        dialogSure = findViewById(R.id.dialog_sure);
        dialogTitle = findViewById(R.id.title);
        if (!TextUtils.isEmpty(cancelText)) {
            dialogCancel.setText(cancelText);
        }
        if (!TextUtils.isEmpty(sureText)) {
            dialogSure.setText(sureText);
        }
        dialogSure.setOnClickListener(this);
        dialogCancel.setOnClickListener(this);
        // A null or empty title keeps the title text from the layout.
        if (!TextUtils.isEmpty(title)) {
            dialogTitle.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            dialogContent.setText(content);
        }
    }

    @Override
    public void onClick(View view) {
        // Both buttons are routed here through the single listener registered in onCreate. Any
        // other view id does nothing.
        switch (view.getId()) {
            case R.id.dialog_cancel:
                //取消
                InputUtil.hideSoftKeyboard((Activity) context, dialogContent);
                dismiss();
                if (cancelListener != null) {
                    cancelListener.onCancel(this);
                }
                break;
            case R.id.dialog_sure:
                // Because of trim, input made only of spaces counts as empty, and the dialog stays
                // open with a toast.
                if (TextUtils.isEmpty(dialogContent.getText().toString().trim())) {
                    ToastUtils.showSingleToast("请输入分类名称");
                    return;
                }
                InputUtil.hideSoftKeyboard((Activity) context, dialogContent);
                // The dialog is dismissed before the listener runs, so the callback sees it
                // already closed.
                dismiss();
                if (sureListener != null) {
                    // The untrimmed text is passed on, so surrounding spaces the user typed reach
                    // the listener.
                    sureListener.onConfirm(this, dialogContent.getText().toString());
                }
                break;

        }
    }

    public interface CancelListener {
        void onCancel(AddClassifyDialog dialog);
    }

    public interface SureListener {
        void onConfirm(AddClassifyDialog dialog, String content);
    }

}
