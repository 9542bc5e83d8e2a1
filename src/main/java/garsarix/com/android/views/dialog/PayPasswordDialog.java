/*
 * Builds a twelve-key pad in a GridLayout, one TextView per entry of KEYS, and keeps the typed
 * digits in mPassword. Every key goes through onKey, which edits the buffer, redraws six filled or
 * hollow dots and, at six digits, closes the dialog and reports the digits. The buffer is cleared
 * both on completion and on close, so the next entry starts empty.
 */
package garsarix.com.android.views.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import garsarix.com.android.R;
import garsarix.com.android.base.BaseDialog;

/**
 * Six-digit payment password entry with its own number pad. When the sixth digit is typed the
 * dialog closes and hands the digits to the listener's onCompleted; the close button calls
 * onCancel.
 */
public final class PayPasswordDialog {
    private static final int LENGTH = 6;
    private static final String DELETE = "删除";
    /**
     * Laid out in order: 1-9, a blank cell, 0 and the delete key; the blank cell gets no click
     * listener.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", DELETE};

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final TextView mTitleView;
        private final TextView mSubTitleView;
        private final TextView mMoneyView;
        private final TextView mPasswordView;
        private final StringBuilder mPassword = new StringBuilder();
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_pay_password);
            setAnimStyle(R.style.BottomAnimStyle);
            setGravity(Gravity.BOTTOM);
            setCancelable(false);

            mTitleView = findViewById(R.id.tv_pay_title);
            mSubTitleView = findViewById(R.id.tv_pay_sub_title);
            mMoneyView = findViewById(R.id.tv_pay_money);
            mPasswordView = findViewById(R.id.tv_pay_password);

            GridLayout keys = findViewById(R.id.gl_pay_keys);
            for (String key : KEYS) {
                TextView keyView = new TextView(context);
                keyView.setText(key);
                keyView.setGravity(Gravity.CENTER);
                keyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                keyView.setTextColor(0xFF333333);
                // Weight 1 with width 0 gives every key in a row an equal share of the width.
                GridLayout.LayoutParams lp = new GridLayout.LayoutParams(
                        GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
                lp.width = 0;
                // 50dp tall, for example 150 px at density 3.0.
                lp.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
                if (!TextUtils.isEmpty(key)) {
                    keyView.setOnClickListener(v -> onKey(key));
                }
                keys.addView(keyView, lp);
            }
            setOnClickListener(R.id.iv_pay_close);
        }

        public Builder setTitle(CharSequence title) {
            mTitleView.setText(title);
            return this;
        }

        public Builder setSubTitle(CharSequence subTitle) {
            mSubTitleView.setText(subTitle);
            mSubTitleView.setVisibility(TextUtils.isEmpty(subTitle) ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setMoney(CharSequence money) {
            mMoneyView.setText(money);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        private void onKey(String key) {
            // Delete on an empty buffer changes nothing but still redraws the dots.
            if (DELETE.equals(key)) {
                if (mPassword.length() > 0) {
                    mPassword.deleteCharAt(mPassword.length() - 1);
                }
            } else if (mPassword.length() < LENGTH) {
                mPassword.append(key);
            }
            // For example, after three digits the row reads ●●●○○○.
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < LENGTH; i++) {
                dots.append(i < mPassword.length() ? "●" : "○");
            }
            mPasswordView.setText(dots);
            if (mPassword.length() == LENGTH) {
                String password = mPassword.toString();
                // The digits are copied out before the buffer is cleared; onKey(DELETE) on the
                // empty buffer then only redraws six hollow dots and cannot complete again.
                mPassword.setLength(0);
                onKey(DELETE);
                dismiss();
                if (mListener != null) {
                    mListener.onCompleted(getDialog(), password);
                }
            }
        }

        @Override
        public void onClick(View v) {
            // The close button clears the buffer and redraws the dots the same way before calling
            // onCancel.
            mPassword.setLength(0);
            onKey(DELETE);
            dismiss();
            if (mListener != null) {
                mListener.onCancel(getDialog());
            }
        }
    }

    public interface OnListener {

        void onCompleted(BaseDialog dialog, String password);

        default void onCancel(BaseDialog dialog) {
        }
    }
}
