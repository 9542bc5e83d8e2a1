/*
 * Exposes the six views of home_type_item (image, item container, name, hint text and two plain
 * spacer Views) as public final fields for adapter code, with no bindable variables. Every inflate
 * and bind overload ends in inflateInternal or bind with R.layout.home_type_item, using
 * DataBindingUtil's default component when the caller passes none.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for home_type_item.
 */
public abstract class HomeTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvHint;

  /**
   * Typed as a plain View, so only View-level calls such as visibility or layout parameters apply
   * without a cast.
   */
  @NonNull
  public final View viewHSpace;

  @NonNull
  public final View viewSpan;

  /**
   * The parameters are alphabetical; viewHSpace and viewSpan share the type View, so swapping them
   * would compile and point each field at the other view.
   */
  protected HomeTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout itemLayout, TextView name, TextView tvHint, View viewHSpace,
      View viewSpan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemLayout = itemLayout;
    this.name = name;
    this.tvHint = tvHint;
    this.viewHSpace = viewHSpace;
    this.viewSpan = viewSpan;
  }

  @NonNull
  public static HomeTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so any app-wide binding component applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<HomeTypeItemBinding>inflateInternal(inflater, R.layout.home_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<HomeTypeItemBinding>inflateInternal(inflater, R.layout.home_type_item, null, false, component);
  }

  @NonNull
  public static HomeTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from home_type_item for the lookup by layout id and the
    // cast to succeed.
    return (HomeTypeItemBinding)bind(component, view, R.layout.home_type_item);
  }
}
