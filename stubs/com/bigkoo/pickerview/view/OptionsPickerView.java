// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): up to three
// independent option wheels; confirm reports the chosen indexes to OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker[] pickers = new NumberPicker[3];

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public OptionsPickerView<T> setNPicker(List<? extends T> options1, List<? extends T> options2, List<? extends T> options3) {
        wheels.removeAllViews();
        List<?>[] lists = {options1, options2, options3};
        int[] selected = {options.option1, options.option2, options.option3};
        for (int i = 0; i < 3; i++) {
            pickers[i] = null;
            if (lists[i] != null) {
                String[] values = new String[lists[i].size()];
                for (int j = 0; j < values.length; j++) {
                    values[j] = String.valueOf(lists[i].get(j));
                }
                pickers[i] = addWheel(values, selected[i]);
                pickers[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                    if (options.optionsSelectChangeListener != null) {
                        options.optionsSelectChangeListener.onOptionsSelectChanged(value(0), value(1), value(2));
                    }
                });
            }
        }
        return this;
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
        }
    }

    private int value(int i) {
        return pickers[i] == null ? 0 : pickers[i].getValue();
    }

    @Override
    protected void onSubmit() {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(value(0), value(1), value(2), null);
        }
    }
}
