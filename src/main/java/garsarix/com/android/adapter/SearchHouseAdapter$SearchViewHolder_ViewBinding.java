/*
 * Connects a SearchHouseAdapter.SearchViewHolder to its row view: the constructor finds the
 * company_item TextView in the source view and stores it in the holder, and unbind clears it.
 * After the first unbind the target is null, so a second call throws IllegalStateException.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class SearchHouseAdapter$SearchViewHolder_ViewBinding implements Unbinder {
  private SearchHouseAdapter.SearchViewHolder target;

  @UiThread
  public SearchHouseAdapter$SearchViewHolder_ViewBinding(SearchHouseAdapter.SearchViewHolder target,
      View source) {
    this.target = target;

    target.companyItem = Utils.findRequiredViewAsType(source, R.id.company_item, "field 'companyItem'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchHouseAdapter.SearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyItem = null;
  }
}
