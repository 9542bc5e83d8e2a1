/*
 * Looks up the collection screen's five views by id and assigns them to the activity's fields,
 * with no click handlers. unbind nulls the fields and throws if it is called a second time.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  public CollectionActivity_ViewBinding(CollectionActivity target) {
    // Takes the window's decor view as the lookup root, so setContentView must run first.
    this(target, target.getWindow().getDecorView());
  }

  public CollectionActivity_ViewBinding(CollectionActivity target, View source) {
    this.target = target;

    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.collection_list, "field 'recyclerView'", RecyclerView.class);
    // mView is a plain View, so no type check applies to it.
    target.mView = Utils.findRequiredView(source, R.id.top_view, "field 'mView'");
    target.wushuju = Utils.findRequiredViewAsType(source, R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityBack = null;
    target.recyclerView = null;
    target.mView = null;
    target.wushuju = null;
    target.refreshLayout = null;
  }
}
