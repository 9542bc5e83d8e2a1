/*
 * Declares the binding for item_rv_city, whose one exposed view is the RadioButton rbCity, stored
 * by the protected constructor from the view its subclass finds. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal or the base bind with the item_rv_city layout id.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_rv_city.
 */
public abstract class ItemRvCityBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbCity;

  protected ItemRvCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCity = rbCity;
  }

  @NonNull
  public static ItemRvCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root immediately; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvCityBinding>inflateInternal(inflater, R.layout.item_rv_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvCityBinding>inflateInternal(inflater, R.layout.item_rv_city, null, false, component);
  }

  @NonNull
  public static ItemRvCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_rv_city layout.
    return (ItemRvCityBinding)bind(component, view, R.layout.item_rv_city);
  }
}
