/*
 * Binds the image view and four text views of an XFListAdapter row holder from a source view, and
 * clears them on unbind. The constructor resolves each id under source and stores the typed view
 * in the holder's field. Unbind nulls its own target before the fields, so it can run only once.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class XFListAdapter$XFViewHolder_ViewBinding implements Unbinder {
  private XFListAdapter.XFViewHolder target;

  @UiThread
  public XFListAdapter$XFViewHolder_ViewBinding(XFListAdapter.XFViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view has another class, and
    // the quoted field name goes into the message.
    target.myHeadImage = Utils.findRequiredViewAsType(source, R.id.my_head_image, "field 'myHeadImage'", ImageView.class);
    target.xfName = Utils.findRequiredViewAsType(source, R.id.xf_name, "field 'xfName'", TextView.class);
    target.xfTime = Utils.findRequiredViewAsType(source, R.id.xf_time, "field 'xfTime'", TextView.class);
    target.xfPrice = Utils.findRequiredViewAsType(source, R.id.xf_price, "field 'xfPrice'", TextView.class);
    target.xfJlPrice = Utils.findRequiredViewAsType(source, R.id.xf_jl_price, "field 'xfJlPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XFListAdapter.XFViewHolder target = this.target;
    // A null target means unbind already ran, so the repeat fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myHeadImage = null;
    target.xfName = null;
    target.xfTime = null;
    target.xfPrice = null;
    target.xfJlPrice = null;
  }
}
