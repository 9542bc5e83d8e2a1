/*
 * Abstract binding type for the rl_srarch_item layout, exposing its one TextView child as tvItem.
 * Callers build an instance either with an inflate overload or by wrapping an already inflated
 * view with bind. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones. Those reach the base class with R.layout.rl_srarch_item.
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
 * Binding for rl_srarch_item.
 */
public abstract class RlSrarchItemBinding extends ViewDataBinding {
  /**
   * TextView with id tv_item; the concrete constructor always supplies bindings slot 1, so it is
   * never null.
   */
  @NonNull
  public final TextView tvItem;

  protected RlSrarchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    // The base constructor runs before tvItem is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  @NonNull
  public static RlSrarchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlSrarchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RlSrarchItemBinding>inflateInternal(inflater, R.layout.rl_srarch_item, root, attachToRoot, component);
  }

  @NonNull
  public static RlSrarchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlSrarchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<RlSrarchItemBinding>inflateInternal(inflater, R.layout.rl_srarch_item, null, false, component);
  }

  @NonNull
  public static RlSrarchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlSrarchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // component may be null; the result is cast to this layout's binding type.
    return (RlSrarchItemBinding)bind(component, view, R.layout.rl_srarch_item);
  }
}
