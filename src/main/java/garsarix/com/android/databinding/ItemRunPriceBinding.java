/*
 * Declares the binding for item_run_price and exposes three TextViews as public final fields,
 * which the protected constructor fills from views its subclass looks up. The inflate and bind
 * overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component. Those end in inflateInternal or the base bind using the item_run_price layout id.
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
 * Binding for item_run_price.
 */
public abstract class ItemRunPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceCommon;

  @NonNull
  public final TextView tvRunAddDistance;

  /**
   * All three parameters are TextViews in name order. A caller passing them in layout slot order
   * (1, 2, 3) would still compile, but tvPriceCommon and tvRunAddDistance would each get the
   * other's view.
   */
  protected ItemRunPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPriceCommon, TextView tvRunAddDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPriceCommon = tvPriceCommon;
    this.tvRunAddDistance = tvRunAddDistance;
  }

  @NonNull
  public static ItemRunPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRunPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRunPriceBinding>inflateInternal(inflater, R.layout.item_run_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRunPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRunPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is created detached and without
    // parent-derived layout params.
    return ViewDataBinding.<ItemRunPriceBinding>inflateInternal(inflater, R.layout.item_run_price, null, false, component);
  }

  @NonNull
  public static ItemRunPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRunPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRunPriceBinding)bind(component, view, R.layout.item_run_price);
  }
}
