/*
 * Binds HistoryActivity's six annotated fields to views found under a root view, using
 * ButterKnife's Utils, which throws when an id is missing or has the wrong type. No click
 * listeners are set here. unbind only nulls the fields and refuses a second call.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;

import garsarix.com.android.R;

public class HistoryActivity_ViewBinding implements Unbinder {
  private HistoryActivity target;

  public HistoryActivity_ViewBinding(HistoryActivity target) {
    // An activity binds against its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HistoryActivity_ViewBinding(HistoryActivity target, View source) {
    this.target = target;

    target.notHistoryLayout = Utils.findRequiredViewAsType(source, R.id.not_history_layout, "field 'notHistoryLayout'", LinearLayout.class);
    target.attentionTabLayout = Utils.findRequiredViewAsType(source, R.id.attention_tab_layout, "field 'attentionTabLayout'", XTabLayout.class);
    target.attentionViewPager = Utils.findRequiredViewAsType(source, R.id.attention_viewPager, "field 'attentionViewPager'", ViewPager.class);
    target.activityBack = Utils.findRequiredViewAsType(source, R.id.activityBack, "field 'activityBack'", ImageView.class);
    target.clearData = Utils.findRequiredViewAsType(source, R.id.clear_data, "field 'clearData'", TextView.class);
    // mView is a plain View, so an untyped lookup with no cast is enough.
    target.mView = Utils.findRequiredView(source, R.id.top_view, "field 'mView'");
  }

  @Override
  public void unbind() {
    HistoryActivity target = this.target;
    // Throws on a repeated unbind, since target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notHistoryLayout = null;
    target.attentionTabLayout = null;
    target.attentionViewPager = null;
    target.activityBack = null;
    target.clearData = null;
    target.mView = null;
  }
}
