/*
 * Connects FeedBackActivity's back arrow, submit button, feedback input and mView view to their
 * layout ids, and clears them again in unbind. Lookups go through the window's decor view unless
 * another source view is given, and a missing or wrongly typed id fails at bind time.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
    this.target = target;

    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.evaluationButton = Utils.findRequiredViewAsType(source, R.id.evaluation_button, "field 'evaluationButton'", TextView.class);
    target.editFeed = Utils.findRequiredViewAsType(source, R.id.edit_feed, "field 'editFeed'", EditText.class);
    target.mView = Utils.findRequiredView(source, R.id.mView, "field 'mView'");
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityBack = null;
    target.evaluationButton = null;
    target.editFeed = null;
    target.mView = null;
  }
}
