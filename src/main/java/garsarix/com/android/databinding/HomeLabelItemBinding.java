/*
 * Base binding type for the home_label_item layout, with one label TextView and static factory
 * methods. The inflate overloads end in ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads end in ViewDataBinding.bind. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. The constructor forwards the component, root and
 * local field count to ViewDataBinding and keeps the view in tvLabel.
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

public abstract class HomeLabelItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  protected HomeLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static HomeLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is always home_label_item, and attachToRoot controls whether the inflated view
    // joins root.
    return ViewDataBinding.<HomeLabelItemBinding>inflateInternal(inflater, R.layout.home_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the returned root view to its
    // container.
    return ViewDataBinding.<HomeLabelItemBinding>inflateInternal(inflater, R.layout.home_label_item, null, false, component);
  }

  public static HomeLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeLabelItemBinding)bind(component, view, R.layout.home_label_item);
  }
}
