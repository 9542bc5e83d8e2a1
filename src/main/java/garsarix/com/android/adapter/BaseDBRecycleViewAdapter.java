/*
 * Base RecyclerView adapter for data-binding rows. Subclasses supply the row layout and fill the
 * binding in bindView, while this class keeps the data list, row click handling and list edits.
 * Each holder binds its inflated row with DataBindingUtil, and onBindViewHolder casts that binding
 * to V, so the layout must produce a binding of type V. A row click calls itemClick first, which
 * does nothing unless overridden, and then the optional listener. Every edit method redraws all
 * rows with notifyDataSetChanged.
 */
package garsarix.com.android.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 用于 dataBinding 绑定 recycleView
 */
public abstract class BaseDBRecycleViewAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseDBRecycleViewAdapter.ViewHolder>
        implements IAdapterMethod<T> {
    private Context context;
    /**
     * Edits go straight into this list, so it must be mutable; updateData swaps in another one.
     */
    private List<T> data;
    private OnClickItemViewListener<T> listener;

    /**
     * @param data    数据
     */
    public BaseDBRecycleViewAdapter(Context context, List<T> data) {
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

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching lets the root's layout params apply while
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(getViewLayout(), parent, false);
        return new ViewHolder(view);
    }

    /**
     * 提供数据绑定
     */
    public abstract void bindView(V v, T value, ViewHolder holder, final int position);

    public OnClickItemViewListener getListener() {
        return listener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // The unchecked cast hands the holder's binding to the subclass as V.
        bindView((V) viewHolder.viewDataBinding, data.get(position), viewHolder, position);
        //触发整个itemView 事件
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both calls read the item at the position captured when this row was bound.
                itemClick(data.get(position), position, viewHolder);
                if (listener != null)
                    listener.onItemView(data.get(position), position, viewHolder);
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
        // Needs a non-null list; only isEmpty treats null as empty.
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
        // Removes the first element that is equal to value; if none matches, the list is unchanged
        // but still redrawn.
        data.remove(value);
        notifyDataSetChanged();
    }

    @Override
    public void removeData(int position) {
        // Valid indexes run from 0 to size - 1, so with 3 items both -1 and 3 are ignored.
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
        // Size itself is allowed here so the value can be appended: with 3 items, positions 0 to 3
        // are accepted.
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
        // Skips values already present by equals, so adding [a, b] to [b, c] gives [b, c, a];
        // repeats inside values are also dropped after the first.
        for (T t : values) {
            if (!data.contains(t)) {
                data.add(t);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void clearData() {
        // A null list is not cleared, but the redraw still happens.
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
        // The given list becomes the backing list itself; a null argument keeps the current list.
        data = values;
        notifyDataSetChanged();
    }

    /**
     * Hook run on every row click before the listener; it does nothing here.
     */
    protected void itemClick(T value, final int position, ViewHolder viewHolder) {

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Public field holding the same view as the inherited itemView, which it hides.
         */
        public View itemView;
        public ViewDataBinding viewDataBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.viewDataBinding = DataBindingUtil.bind(itemView);
        }

        public View findViewById(int id) {
            return itemView.findViewById(id);
        }

        public ImageView getImageView(int id) {
            // Casts without checking, so the id must name an ImageView; getTextView likewise needs
            // a TextView.
            return (ImageView) findViewById(id);
        }

        public TextView getTextView(int id) {
            return (TextView) findViewById(id);
        }
    }

}
