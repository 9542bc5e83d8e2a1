/*
 * Declares the binding type for item_filter_classfy and exposes its CheckBox through a final field
 * set once by the constructor. The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those pass
 * R.layout.item_filter_classfy to ViewDataBinding, which builds the concrete binding.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_filter_classfy.
 */
public abstract class ItemFilterClassfyBinding extends ViewDataBinding {
  /**
   * Final, so the same CheckBox stays referenced for the binding's whole life.
   */
  @NonNull
  public final CheckBox cbFilterItem;

  protected ItemFilterClassfyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbFilterItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFilterItem = cbFilterItem;
  }

  @NonNull
  public static ItemFilterClassfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so both paths inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterClassfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterClassfyBinding>inflateInternal(inflater, R.layout.item_filter_classfy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterClassfyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterClassfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterClassfyBinding>inflateInternal(inflater, R.layout.item_filter_classfy, null, false, component);
  }

  @NonNull
  public static ItemFilterClassfyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterClassfyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the given view.
    return (ItemFilterClassfyBinding)bind(component, view, R.layout.item_filter_classfy);
  }
}
