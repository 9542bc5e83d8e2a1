/*
 * Holds the tvContent and tvPrice text views and a plain View named view from the
 * item_rv_xx_content layout. Component-free inflate and bind overloads fetch
 * DataBindingUtil.getDefaultComponent and defer to the deprecated ones, which pass
 * R.layout.item_rv_xx_content to ViewDataBinding.inflateInternal or ViewDataBinding.bind; the
 * resulting binding fills the three fields once through the constructor.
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
 * Binding for item_rv_xx_content.
 */
public abstract class ItemRvXxContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  /**
   * Typed only as View, so it offers no TextView methods; the field name matches the layout id
   * view.
   */
  @NonNull
  public final View view;

  /**
   * Parameters arrive in the order tvContent, tvPrice, view.
   */
  protected ItemRvXxContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvPrice, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.view = view;
  }

  @NonNull
  public static ItemRvXxContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXxContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvXxContentBinding>inflateInternal(inflater, R.layout.item_rv_xx_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvXxContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXxContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ItemRvXxContentBinding>inflateInternal(inflater, R.layout.item_rv_xx_content, null, false, component);
  }

  @NonNull
  public static ItemRvXxContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_rv_xx_content.
   */
  @NonNull
  @Deprecated
  public static ItemRvXxContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvXxContentBinding)bind(component, view, R.layout.item_rv_xx_content);
  }
}
