/*
 * Wraps the adapter_remark_history layout in a typed binding that exposes its single
 * CommonTextView as remarkText. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_remark_history, and each bind overload
 * ends in the base bind lookup by the same layout id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies remarkText from the views
 * it maps.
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
import garsarix.com.android.views.CommonTextView;

public abstract class AdapterRemarkHistoryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned, so it stays valid for
   * the life of the binding.
   */
  @NonNull
  public final CommonTextView remarkText;

  protected AdapterRemarkHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkText = remarkText;
  }

  @NonNull
  public static AdapterRemarkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRemarkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRemarkHistoryBinding>inflateInternal(inflater, R.layout.adapter_remark_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRemarkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRemarkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view on its own, without layout params
    // from a parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<AdapterRemarkHistoryBinding>inflateInternal(inflater, R.layout.adapter_remark_history, null, false, component);
  }

  public static AdapterRemarkHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRemarkHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by layout id; the cast assumes the view came from
    // adapter_remark_history.
    return (AdapterRemarkHistoryBinding)bind(component, view, R.layout.adapter_remark_history);
  }
}
