/*
 * GridView adapter that builds icon-and-caption cells from two parallel arrays. The cell count
 * comes from text alone, so images must be at least as long as text.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import garsarix.com.android.R;

/**
 * Grid of icon + caption cells; images[i] and text[i] make cell i.
 */
public class HomeGridAdapter extends BaseAdapter {
    private Context context;
    private int[] images;
    private String[] text;

    public HomeGridAdapter(Context context, int[] images, String[] text) {
        this.context = context;
        this.images = images;
        this.text = text;
    }

    @Override
    public int getCount() {
        // For example, eight captions give eight cells, which read images[0] through images[7].
        return text.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the caption string, not the icon.
        return text[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated only when no recycled cell is given; both the icon and the caption are
            // reset on every bind.
            convertView = LayoutInflater.from(context).inflate(R.layout.home_grid_item, parent, false);
        }
        ImageView image = convertView.findViewById(R.id.img);
        TextView title = convertView.findViewById(R.id.name);
        image.setImageResource(images[position]);
        title.setText(text[position]);
        return convertView;
    }
}
