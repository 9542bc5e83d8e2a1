/*
 * Wraps the item_rv_xf layout so callers reach its tvNameXf text view without looking it up by id.
 * Every inflate and bind overload that lacks a component looks up DataBindingUtil's default one
 * and delegates to the deprecated overload, which hands R.layout.item_rv_xf to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind; the binding those build sets tvNameXf
 * once through the protected constructor.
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
 * Binding for item_rv_xf.
 */
public abstract class ItemRvXfBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNameXf;

  protected ItemRvXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNameXf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameXf = tvNameXf;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller attaches the
   * returned root.
   */
  @NonNull
  public static ItemRvXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvXfBinding>inflateInternal(inflater, R.layout.item_rv_xf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the inflated root has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ItemRvXfBinding>inflateInternal(inflater, R.layout.item_rv_xf, null, false, component);
  }

  @NonNull
  public static ItemRvXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvXfBinding)bind(component, view, R.layout.item_rv_xf);
  }
}
