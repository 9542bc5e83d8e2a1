/*
 * Keeps direct references to the four views of the item_rv_package layout, a check box and three
 * text views, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory ends in a ViewDataBinding helper that finds the views and
 * returns a concrete subclass instance. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_rv_package.
 */
public abstract class ItemRvPackageBinding extends ViewDataBinding {
  /**
   * Check box with id cb_tc_check; like every view field here it is assigned once in the
   * constructor and is never null afterwards.
   */
  @NonNull
  public final CheckBox cbTcCheck;

  @NonNull
  public final TextView tvTcName;

  @NonNull
  public final TextView tvTcOldPrice;

  @NonNull
  public final TextView tvTcPrice;

  /**
   * Subclasses must pass the views in this parameter order, which is alphabetical by field name
   * and not the order the views take in the layout.
   */
  protected ItemRvPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbTcCheck, TextView tvTcName, TextView tvTcOldPrice, TextView tvTcPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTcCheck = cbTcCheck;
    this.tvTcName = tvTcName;
    this.tvTcOldPrice = tvTcOldPrice;
    this.tvTcPrice = tvTcPrice;
  }

  /**
   * Inflates under the given parent; with attachToRoot false the parent only supplies layout
   * parameters for the root view.
   */
  @NonNull
  public static ItemRvPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvPackageBinding>inflateInternal(inflater, R.layout.item_rv_package, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout attributes are not resolved against a
   * container until it is added to one.
   */
  @NonNull
  public static ItemRvPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvPackageBinding>inflateInternal(inflater, R.layout.item_rv_package, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view is expected to come from
   * item_rv_package.
   */
  @NonNull
  public static ItemRvPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvPackageBinding)bind(component, view, R.layout.item_rv_package);
  }
}
