/*
 * Gives typed access to the views of the item_rv_wp layout, either inflating that layout or
 * wrapping a view tree already built from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent and forward to their deprecated siblings, which pass
 * R.layout.item_rv_wp to ViewDataBinding.inflateInternal or ViewDataBinding.bind; the concrete
 * binding those return fills tvNameWp through the constructor.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_rv_wp.
 */
public abstract class ItemRvWpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNameWp;

  protected ItemRvWpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNameWp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameWp = tvNameWp;
  }

  /**
   * root lends layout parameters to the inflated views and becomes their parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemRvWpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvWpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvWpBinding>inflateInternal(inflater, R.layout.item_rv_wp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvWpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemRvWpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvWpBinding>inflateInternal(inflater, R.layout.item_rv_wp, null, false, component);
  }

  @NonNull
  public static ItemRvWpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvWpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvWpBinding)bind(component, view, R.layout.item_rv_wp);
  }
}
