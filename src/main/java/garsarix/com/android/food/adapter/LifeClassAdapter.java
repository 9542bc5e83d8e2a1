/*
 * Feeds a grid from a list: each cell shows a class's name and a loaded image, and a tap on a
 * cell's layout reports the cell and its position to a registered listener. Item views are reused
 * through a holder stored in each view's tag. upDateAdapter swaps the whole list and redraws the
 * grid.
 */
package garsarix.com.android.food.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.food.model.LifeClassModel;
import garsarix.com.android.inter.OnItemClickListener;
import garsarix.com.android.utils.GlideUtils;

public class LifeClassAdapter extends BaseAdapter {
    private Context context;
    private List<LifeClassModel> list;

    private OnItemClickListener onItemClickListener;

    public LifeClassAdapter(List<LifeClassModel> list, Context context) {
        this.context = context;
        this.list = list;
    }

    /**
     * Must be called before any item is tapped, because each item's click handler calls this
     * listener directly.
     */
    public void OnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Replaces the list reference rather than merging into it, then asks the grid to rebind every
     * visible item.
     */
    public void upDateAdapter(List<LifeClassModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id can point to a different item after
        // upDateAdapter.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A fresh view gets its holder stored as its tag, and a recycled view reuses that holder,
        // so findViewById runs once per view.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.home_layout_grid_item, null);
            holder = new ViewHolder();
            holder.layout = convertView.findViewById(R.id.layout);
            holder.gridItemImage = convertView.findViewById(R.id.grid_item_image);
            holder.contentText = convertView.findViewById(R.id.contentText);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.contentText.setText(list.get(position).getClassName());
        GlideUtils.loadImage(context,list.get(position).getClassUrl(),holder.gridItemImage);
        // The click handler is set again on every bind, so a recycled view reports its current
        // position and not the one it was created for.
        holder.layout.setOnClickListener(view -> onItemClickListener.onItemClick(view, position));
        return convertView;
    }


    class ViewHolder {
        ImageView gridItemImage;
        TextView contentText;
        RelativeLayout layout;
    }
}
