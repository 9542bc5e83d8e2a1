/*
 * Binds the three text views of a LoupanViewHolder row by id and clears them on unbind, which
 * succeeds once per instance.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class NewHouseDetailsActivity$LoupanViewHolder_ViewBinding implements Unbinder {
  private NewHouseDetailsActivity.LoupanViewHolder target;

  public NewHouseDetailsActivity$LoupanViewHolder_ViewBinding(
      NewHouseDetailsActivity.LoupanViewHolder target, View source) {
    this.target = target;

    // title_text is also an id in the activity layout. This lookup searches only below the row
    // view passed as source, so the row's view is found, not the activity's.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'textContent'", TextView.class);
    target.timeHouseText = Utils.findRequiredViewAsType(source, R.id.time_house_text, "field 'timeHouseText'", TextView.class);
  }

  @Override
  public void unbind() {
    NewHouseDetailsActivity.LoupanViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.textContent = null;
    target.timeHouseText = null;
  }
}
