/*
 * Callback with no arguments for the add-picture click.
 */
package garsarix.com.android.store.enterprise.listener;

public interface onAddPicClickListener {
    void onAddPicClick();
}
