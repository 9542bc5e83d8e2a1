/*
 * ListView adapter that shows one plain string per row in address_list_item, the row layout
 * AddressAdapter also uses, without any selection color.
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

/**
 * One text row per string, for the dropdown lists of the job and talent filters.
 */
public class SpinnerAdapter extends BaseAdapter {
    private Context context;
    private List<String> list;

    public SpinnerAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public String getItem(int position) {
        // The item is the row's string itself, so a caller can read the chosen text from getItem.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled row is reused, and its text is overwritten on each bind.
            convertView = LayoutInflater.from(context).inflate(R.layout.address_list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.item_text)).setText(list.get(position));
        return convertView;
    }
}
