/*
 * Binds the image, text and layout views of a VipAdapter row holder from a source view, and clears
 * them on unbind. The constructor resolves each id under source and casts the view to the field's
 * type. Unbind nulls its target reference first, so it can run only once per binding.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class VipAdapter$VipViewHolder_ViewBinding implements Unbinder {
  private VipAdapter.VipViewHolder target;

  @UiThread
  public VipAdapter$VipViewHolder_ViewBinding(VipAdapter.VipViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the id is absent or the view has another class, and the message names
    // the field. Binding stops at the first failure.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.sj = Utils.findRequiredViewAsType(source, R.id.sj, "field 'sj'", TextView.class);
    target.yj = Utils.findRequiredViewAsType(source, R.id.yj, "field 'yj'", TextView.class);
    target.linLayout = Utils.findRequiredViewAsType(source, R.id.linLayout, "field 'linLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipAdapter.VipViewHolder target = this.target;
    // The check fails a second unbind, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.sj = null;
    target.yj = null;
    target.linLayout = null;
  }
}
