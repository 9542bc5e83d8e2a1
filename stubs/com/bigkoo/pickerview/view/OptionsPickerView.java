// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): up to three
// option wheels, independent or with the second wheel linked to the first; confirm reports the chosen indexes to OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker[] pickers = new NumberPicker[3];
    private List<? extends List<? extends T>> linked;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public OptionsPickerView<T> setNPicker(List<? extends T> options1, List<? extends T> options2, List<? extends T> options3) {
        wheels.removeAllViews();
        linked = null;
        List<?>[] lists = {options1, options2, options3};
        int[] selected = {options.option1, options.option2, options.option3};
        for (int i = 0; i < 3; i++) {
            pickers[i] = null;
            if (lists[i] != null) {
                pickers[i] = addWheel(strings(lists[i]), selected[i]);
                boolean first = i == 0;
                pickers[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                    if (first) {
                        relink(0);
                    }
                    if (options.optionsSelectChangeListener != null) {
                        options.optionsSelectChangeListener.onOptionsSelectChanged(value(0), value(1), value(2));
                    }
                });
            }
        }
        return this;
    }

    /** Two wheels; the second shows the list of options2 that belongs to the first wheel's value. */
    public void setPicker(List<? extends T> options1, List<? extends List<? extends T>> options2) {
        setNPicker(options1, Collections.<T>emptyList(), null);
        linked = options2;
        relink(options.option2);
    }

    private void relink(int option2) {
        if (linked != null && value(0) < linked.size()) {
            setValues(pickers[1], strings(linked.get(value(0))), option2);
        }
    }

    private static String[] strings(List<?> list) {
        String[] values = new String[list.size()];
        for (int j = 0; j < values.length; j++) {
            values[j] = String.valueOf(list.get(j));
        }
        return values;
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, options.option2, options.option3);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, options.option3);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        int[] selected = {option1, option2, option3};
        options.option1 = option1;
        options.option2 = option2;
        options.option3 = option3;
        for (int i = 0; i < 3; i++) {
            if (pickers[i] != null) {
                pickers[i].setValue(Math.max(0, Math.min(selected[i], pickers[i].getMaxValue())));
            }
            if (i == 0) {
                relink(option2);
            }
        }
    }

    private int value(int i) {
        return pickers[i] == null ? 0 : pickers[i].getValue();
    }

    @Override
    protected void onSubmit() {
        if (options.optionsSelectListener != null) {
            // The view argument is always null here, while the library passes the view that was
            // clicked to confirm.
            options.optionsSelectListener.onOptionsSelect(value(0), value(1), value(2), null);
        }
    }
}
