/*
 * Abstract binding type for the pay_password_normal_item layout; it adds no child view fields,
 * only the root the base class holds. Callers get an instance either by inflating the layout with
 * an inflate overload or by wrapping an already inflated view with bind. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * call the base inflateInternal or bind with this layout's id.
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
 * Binding for pay_password_normal_item.
 */
public abstract class PayPasswordNormalItemBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged; the concrete subclass passes 0.
   */
  protected PayPasswordNormalItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PayPasswordNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPasswordNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayPasswordNormalItemBinding>inflateInternal(inflater, R.layout.pay_password_normal_item, root, attachToRoot, component);
  }

  @NonNull
  public static PayPasswordNormalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPasswordNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<PayPasswordNormalItemBinding>inflateInternal(inflater, R.layout.pay_password_normal_item, null, false, component);
  }

  @NonNull
  public static PayPasswordNormalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPasswordNormalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is asked for the binding of this exact layout id.
    return (PayPasswordNormalItemBinding)bind(component, view, R.layout.pay_password_normal_item);
  }
}
