/*
 * Base binding type for the home_label_item2 layout, holding one label TextView and the static
 * ways to obtain an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload ends in ViewDataBinding.bind. The overloads without a
 * component argument take it from DataBindingUtil.getDefaultComponent(). The constructor passes
 * the component, root and local field count up to ViewDataBinding and stores the view.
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

public abstract class HomeLabelItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  protected HomeLabelItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static HomeLabelItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLabelItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to home_label_item2, and when attachToRoot is false, root only lends
    // layout parameters.
    return ViewDataBinding.<HomeLabelItem2Binding>inflateInternal(inflater, R.layout.home_label_item2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLabelItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLabelItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<HomeLabelItem2Binding>inflateInternal(inflater, R.layout.home_label_item2, null, false, component);
  }

  public static HomeLabelItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLabelItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeLabelItem2Binding)bind(component, view, R.layout.home_label_item2);
  }
}
