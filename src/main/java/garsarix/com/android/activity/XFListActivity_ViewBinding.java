/*
 * Assigns XFListActivity's view fields by looking up each id under a source view and casting it to
 * the field's type, then clears them in unbind. The one-argument constructor searches the activity
 * window's decor view. unbind works once and throws if called again.
 */
package garsarix.com.android.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class XFListActivity_ViewBinding implements Unbinder {
  private XFListActivity target;

  /**
   * The decor view is the window's root, so every view set by setContentView can be found under
   * it.
   */
  public XFListActivity_ViewBinding(XFListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails when the id is absent or the view has the wrong type, and the quoted text
   * names the field in that error. A failure stops the constructor, leaving the later fields
   * unset.
   */
  public XFListActivity_ViewBinding(XFListActivity target, View source) {
    this.target = target;

    target.topView = Utils.findRequiredView(source, garsarix.com.android.R.id.top_view, "field 'topView'");
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.title, "field 'title'", TextView.class);
    target.imageNot = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.image_not, "field 'imageNot'", ImageView.class);
    target.notData = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.not_data, "field 'notData'", TextView.class);
    target.wushuju = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.wushuju, "field 'wushuju'", RelativeLayout.class);
    target.xrcView = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.xrcView, "field 'xrcView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, garsarix.com.android.R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    XFListActivity target = this.target;
    // Clearing target first makes a second unbind call fail instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no view references, so any later access to these fields sees
    // null.
    target.topView = null;
    target.back = null;
    target.title = null;
    target.imageNot = null;
    target.notData = null;
    target.wushuju = null;
    target.xrcView = null;
    target.refreshLayout = null;
  }
}
