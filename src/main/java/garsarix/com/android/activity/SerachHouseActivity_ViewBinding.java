/*
 * Connects SerachHouseActivity's annotated fields to the views under a source view, and clears
 * them again in unbind. No listeners are attached here, so unbind only nulls fields. A second
 * unbind throws because target is already null.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class SerachHouseActivity_ViewBinding implements Unbinder {
  private SerachHouseActivity target;

  public SerachHouseActivity_ViewBinding(SerachHouseActivity target) {
    // Views are looked up in the activity's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SerachHouseActivity_ViewBinding(SerachHouseActivity target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    // A missing ID, or a view whose type does not match the field, stops binding with an error
    // naming the field.
    target.searchTextPar = Utils.findRequiredViewAsType(source, R.id.search_text_par, "field 'searchTextPar'", EditText.class);
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.search_button, "field 'searchButton'", LinearLayout.class);
    target.messageText = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'messageText'", TextView.class);
    target.searchRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_recyclerView, "field 'searchRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SerachHouseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.searchTextPar = null;
    target.searchButton = null;
    target.messageText = null;
    target.searchRecyclerView = null;
  }
}
