/*
 * Binds the seven views of InterViewCollectionActivity by resource id when constructed and sets
 * them to null in unbind. No click listeners are installed here, since the activity wires its back
 * button itself. A second unbind call throws IllegalStateException.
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

public class InterViewCollectionActivity_ViewBinding implements Unbinder {
  private InterViewCollectionActivity target;

  public InterViewCollectionActivity_ViewBinding(InterViewCollectionActivity target) {
    // Looks views up from the window's decor view, so setContentView must already have run, as it
    // does in the activity's onCreate before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public InterViewCollectionActivity_ViewBinding(InterViewCollectionActivity target, View source) {
    this.target = target;

    // Fetched as a plain View, since the activity only passes it to StatusBarUtil for the status
    // bar spacing.
    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.save, "field 'save'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.tablayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.tablayout, "field 'tablayout'", XTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    InterViewCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.back = null;
    target.title = null;
    target.save = null;
    target.topLayout = null;
    target.tablayout = null;
    target.viewpager = null;
  }
}
