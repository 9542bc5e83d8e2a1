/*
 * Connects the seven view fields of InterViewTimeAdapter.InterViewHolder to views inside one
 * timeline row, and later sets them back to null. Every listed id must exist under the given view
 * when the constructor runs, and unbind throws if it is called a second time.
 */
package garsarix.com.android.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class InterViewTimeAdapter$InterViewHolder_ViewBinding implements Unbinder {
  private InterViewTimeAdapter.InterViewHolder target;

  public InterViewTimeAdapter$InterViewHolder_ViewBinding(InterViewTimeAdapter.InterViewHolder target,
      View source) {
    // Kept so that unbind can reach the holder. Setting it to null marks the bindings as released.
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the named class. The quoted
    // field name labels the error raised when the view is missing.
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InterViewTimeAdapter.InterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.day = null;
    target.time = null;
    target.line = null;
    target.name = null;
    target.type = null;
    target.content = null;
    target.contentLayout = null;
  }
}
