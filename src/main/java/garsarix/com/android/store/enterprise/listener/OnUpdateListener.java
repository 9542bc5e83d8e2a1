/*
 * Callback carrying the adapter position of an item to update.
 */
package garsarix.com.android.store.enterprise.listener;

public interface OnUpdateListener {
    void onUpdate(int position);
}
