/*
 * Base binding type for the home_good_label_item layout, holding its single label TextView and
 * offering the static ways to get an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). The constructor forwards the component, root and local
 * field count to ViewDataBinding and stores the view once.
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

public abstract class HomeGoodLabelItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  protected HomeGoodLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static HomeGoodLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGoodLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and attachToRoot decides whether the inflated view is added to
    // root or root only supplies layout parameters.
    return ViewDataBinding.<HomeGoodLabelItemBinding>inflateInternal(inflater, R.layout.home_good_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGoodLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGoodLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<HomeGoodLabelItemBinding>inflateInternal(inflater, R.layout.home_good_label_item, null, false, component);
  }

  public static HomeGoodLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGoodLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeGoodLabelItemBinding)bind(component, view, R.layout.home_good_label_item);
  }
}
