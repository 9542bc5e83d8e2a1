/*
 * Binds SearchActivity's nine view fields to views found by id, and unbind nulls them along with
 * the target. Typed lookups fail if a view is absent or of the wrong class. The layout set in
 * onCreate must therefore contain every id here before ButterKnife.bind runs.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vivo.push.R;

import garsarix.com.android.nestview.FlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Uses the window's decor view as the root, which is the form ButterKnife.bind(this) uses for an
   * activity.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.searchButton = Utils.findRequiredViewAsType(source, R.id.search_button, "field 'searchButton'", LinearLayout.class);
    target.messageText = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.message_text, "field 'messageText'", TextView.class);
    target.searchPar = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.search_par, "field 'searchPar'", TextView.class);
    target.selectSearch = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.select_search, "field 'selectSearch'", LinearLayout.class);
    target.searchRecycler = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.search_recycler, "field 'searchRecycler'", FlowLayout.class);
    target.searchTextPar = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.search_text_par, "field 'searchTextPar'", EditText.class);
    // mView is bound as a plain View from top_view; onCreate then hands it to StatusBarUtil.
    target.mView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'mView'");
    target.searchPopuRecycler = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.search_popu_recycler, "field 'searchPopuRecycler'", RecyclerView.class);
    target.lishiLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.lishi_layout, "field 'lishiLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Clearing the target first makes a repeat unbind throw rather than silently succeed.
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all nine fields bound in the constructor, in the same order.
    target.searchButton = null;
    target.messageText = null;
    target.searchPar = null;
    target.selectSearch = null;
    target.searchRecycler = null;
    target.searchTextPar = null;
    target.mView = null;
    target.searchPopuRecycler = null;
    target.lishiLayout = null;
  }
}
