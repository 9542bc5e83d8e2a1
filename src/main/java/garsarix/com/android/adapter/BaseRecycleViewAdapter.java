/*
 * Base RecyclerView adapter in which subclasses supply the row layout and fill rows in bindView
 * using the holder's lookup helpers, while this class keeps the data list, row clicks and list
 * edits. Rows are inflated against the parent without attaching, so the root's layout params
 * apply. A row click calls itemClick first and then the optional listener, with the item at the
 * position bound. Every edit ends in notifyDataSetChanged, which redraws all rows.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecycleViewAdapter<T>
        extends RecyclerView.Adapter<BaseRecycleViewAdapter.ViewHolder>
        implements IAdapterMethod<T> {
    private Context context;
    /**
     * Backing list edited in place by the add and remove methods; updateData replaces it.
     */
    private List<T> data;
    private OnClickItemViewListener<T> listener;

    /**
     * @param data    数据
     */
    public BaseRecycleViewAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
    }

    public void setListener(OnClickItemViewListener<T> listener) {
        this.listener = listener;
    }

    /**
     * 子类需实现的接口 为item  添加layout
     */
    public abstract int getViewLayout();

    public OnClickItemViewListener getListener() {
        return listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false keeps the root's layout_width and layout_height while
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(getViewLayout(), parent, false);
        return new ViewHolder(view);
    }

    /**
     * 提供数据绑定
     */
    public abstract void bindView(T value, ViewHolder holder, final int position);


    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        bindView(data.get(position), viewHolder, position);
        // Rebinding sets a new listener, so a reused holder reports the item it now shows.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClick(data.get(position), position, viewHolder);
                if (listener != null) {
                    listener.onItemView(data.get(position), position, viewHolder);
                }
            }
        });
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
    public int getItemCount() {
        // Requires a non-null list; isEmpty is the only method that accepts null.
        return data.size();
    }

    @Override
    public List<T> getDataList() {
        return data;
    }

    @Override
    public boolean isEmpty() {
        return data == null || data.size() == 0;
    }

    @Override
    public void removeData(T value) {
        if (value == null) {
            return;
        }
        // Removes the first equal element; without a match the list stays as it was and is still
        // redrawn.
        data.remove(value);
        notifyDataSetChanged();
    }

    @Override
    public void removeData(int position) {
        // For a list of 2, only 0 and 1 remove an item; other indexes are ignored.
        if (position < 0 || position >= getItemCount()) {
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
        // Position may equal the size to append at the end, so with 2 items 0, 1 and 2 are
        // accepted.
        if (position < 0 || position > getItemCount() || value == null) {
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
        // Each incoming value is added only if no equal element is already present, which includes
        // ones added earlier in this loop.
        for (T t : values) {
            if (!data.contains(t)) {
                data.add(t);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void clearData() {
        // Skips clearing a null list but still notifies.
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
        // The argument list becomes the backing list; null leaves the old one in place.
        data = values;
        notifyDataSetChanged();
    }

    /**
     * No-op hook for subclasses, run before the listener on each row click.
     */
    protected void itemClick(T value, final int position, ViewHolder viewHolder) {

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the same view as the inherited itemView, which this private field hides; the
         * lookup helpers search inside it.
         */
        private View itemView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
        }

        public View findViewById(int id) {
            return itemView.findViewById(id);
        }

        public ImageView getImageView(int id) {
            // Casts without checking, so the id must belong to an ImageView; getTextView needs a
            // TextView the same way.
            return (ImageView) findViewById(id);
        }

        public TextView getTextView(int id) {
            return (TextView) findViewById(id);
        }
    }
}
