/*
 * Abstract binding type for the rv_dz_item layout, exposing its TextView child as tvDzName. An
 * instance comes either from inflating the layout with an inflate overload or from wrapping an
 * existing view with bind. Component-less overloads supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, which call the base class with R.layout.rv_dz_item.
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
 * Binding for rv_dz_item.
 */
public abstract class RvDzItemBinding extends ViewDataBinding {
  /**
   * TextView with id tv_dz_name, always supplied from bindings slot 1 by the concrete constructor.
   */
  @NonNull
  public final TextView tvDzName;

  protected RvDzItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDzName) {
    // The base constructor completes before tvDzName is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDzName = tvDzName;
  }

  @NonNull
  public static RvDzItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDzItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvDzItemBinding>inflateInternal(inflater, R.layout.rv_dz_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvDzItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDzItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and detached, so no parent layout parameters are applied.
    return ViewDataBinding.<RvDzItemBinding>inflateInternal(inflater, R.layout.rv_dz_item, null, false, component);
  }

  @NonNull
  public static RvDzItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvDzItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null; the result is cast to this layout's binding type.
    return (RvDzItemBinding)bind(component, view, R.layout.rv_dz_item);
  }
}
