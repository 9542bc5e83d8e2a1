/*
 * Callback for a tapped list item, given the tapped view and its position.
 */
package garsarix.com.android.inter;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
