/*
 * Shows a list of selectable dates. Clicking a row marks it as the only checked entry, repaints
 * all rows, and then reports the model and index to the ClickDateListener. Checked rows are drawn
 * on white with dark text, the rest on grey with lighter text.
 */
package garsarix.com.android.store.shoppingcart.adapter;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseRecycleViewAdapter;
import garsarix.com.android.store.model.DateTimeModel;

public class SelectDateAdapter extends BaseRecycleViewAdapter<DateTimeModel> {

    private ClickDateListener listener;

    public SelectDateAdapter(Context context, List<DateTimeModel> data) {
        super(context, data);
    }

    public void setListener(ClickDateListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindView(DateTimeModel model, ViewHolder holder, int position) {
        // The row layout must contain a date_text view.
        TextView textView = holder.getTextView(R.id.date_text);
        // Colors come from resources on every bind, so a recycled row always gets repainted for
        // its current check state.
        if(model.isCheck()){
            textView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            textView.setTextColor(getContext().getResources().getColor(R.color.color_333333));
        }else{
            textView.setBackgroundColor(getContext().getResources().getColor(R.color.color_f7f7f7));
            textView.setTextColor(getContext().getResources().getColor(R.color.color_868686));
        }
        textView.setText(model.getDateTime());
    }

    @Override
    protected void itemClick(DateTimeModel model, int wz, ViewHolder holder) {
        // The check flags are updated before the listener runs, so the listener already sees the
        // new selection.
        updateData(model);
        // There is no null check, so setListener must be called before the first click.
        listener.onClick(model, wz);
    }

    /**
     * Single selection: a row is checked when equals returns true and every other row is cleared.
     * With three dates and a click on the second, only the second stays checked. Entries that are
     * equal to each other would all be checked.
     */
    private void updateData(DateTimeModel model) {
        for (int i = 0; i < getDataList().size(); i++) {
            DateTimeModel bean = getDataList().get(i);
            if (bean.equals(model)) {
                bean.setCheck(true);
            } else {
                bean.setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getViewLayout() {
        return R.layout.adapter_date;
    }

    /**
     * wz is the clicked row's index in the data list.
     */
    public interface ClickDateListener {
        void onClick(DateTimeModel model, int wz);
    }
}
