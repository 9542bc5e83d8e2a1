/*
 * Connects the bt_back click to BlueActivity.onClick() through a debouncing listener. It keeps the
 * target and the view so that unbind can detach the listener and clear both references.
 */
package garsarix.com.android.bluetooth;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import garsarix.com.android.R;

public class BlueActivity_ViewBinding implements Unbinder {
  private BlueActivity target;

  private View view2131297299;

  public BlueActivity_ViewBinding(BlueActivity target) {
    // Without an explicit source view, the search covers the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BlueActivity_ViewBinding(final BlueActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_back, "method 'onClick'");
    view2131297299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks bindings that are already cleared, so a second unbind throws instead of
    // failing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297299.setOnClickListener(null);
    view2131297299 = null;
  }
}
