/*
 * Keeps a reference to the single image view of the item_rv_pay_man layout and offers static
 * factories that inflate the layout or wrap a view already inflated from it. All paths end in
 * ViewDataBinding helpers that use the item_rv_pay_man layout id, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_rv_pay_man.
 */
public abstract class ItemRvPayManBinding extends ViewDataBinding {
  /**
   * Image view with id iv_pay_img; it is set once in the constructor and is never null afterwards.
   */
  @NonNull
  public final ImageView ivPayImg;

  protected ItemRvPayManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPayImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayImg = ivPayImg;
  }

  /**
   * Inflates under the given parent; when attachToRoot is false the parent only provides layout
   * parameters.
   */
  @NonNull
  public static ItemRvPayManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvPayManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvPayManBinding>inflateInternal(inflater, R.layout.item_rv_pay_man, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view's layout attributes are not resolved against a container at
   * inflation time.
   */
  @NonNull
  public static ItemRvPayManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvPayManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvPayManBinding>inflateInternal(inflater, R.layout.item_rv_pay_man, null, false, component);
  }

  /**
   * Wraps a view from item_rv_pay_man without inflating anything.
   */
  @NonNull
  public static ItemRvPayManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvPayManBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvPayManBinding)bind(component, view, R.layout.item_rv_pay_man);
  }
}
