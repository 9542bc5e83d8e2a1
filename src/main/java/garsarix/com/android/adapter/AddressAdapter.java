/*
 * ListView adapter over ConditionModel labels that draws each row's display name and colors the
 * row whose index equals currentItem. Rows are recycled through convertView, and text and color
 * are reset on every bind.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.model.ConditionModel;

/**
 * Single-choice list of condition labels for the filter popups; the row at currentItem is drawn
 * in the selected color. The caller moves the selection and calls notifyDataSetChanged.
 */
public class AddressAdapter extends BaseAdapter {
    private Context context;
    private List<ConditionModel.LabelBean> list;
    /**
     * -1 matches no position, so every row starts in the plain color.
     */
    private int currentItem = -1;

    public AddressAdapter(Context context, List<ConditionModel.LabelBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Only stores the index; the list repaints after the caller's notifyDataSetChanged.
     */
    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public ConditionModel.LabelBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated only when no recycled row is given.
            convertView = LayoutInflater.from(context).inflate(R.layout.address_list_item, parent, false);
        }
        TextView text = convertView.findViewById(R.id.item_text);
        text.setText(list.get(position).getDisplayName());
        // Both colors are set explicitly, because a recycled row may still carry the other one.
        text.setTextColor(context.getResources().getColor(position == currentItem ? R.color.icon_selected : R.color.text_content));
        return convertView;
    }
}
