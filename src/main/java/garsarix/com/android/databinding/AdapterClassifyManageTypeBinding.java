/*
 * Gives typed access to the two text views of the adapter_classify_manage_type row layout, either
 * by inflating that layout or by attaching to a view already inflated from it. Each inflate or
 * bind overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(), so every creation path ends in inflateInternal or bind
 * with the same layout id. No bindable variables are declared, so the views are filled by whoever
 * holds the binding.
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

public abstract class AdapterClassifyManageTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView classifyName;

  @NonNull
  public final TextView goodsCount;

  /**
   * The views arrive already resolved from the inflated hierarchy and are stored in final fields,
   * so one binding stays tied to one row view for its whole life.
   */
  protected AdapterClassifyManageTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView classifyName, TextView goodsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyName = classifyName;
    this.goodsCount = goodsCount;
  }

  @NonNull
  public static AdapterClassifyManageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassifyManageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClassifyManageTypeBinding>inflateInternal(inflater, R.layout.adapter_classify_manage_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClassifyManageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassifyManageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root comes back detached and
    // the caller decides where to add it.
    return ViewDataBinding.<AdapterClassifyManageTypeBinding>inflateInternal(inflater, R.layout.adapter_classify_manage_type, null, false, component);
  }

  public static AdapterClassifyManageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassifyManageTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout instead of inflating a
    // new one.
    return (AdapterClassifyManageTypeBinding)bind(component, view, R.layout.adapter_classify_manage_type);
  }
}
