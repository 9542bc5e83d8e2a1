/*
 * Exposes the tvLabelName text view of the item_rv_xx_label2 layout. Inflate and bind overloads
 * that omit the component add DataBindingUtil's default one and call their deprecated
 * counterparts, which pass R.layout.item_rv_xx_label2 to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind; the binding built there stores tvLabelName once through the constructor.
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
 * Binding for item_rv_xx_label2.
 */
public abstract class ItemRvXxLabel2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabelName;

  protected ItemRvXxLabel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabelName = tvLabelName;
  }

  /**
   * root gives the inflated views their layout parameters and becomes their parent only if
   * attachToRoot is true.
   */
  @NonNull
  public static ItemRvXxLabel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXxLabel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvXxLabel2Binding>inflateInternal(inflater, R.layout.item_rv_xx_label2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvXxLabel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXxLabel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the returned root has no parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemRvXxLabel2Binding>inflateInternal(inflater, R.layout.item_rv_xx_label2, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_rv_xx_label2, using the default component.
   */
  @NonNull
  public static ItemRvXxLabel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXxLabel2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvXxLabel2Binding)bind(component, view, R.layout.item_rv_xx_label2);
  }
}
