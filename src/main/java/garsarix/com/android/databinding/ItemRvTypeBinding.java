/*
 * Keeps references to the image view and text view of the item_rv_type layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. All factories pass
 * the item_rv_type layout id to ViewDataBinding helpers, and those without a component argument
 * use DataBindingUtil's default component.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for item_rv_type.
 */
public abstract class ItemRvTypeBinding extends ViewDataBinding {
  /**
   * Image view with id iv_img; together with tvTypeName it is set once in the constructor and is
   * never null afterwards.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Subclasses pass the image view first and the text view second, in this alphabetical field
   * order.
   */
  protected ItemRvTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTypeName = tvTypeName;
  }

  /**
   * Inflates under the given parent; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemRvTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvTypeBinding>inflateInternal(inflater, R.layout.item_rv_type, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root's layout attributes are not resolved at inflation time.
   */
  @NonNull
  public static ItemRvTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvTypeBinding>inflateInternal(inflater, R.layout.item_rv_type, null, false, component);
  }

  /**
   * Wraps an existing item_rv_type view without inflating anything.
   */
  @NonNull
  public static ItemRvTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvTypeBinding)bind(component, view, R.layout.item_rv_type);
  }
}
