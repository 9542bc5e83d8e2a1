/*
 * Declares the three text views of the item_address_choose layout, which has no bound variables.
 * The static inflate and bind methods pass that layout id to ViewDataBinding, which builds the
 * implementing subclass. The overloads without a component fall back to DataBindingUtil's default
 * component.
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

public abstract class ItemAddressChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView oval;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Takes the views in the order oval, tvAddress, tvName, which the subclass follows when it reads
   * its slots.
   */
  protected ItemAddressChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView oval, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oval = oval;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public static ItemAddressChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ItemAddressChooseBinding>inflateInternal(inflater, R.layout.item_address_choose, root, attachToRoot, component);
  }

  public static ItemAddressChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when the caller, such as a list adapter, attaches the row itself.
    return ViewDataBinding.<ItemAddressChooseBinding>inflateInternal(inflater, R.layout.item_address_choose, null, false, component);
  }

  public static ItemAddressChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails on the cast if the view was not inflated from item_address_choose.
    return (ItemAddressChooseBinding)bind(component, view, R.layout.item_address_choose);
  }
}
