/*
 * Binds the three text views of one collection list row into its view holder's fields and nulls
 * them in unbind. unbind may run only once, because a second call finds target cleared and throws.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class CollectionActivity$CollectionViewHolder_ViewBinding implements Unbinder {
  private CollectionActivity.CollectionViewHolder target;

  public CollectionActivity$CollectionViewHolder_ViewBinding(CollectionActivity.CollectionViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view found is not a TextView.
    target.baikeTitle = Utils.findRequiredViewAsType(source, R.id.baike_title, "field 'baikeTitle'", TextView.class);
    target.baikeRedian = Utils.findRequiredViewAsType(source, R.id.baike_redian, "field 'baikeRedian'", TextView.class);
    target.baikeTime = Utils.findRequiredViewAsType(source, R.id.baike_time, "field 'baikeTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionActivity.CollectionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baikeTitle = null;
    target.baikeRedian = null;
    target.baikeTime = null;
  }
}
