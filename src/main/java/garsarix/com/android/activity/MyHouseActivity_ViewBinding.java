package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;

import garsarix.com.android.R;

/**
 * Looks up MyHouseActivity's four bound views with required, type-checked lookups. No click
 * listeners are set here, so unbind only nulls the fields.
 */
public class MyHouseActivity_ViewBinding implements Unbinder {
  private MyHouseActivity target;

  public MyHouseActivity_ViewBinding(MyHouseActivity target) {
    // Searches the activity's decor view, which holds the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public MyHouseActivity_ViewBinding(MyHouseActivity target, View source) {
    this.target = target;

    target.myhouseBack = Utils.findRequiredViewAsType(source, R.id.myhouse_back, "field 'myhouseBack'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", XTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    // The top spacer is bound as a plain View, so it needs no cast.
    target.view = Utils.findRequiredView(source, R.id.topView, "field 'view'");
  }

  @Override
  public void unbind() {
    MyHouseActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myhouseBack = null;
    target.tabLayout = null;
    target.viewpager = null;
    target.view = null;
  }
}
