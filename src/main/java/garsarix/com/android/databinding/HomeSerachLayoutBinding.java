/*
 * Abstract binding for home_serach_layout, which exposes no views and holds no variables. Its
 * static inflate and bind overloads pass R.layout.home_serach_layout to ViewDataBinding. They fill
 * in the default DataBindingComponent when none is supplied and cast the result to this type.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for home_serach_layout.
 */
public abstract class HomeSerachLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding. With no fields, there is nothing else to store.
   */
  protected HomeSerachLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeSerachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSerachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSerachLayoutBinding>inflateInternal(inflater, R.layout.home_serach_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSerachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSerachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<HomeSerachLayoutBinding>inflateInternal(inflater, R.layout.home_serach_layout, null, false, component);
  }

  @NonNull
  public static HomeSerachLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSerachLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from home_serach_layout instead of inflating a new one.
    return (HomeSerachLayoutBinding)bind(component, view, R.layout.home_serach_layout);
  }
}
