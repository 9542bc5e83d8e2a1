/*
 * Builder setters only change views of the inflated layout, so they can be called in any order
 * before showing. The title and cancel button keep the state the layout gives them until setTitle
 * or setCancel is called. onClick compares the clicked view with the stored button views to tell
 * confirm from cancel.
 */
package garsarix.com.android.views.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import garsarix.com.android.R;
import garsarix.com.android.base.BaseDialog;

/**
 * Title, message and two buttons. Confirm calls the listener's onConfirm, cancel its onCancel;
 * both close the dialog first unless setAutoDismiss(false). An empty cancel text hides the cancel
 * button.
 */
public final class MessageDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final TextView mTitleView;
        private final TextView mMessageView;
        private final TextView mCancelView;
        private final TextView mConfirmView;
        /**
         * Shown and hidden together with the cancel button.
         */
        private final View mLineView;
        private OnListener mListener;
        /**
         * True by default; with false both buttons leave the dialog open and the listener has to
         * dismiss it.
         */
        private boolean mAutoDismiss = true;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_message);
            setAnimStyle(R.style.IOSAnimStyle);
            setGravity(Gravity.CENTER);

            mTitleView = findViewById(R.id.tv_message_title);
            mMessageView = findViewById(R.id.tv_message_content);
            mCancelView = findViewById(R.id.tv_message_cancel);
            mConfirmView = findViewById(R.id.tv_message_confirm);
            mLineView = findViewById(R.id.v_message_line);

            setOnClickListener(R.id.tv_message_cancel, R.id.tv_message_confirm);
        }

        public Builder setTitle(CharSequence title) {
            mTitleView.setText(title);
            mTitleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            mMessageView.setText(message);
            return this;
        }

        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
            // Null or empty text hides both the cancel button and mLineView; any other text shows
            // them again.
            int visibility = TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE;
            mCancelView.setVisibility(visibility);
            mLineView.setVisibility(visibility);
            return this;
        }

        public Builder setConfirm(CharSequence text) {
            mConfirmView.setText(text);
            return this;
        }

        public Builder setAutoDismiss(boolean dismiss) {
            mAutoDismiss = dismiss;
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View v) {
            // When auto-dismiss is on, the dialog is closed before the listener runs.
            if (mAutoDismiss) {
                dismiss();
            }
            if (mListener == null) {
                return;
            }
            // Buttons are matched by view identity against the stored fields.
            if (v == mConfirmView) {
                mListener.onConfirm(getDialog());
            } else if (v == mCancelView) {
                mListener.onCancel(getDialog());
            }
        }
    }

    public interface OnListener {

        void onConfirm(BaseDialog dialog);

        default void onCancel(BaseDialog dialog) {
        }
    }
}
