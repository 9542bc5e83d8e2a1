/*
 * Generated ButterKnife binder that looks up BikeMapActivity's map, back and navigate views from a
 * root view and stores them in its fields. unbind sets those fields back to null and may run only
 * once. It installs no click listeners; the activity sets those itself.
 */
package garsarix.com.android.activity.groupbuy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

import garsarix.com.android.R;

public class BikeMapActivity_ViewBinding implements Unbinder {
  private BikeMapActivity target;

  @UiThread
  public BikeMapActivity_ViewBinding(BikeMapActivity target) {
    // Uses the activity window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BikeMapActivity_ViewBinding(BikeMapActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type.
    target.mapTask = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapTask'", MapView.class);
    target.webBack = Utils.findRequiredViewAsType(source, R.id.web_back, "field 'webBack'", ImageView.class);
    target.tvDh = Utils.findRequiredViewAsType(source, R.id.tv_dh, "field 'tvDh'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BikeMapActivity target = this.target;
    // A second unbind fails here because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapTask = null;
    target.webBack = null;
    target.tvDh = null;
  }
}
