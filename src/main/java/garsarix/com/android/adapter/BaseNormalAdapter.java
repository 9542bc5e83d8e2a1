/*
 * Base adapter for ListView-style widgets. Subclasses supply the row layout and fill each row in
 * initView, while this class keeps the data list, row reuse, click handling and list edits.
 * getView inflates a row only when no recycled view is given, storing a ViewHolder in the view's
 * tag, and reuses that holder otherwise. A row click calls itemClick and then the optional
 * listener, and every edit method calls notifyDataSetChanged.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public abstract class BaseNormalAdapter<T> extends BaseAdapter implements IAdapterMethod<T> {
    private Context context;
    /**
     * Edits change this list in place, so it must be mutable; updateData replaces it.
     */
    private List<T> data;
    private OnClickItemViewListener listener;

    public void setListener(OnClickItemViewListener<T> listener) {
        this.listener = listener;
    }

    /**
     * @param data    数据
     */
    public BaseNormalAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * 子类需实现的接口 为item  添加layout
     */
    public abstract int getViewLayout();

    /**
     * 提供数据绑定
     */
    public abstract void initView(T value, int position, ViewHolder viewHolder, ViewGroup viewGroup);

    public OnClickItemViewListener getListener() {
        return listener;
    }

    public interface OnClickItemViewListener<T> {
        void onItemView(T value, int position, ViewHolder viewHolder);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public Resources getResource() {
        return context.getResources();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids do not follow an item when the list changes.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        // Only a fresh view is inflated; a recycled convertView reuses the ViewHolder stored in
        // its tag, so any view passed back must come from this adapter.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(getViewLayout(), null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        initView(getItem(position), position, viewHolder, viewGroup);
        // viewHolder is assigned in two branches and so is not effectively final; this copy lets
        // the anonymous listener capture it.
        final ViewHolder finalViewHolder = viewHolder;
        // A new listener is set on each getView call and replaces the one left from the view's
        // previous position.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both calls use the item at the position this view was last built for.
                itemClick(getItem(position), position, finalViewHolder);
                if (listener != null)
                    listener.onItemView(getItem(position), position, finalViewHolder);
            }
        });
        return convertView;
    }

    @Override
    public List<T> getDataList() {
        return data;
    }

    @Override
    public boolean isEmpty() {
        // A null list counts as empty here, while getCount would throw on it.
        return data == null || data.size() == 0;
    }

    @Override
    public void removeData(T value) {
        if (value == null) {
            return;
        }
        // Uses equals to find the first match; with no match, only the redraw happens.
        data.remove(value);
        notifyDataSetChanged();
    }

    @Override
    public void removeData(int position) {
        // With 4 items, indexes 0 to 3 are removed and anything else is ignored.
        if (position < 0 || position >= getCount()) {
            return;
        }
        data.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public void addData(T value) {
        if (value == null) {
            return;
        }
        data.add(value);
        notifyDataSetChanged();
    }

    @Override
    public void addData(int position, T value) {
        // Accepts 0 through size inclusive, so position equal to getCount() appends.
        if (position < 0 || position > getCount() || value == null) {
            return;
        }
        data.add(position, value);
        notifyDataSetChanged();
    }

    @Override
    public void addAll(List<T> values) {
        if (values == null || values.size() == 0) {
            return;
        }
        // A value is added only if no equal one is present yet, so adding [x, x, y] to [y] gives
        // [y, x].
        for (T t : values) {
            if (!data.contains(t)) {
                data.add(t);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void clearData() {
        // Clears only a non-null list; the change notice is sent either way.
        if (data != null) {
            data.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public void updateData(List<T> values) {
        if (values == null) {
            return;
        }
        // Takes the given list itself as the new backing list; null is ignored.
        data = values;
        notifyDataSetChanged();
    }

    /**
     * Empty hook that subclasses may override; it runs before the listener on each click.
     */
    protected void itemClick(T value, final int position, ViewHolder viewHolder) {

    }

    public static class ViewHolder {
        private View view;

        public ViewHolder(View itemView) {
            view = itemView;
        }

        public View findViewById(int id) {
            return view.findViewById(id);
        }

        /**
         * The cast assumes the id belongs to an ImageView; getTextView makes the same assumption
         * for TextView.
         */
        public ImageView getImageView(int id) {
            return (ImageView) findViewById(id);
        }

        public TextView getTextView(int id) {
            return (TextView) findViewById(id);
        }
    }

}
