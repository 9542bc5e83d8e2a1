/*
 * Gives typed access to the cbLabelName check box and tvLabelName text view of the
 * item_rv_xx_label layout. Inflate and bind overloads without a component look up
 * DataBindingUtil's default component and defer to the deprecated overloads, which pass
 * R.layout.item_rv_xx_label to ViewDataBinding.inflateInternal or ViewDataBinding.bind; the
 * binding those return stores both views once through the constructor.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_rv_xx_label.
 */
public abstract class ItemRvXxLabelBinding extends ViewDataBinding {
  /**
   * A CheckBox, so callers can read or set its checked state as well as its text.
   */
  @NonNull
  public final CheckBox cbLabelName;

  @NonNull
  public final TextView tvLabelName;

  /**
   * The check box comes before the text view in the parameter list.
   */
  protected ItemRvXxLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLabelName, TextView tvLabelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLabelName = cbLabelName;
    this.tvLabelName = tvLabelName;
  }

  @NonNull
  public static ItemRvXxLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXxLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvXxLabelBinding>inflateInternal(inflater, R.layout.item_rv_xx_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvXxLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXxLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must add the returned root to a container.
    return ViewDataBinding.<ItemRvXxLabelBinding>inflateInternal(inflater, R.layout.item_rv_xx_label, null, false, component);
  }

  @NonNull
  public static ItemRvXxLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXxLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from item_rv_xx_label.
    return (ItemRvXxLabelBinding)bind(component, view, R.layout.item_rv_xx_label);
  }
}
