/*
 * Callback carrying the adapter position of an item to delete.
 */
package garsarix.com.android.store.enterprise.listener;

public interface OnDeleteListener {
    void onDelete(int position);
}
