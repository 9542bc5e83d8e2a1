/*
 * Shows a dialog with one numeric field between two labels and checks the amount before reporting
 * it. The two String constructor arguments fill the labels. The optional startPrice sets an upper
 * bound, and without it the bound is 999999999. A text watcher clears the field whenever its text
 * starts with a decimal point. Confirming rejects blank input, zero and any value above the bound,
 * each with a toast that keeps the dialog open. Otherwise the dialog is dismissed and the raw text
 * goes to the SureListener.
 */
package garsarix.com.android.store.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import garsarix.com.android.R;
import garsarix.com.android.utils.ToastUtils;

//修改满减配送价格弹框
public class EditDialog extends Dialog implements View.OnClickListener {

    private CancelListener cancelListener;//取消监听
    private SureListener sureListener;//确定监听
    /**
     * This default is large enough that ordinary amounts pass the upper-bound check when no start
     * price is given.
     */
    private double startPrice = 999999999;//起送价格  用来控制修改的配送费不能超过起送价格
    /**
     * Although named for buttons, this and sureText fill the before and after labels beside the
     * field. The buttons keep their layout text.
     */
    private String cancelText;//取消按钮文字
    private String sureText;//确定按钮文字

    EditText dialogContent;
    TextView dialogCancel;
    TextView dialogSure;
    TextView tvBefore;
    TextView tvAfter;


    public EditDialog(Context context) {
        super(context);
    }

    public EditDialog(Context context, String cancelText, String sureText) {
        super(context);
        this.cancelText = cancelText;
        this.sureText = sureText;
    }

    /**
     * Sets the bound checked on confirm. For example, with startPrice 5.0 an input of 6 is
     * rejected and an input of 5 passes.
     */
    public EditDialog(Context context, String cancelText, String sureText, Double startPrice) {
        super(context);
        this.cancelText = cancelText;
        this.sureText = sureText;
        this.startPrice = startPrice;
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
        setContentView(R.layout.dialog_edit_layout);

        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();

        Point size = new Point();
        d.getSize(size);
        // For example, a display 720 px wide gives a dialog (int) (720 * 0.8) = 576 px wide.
        lp.width = (int) (size.x * 0.8);

        getWindow().setAttributes(lp);
        dialogContent = findViewById(R.id.et);
        dialogCancel = findViewById(R.id.dialog_cancel);
        dialogSure = findViewById(R.id.dialog_sure);
        tvBefore = findViewById(R.id.before_text);
        tvAfter = findViewById(R.id.after_text);

        if (!TextUtils.isEmpty(cancelText)) {
            tvBefore.setText(cancelText);
        }
        if (!TextUtils.isEmpty(sureText)) {
            tvAfter.setText(sureText);
        }
        dialogSure.setOnClickListener(this);
        dialogCancel.setOnClickListener(this);
        // Only afterTextChanged acts. The other two callbacks are required by TextWatcher and left
        // empty.
        dialogContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {//限制输入框第一个输入项不能为小数点
                // Typing "." first, or pasting ".5", empties the field. The setText("") call fires
                // this watcher again with empty text, which does not start with ".", so the
                // clearing stops there.
                if (s.toString().startsWith(".")) {
                    dialogContent.setText("");
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_cancel:
                //取消
                dismiss();
                if (cancelListener != null) {
                    cancelListener.onCancel(this);
                }
                break;
            case R.id.dialog_sure:
                // The blank check runs before any parsing, so an empty field shows a toast instead
                // of reaching parseDouble.
                if (TextUtils.isEmpty(dialogContent.getText().toString().trim())) {
                    ToastUtils.showSingleToast("请输入内容");
                    return;
                }
                // "0", "0.0" and "00" all parse to 0 and are rejected.
                if (Double.parseDouble(dialogContent.getText().toString().trim()) == 0) {
                    ToastUtils.showSingleToast("亲,不能设置为0元");
                    return;
                }
                // Only values strictly above the bound fail. With startPrice 8.0, "8" passes and
                // "8.5" is rejected. The toast shows the bound in Double form, such as 8.0.
                if (Double.parseDouble(dialogContent.getText().toString().trim()) > startPrice) {
                    ToastUtils.showSingleToast("亲,配送费立减不能超过系统设置的配送费¥" + startPrice + "元");
                    return;
                }

                dismiss();
                if (sureListener != null) {
                    // The listener gets the raw, untrimmed text, not the parsed number.
                    sureListener.onConfirm(this, dialogContent.getText().toString());
                }
                break;

        }
    }

    public interface CancelListener {
        void onCancel(EditDialog dialog);
    }

    public interface SureListener {
        void onConfirm(EditDialog dialog, String content);
    }

}
