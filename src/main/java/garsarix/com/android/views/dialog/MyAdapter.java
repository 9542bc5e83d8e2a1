/*
 * Keeps its own list of items and reports its size as the item count. setData copies the given
 * list and redraws everything, while addItem and removeItem change one entry and notify only that
 * position.
 */
package garsarix.com.android.views.dialog;

import android.content.Context;

import androidx.annotation.LayoutRes;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a list of items, with SimpleHolder as the base of its holders.
 */
public abstract class MyAdapter<T> extends BaseAdapter<BaseAdapter<?>.ViewHolder> {
    private List<T> mDataSet = new ArrayList<>();

    public MyAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    public List<T> getData() {
        // Returns the live list, so changing it directly needs a matching notify call.
        return mDataSet;
    }

    /**
     * Replaces the items; null means no items.
     */
    public void setData(List<T> data) {
        // A copy is kept, so later changes to the caller's list do not reach the adapter without
        // another setData.
        mDataSet = data != null ? new ArrayList<>(data) : new ArrayList<>();
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mDataSet.get(position);
    }

    public void addItem(T item) {
        mDataSet.add(item);
        // The new item is at the end, so its position is size - 1.
        notifyItemInserted(mDataSet.size() - 1);
    }

    public void removeItem(int position) {
        // An invalid position throws from List.remove before any notification.
        mDataSet.remove(position);
        notifyItemRemoved(position);
    }

    public class SimpleHolder extends ViewHolder {

        public SimpleHolder(@LayoutRes int id) {
            super(id);
        }

        @Override
        public void onBindView(int position) {
        }
    }
}
