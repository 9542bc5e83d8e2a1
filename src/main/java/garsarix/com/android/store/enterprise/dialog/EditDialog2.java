/*
 * Collects two amounts, a spending amount in the first field and a reduction in the second, and
 * confirms them only when the pair is consistent. The constructor supplies three label texts and,
 * optionally, a list of existing amounts as strings. Both fields are cleared whenever their text
 * starts with a decimal point. On confirm, the checks run in this order: both fields non-blank,
 * the second not above the first, and the first not equal to any listed value. Each failure shows
 * a toast and keeps the dialog open. On success the dialog is dismissed and both raw strings go to
 * the SureListener.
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

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.utils.ToastUtils;

public class EditDialog2 extends Dialog implements View.OnClickListener {

    private CancelListener cancelListener;//取消监听
    private SureListener sureListener;//确定监听
    /**
     * Despite the names, this field and the two sure texts below fill the label views around the
     * two fields, not the buttons.
     */
    private String cancelText;//取消按钮文字
    private String sureText;//确定按钮文字
    private String sureText2;//确定按钮文字
    /**
     * Amounts already in use. When null, the duplicate check is skipped.
     */
    private List<String> list;
    EditText dialogContent;
    EditText dialogContent2;
    TextView dialogCancel;
    TextView dialogSure;
    TextView tvBefore;
    TextView tvAfter;
    TextView tvAfter2;


    public EditDialog2(Context context) {
        super(context);
    }

    /**
     * This constructor leaves list null, so confirming never checks for an existing amount.
     */
    public EditDialog2(Context context, String cancelText, String sureText, String sureText2) {
        super(context);
        this.cancelText = cancelText;
        this.sureText = sureText;
        this.sureText2 = sureText2;
    }
    public EditDialog2(Context context, String cancelText, String sureText, String sureText2,List<String> list) {
        super(context);
        this.cancelText = cancelText;
        this.sureText = sureText;
        this.sureText2 = sureText2;
        this.list = list;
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
        setContentView(R.layout.dialog_edit_layout_2);

        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();

        Point size = new Point();
        d.getSize(size);
        // For example, a display 1080 px wide gives (int) (1080 * 0.8) = 864 px.
        lp.width = (int) (size.x * 0.8);
        getWindow().setAttributes(lp);

        dialogContent = findViewById(R.id.et);
        dialogContent2 = findViewById(R.id.et2);
        dialogCancel = findViewById(R.id.dialog_cancel);
        dialogSure = findViewById(R.id.dialog_sure);
        tvBefore = findViewById(R.id.before_text);
        tvAfter = findViewById(R.id.after_text);
        tvAfter2 = findViewById(R.id.after_text2);

        if (!TextUtils.isEmpty(cancelText)) {
            tvBefore.setText(cancelText);
        }
        if (!TextUtils.isEmpty(sureText)) {
            tvAfter.setText(sureText);
        }
        if (!TextUtils.isEmpty(sureText2)) {
            tvAfter2.setText(sureText2);
        }
        dialogSure.setOnClickListener(this);
        dialogCancel.setOnClickListener(this);
        dialogContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {//限制输入框第一个输入项不能为小数点
                // Clearing fires this watcher again with empty text, which stops the loop.
                if (s.toString().startsWith(".")) {
                    dialogContent.setText("");
                }
            }
        });
        // A separate watcher applies the same leading-dot rule to the second field.
        dialogContent2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {//限制输入框第一个输入项不能为小数点
                if (s.toString().startsWith(".")) {
                    dialogContent2.setText("");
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
                // The first field is checked first. Both checks use the same toast, so the message
                // does not say which field is empty.
                if (TextUtils.isEmpty(dialogContent.getText().toString().trim())) {
                    ToastUtils.showSingleToast("请输入内容");
                    return;
                }
                if (TextUtils.isEmpty(dialogContent2.getText().toString().trim())) {
                    ToastUtils.showSingleToast("请输入内容");
                    return;
                }
                // For example, first "100" with second "20" passes, and second "120" is rejected.
                // Equal values such as "100" and "100" pass, because only a strictly greater
                // reduction fails.
                if(Double.parseDouble(dialogContent2.getText().toString().trim())>Double.parseDouble(dialogContent.getText().toString().trim())){
                    ToastUtils.showSingleToast("满减金额不能大于消费金额");
                    return;
                }
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        // Values are compared as doubles, so "50" matches a list entry of "50.0".
                        // Each list element must therefore be a parseable number.
                        if (Double.parseDouble(dialogContent.getText().toString().trim())==(Double.parseDouble(list.get(i)))) {
                            ToastUtils.showSingleToast("已存在同层级满减活动");
                            return;
                        }
                    }
                }
                dismiss();
                if (sureListener != null) {
                    // Both strings are passed untrimmed, first field first.
                    sureListener.onConfirm(this, dialogContent.getText().toString(),dialogContent2.getText().toString());
                }
                break;

        }
    }

    public interface CancelListener {
        void onCancel(EditDialog2 dialog);
    }

    public interface SureListener {
        void onConfirm(EditDialog2 dialog, String content,String content2);
    }

}
