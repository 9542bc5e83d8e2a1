// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): year/month/day/
// hour/minute/second wheels as setType asks; confirm reports the date to OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final Calendar selected = Calendar.getInstance();
    private final int startYear;

    public TimePickerView(PickerOptions options) {
        super(options);
        if (options.date != null) {
            selected.setTimeInMillis(options.date.getTimeInMillis());
        }
        // Only the year wheel follows startDate and endDate here, and the picked date is clamped
        // to that range on confirm; the library also narrows the month, day and time wheels at the
        // ends of the range.
        startYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
        int endYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) {
                continue;
            }
            int min = i == 0 ? startYear : i == 1 || i == 2 ? 1 : 0;
            int max = i == 0 ? endYear : i == 1 ? 12 : i == 2 ? 31 : i == 3 ? 23 : 59;
            pickers[i] = addWheel(values(i, min, max), current(i) - min);
            pickers[i].setOnValueChangedListener((picker, oldVal, newVal) -> updateDays());
        }
        updateDays();
    }

    private int current(int i) {
        return selected.get(FIELDS[i]) + (i == 1 ? 1 : 0);
    }

    private String[] values(int i, int min, int max) {
        String label = options.labels != null && options.labels.length > i ? options.labels[i] : "";
        String[] values = new String[max - min + 1];
        for (int v = min; v <= max; v++) {
            values[v - min] = (v < 10 && i > 0 ? "0" + v : String.valueOf(v)) + label;
        }
        return values;
    }

    private void updateDays() {
        read();
        if (pickers[2] != null) {
            int days = selected.getActualMaximum(Calendar.DAY_OF_MONTH);
            setValues(pickers[2], values(2, 1, days), selected.get(Calendar.DAY_OF_MONTH) - 1);
        }
    }

    private void read() {
        int day = selected.get(Calendar.DAY_OF_MONTH);
        selected.set(Calendar.DAY_OF_MONTH, 1);
        if (pickers[0] != null) {
            selected.set(Calendar.YEAR, startYear + pickers[0].getValue());
        }
        if (pickers[1] != null) {
            selected.set(Calendar.MONTH, pickers[1].getValue());
        }
        if (pickers[2] != null) {
            day = pickers[2].getValue() + 1;
        }
        selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < 6; i++) {
            if (pickers[i] != null) {
                selected.set(FIELDS[i], pickers[i].getValue());
            }
        }
    }

    @Override
    protected void onSubmit() {
        read();
        if (options.startDate != null && selected.before(options.startDate)) {
            selected.setTimeInMillis(options.startDate.getTimeInMillis());
        } else if (options.endDate != null && selected.after(options.endDate)) {
            selected.setTimeInMillis(options.endDate.getTimeInMillis());
        }
        if (options.timeSelectListener != null) {
            // The view argument is always null here, while the library passes the view that was
            // clicked to confirm.
            options.timeSelectListener.onTimeSelect(selected.getTime(), null);
        }
    }
}
