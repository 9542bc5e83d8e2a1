/*
 * Binds three views of CommonProblemActivity into its fields from a root view. The one-argument
 * constructor searches the window's decor view, so the views are found only once the layout is
 * set. unbind nulls those fields once and throws on a second call.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class CommonProblemActivity_ViewBinding implements Unbinder {
  private CommonProblemActivity target;

  public CommonProblemActivity_ViewBinding(CommonProblemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonProblemActivity_ViewBinding(CommonProblemActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source, naming the field in the message.
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.mView = Utils.findRequiredView(source, R.id.topView, "field 'mView'");
    target.recyclerComm = Utils.findRequiredViewAsType(source, R.id.recycler_comm, "field 'recyclerComm'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommonProblemActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityBack = null;
    target.mView = null;
    target.recyclerComm = null;
  }
}
