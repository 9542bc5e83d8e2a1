/*
 * Callback carrying the adapter position of a clicked item.
 */
package garsarix.com.android.store.enterprise.listener;

public interface OnAdapterClickListener {
    void onClick(int position);
}
