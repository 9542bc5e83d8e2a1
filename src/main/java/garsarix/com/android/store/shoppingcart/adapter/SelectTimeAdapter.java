/*
 * Shows a list of selectable times. Each row shows its text and a tick, with red text when
 * checked. A click marks that row as the only checked one, repaints the list and reports the model
 * and index to the ClickTimeListener. callOnClick lets the owner report the first entry without a
 * click.
 */
package garsarix.com.android.store.shoppingcart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.adapter.BaseRecycleViewAdapter;
import garsarix.com.android.store.model.DateTimeModel;

public class SelectTimeAdapter extends BaseRecycleViewAdapter<DateTimeModel> {

    private ClickTimeListener listener;

    public SelectTimeAdapter(Context context, List<DateTimeModel> data) {
        super(context, data);
    }

    public void setListener(ClickTimeListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindView(DateTimeModel model, ViewHolder holder, int position) {
        // The row layout must contain time_text and check_image views.
        TextView textView = holder.getTextView(R.id.time_text);
        textView.setText(model.getShowStr());
        ImageView checkImage = holder.getImageView(R.id.check_image);
        // GONE removes the tick from layout for unchecked rows. Checked rows show the tick and the
        // red text color.
        checkImage.setVisibility(model.isCheck() ? View.VISIBLE : View.GONE);
        if(model.isCheck()){
            textView.setTextColor(getContext().getResources().getColor(R.color.color_FE2947));
        }else{
            textView.setTextColor(getContext().getResources().getColor(R.color.color_333333));
        }
    }

    @Override
    protected void itemClick(DateTimeModel model, int wz, ViewHolder holder) {
        // The flags are updated before the listener fires, so the listener sees the new selection.
        updateData(model);
        // There is no null check here, unlike callOnClick, so setListener must be called before
        // rows can be clicked.
        listener.onClick(model, wz);
    }

    /**
     * Reports the first entry as if it had been clicked, but it does not change any check flags or
     * refresh rows. It does nothing when no listener is set or the list is empty.
     */
    public void callOnClick(){
        if(listener != null && getDataList().size() != 0){
            listener.onClick(getDataList().get(0), 0);
        }
    }

    /**
     * Single selection by equals: the matching entry is checked and all others are cleared, and
     * then every row is rebound.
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
        return R.layout.adapter_time;
    }

    /**
     * wz is the index in the data list; callOnClick always passes 0.
     */
    public interface ClickTimeListener {
        void onClick(DateTimeModel model, int wz);
    }
}
