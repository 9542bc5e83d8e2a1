/*
 * Wraps a DatePicker in a bottom dialog: setDate only moves the picker, and setListener stores the
 * callback that onClick uses. DatePicker counts months from 0, so the code converts in both
 * directions, minus one when setting and plus one when reporting.
 */
package garsarix.com.android.views.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;

import garsarix.com.android.R;
import garsarix.com.android.base.BaseDialog;

/**
 * Date picker dialog. Confirm closes it and hands the picked year, month (1-12) and day to the
 * listener's onSelected; cancel closes it and calls onCancel.
 */
public final class DateDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final DatePicker mDatePicker;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_date);
            setAnimStyle(R.style.BottomAnimStyle);
            setGravity(Gravity.BOTTOM);

            mDatePicker = findViewById(R.id.dp_date);
            setOnClickListener(R.id.tv_date_cancel, R.id.tv_date_confirm);
        }

        /**
         * Starts the picker at a "yyyy-M-d" date; text that is not such a date leaves it at today.
         */
        public Builder setDate(String date) {
            // A null date, or text that does not split into exactly three dash-separated parts,
            // leaves the picker unchanged.
            String[] parts = date == null ? new String[0] : date.trim().split("-");
            if (parts.length == 3) {
                try {
                    // Three numbers y, m and d set the picker to year y, month index m - 1 and day
                    // d.
                    mDatePicker.updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1,
                            Integer.parseInt(parts[2]));
                } catch (NumberFormatException ignored) {
                    // not a date: keep today
                }
            }
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View v) {
            // Both buttons close the dialog before any callback, and close it even when no
            // listener is set.
            dismiss();
            if (mListener == null) {
                return;
            }
            if (v.getId() == R.id.tv_date_confirm) {
                // getMonth is 0-based, so adding 1 reports months 1-12.
                mListener.onSelected(getDialog(), mDatePicker.getYear(), mDatePicker.getMonth() + 1,
                        mDatePicker.getDayOfMonth());
            } else {
                mListener.onCancel(getDialog());
            }
        }
    }

    public interface OnListener {

        void onSelected(BaseDialog dialog, int year, int month, int day);

        default void onCancel(BaseDialog dialog) {
        }
    }
}
