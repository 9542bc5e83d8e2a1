/*
 * Finds MapViewActivity's back icon, title bar, map view, tab layout and top spacer in the given
 * root view, stores them in the activity's fields, and nulls them again on unbind; it attaches no
 * listeners.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;

import garsarix.com.android.R;

public class MapViewActivity_ViewBinding implements Unbinder {
  private MapViewActivity target;

  public MapViewActivity_ViewBinding(MapViewActivity target) {
    // The decor view is the root, so this must run after setContentView, which MapViewActivity
    // calls before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public MapViewActivity_ViewBinding(MapViewActivity target, View source) {
    this.target = target;

    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.tabPar = Utils.findRequiredViewAsType(source, R.id.tab_par, "field 'tabPar'", TabLayout.class);
    target.mView = Utils.findRequiredView(source, 2131299059, "field 'mView'");
  }

  @Override
  public void unbind() {
    MapViewActivity target = this.target;
    // unbind works only once; the second call throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityBack = null;
    target.titleLayout = null;
    target.mapView = null;
    target.tabPar = null;
    target.mView = null;
  }
}
