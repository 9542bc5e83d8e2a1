/*
 * Binds the single company_item TextView of a suggestion row to SearchViewHolder.companyItem, and
 * unbind clears it. A second unbind throws IllegalStateException.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class SearchActivity$SearchViewHolder_ViewBinding implements Unbinder {
  private SearchActivity.SearchViewHolder target;

  /**
   * There is no decor-view constructor here; the holder passes its own item view as source.
   */
  public SearchActivity$SearchViewHolder_ViewBinding(SearchActivity.SearchViewHolder target, View source) {
    this.target = target;

    target.companyItem = Utils.findRequiredViewAsType(source, R.id.company_item, "field 'companyItem'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchActivity.SearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyItem = null;
  }
}
