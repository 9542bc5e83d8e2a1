/*
 * Exposes the four views of home_store_rcview_item (image, container layout, name and price) as
 * public final fields for direct use by adapter code, since the layout has no bindable variables.
 * Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.home_store_rcview_item, using DataBindingUtil's default component when none is passed.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for home_store_rcview_item.
 */
public abstract class HomeStoreRcviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * The parameters are in alphabetical order (img, layout, name, price), which differs from the
   * slot order the subclass maps them in.
   */
  protected HomeStoreRcviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout layout, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layout = layout;
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static HomeStoreRcviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreRcviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeStoreRcviewItemBinding>inflateInternal(inflater, R.layout.home_store_rcview_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStoreRcviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreRcviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<HomeStoreRcviewItemBinding>inflateInternal(inflater, R.layout.home_store_rcview_item, null, false, component);
  }

  @NonNull
  public static HomeStoreRcviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreRcviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from home_store_rcview_item for the lookup and the cast to
    // succeed.
    return (HomeStoreRcviewItemBinding)bind(component, view, R.layout.home_store_rcview_item);
  }
}
