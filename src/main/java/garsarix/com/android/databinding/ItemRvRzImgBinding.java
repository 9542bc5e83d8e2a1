/*
 * Keeps a reference to the single image view of the item_rv_rz_img layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Each factory ends in
 * a ViewDataBinding helper called with the item_rv_rz_img layout id; the overloads without a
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
 * Binding for item_rv_rz_img.
 */
public abstract class ItemRvRzImgBinding extends ViewDataBinding {
  /**
   * Image view with id iv_img; it is assigned once in the constructor and is never null
   * afterwards.
   */
  @NonNull
  public final ImageView ivImg;

  protected ItemRvRzImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Inflates under the given parent; with attachToRoot false the parent only lends layout
   * parameters.
   */
  @NonNull
  public static ItemRvRzImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvRzImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvRzImgBinding>inflateInternal(inflater, R.layout.item_rv_rz_img, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout attributes are not
   * resolved at inflation time.
   */
  @NonNull
  public static ItemRvRzImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvRzImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvRzImgBinding>inflateInternal(inflater, R.layout.item_rv_rz_img, null, false, component);
  }

  /**
   * Wraps an already inflated item_rv_rz_img view instead of creating one.
   */
  @NonNull
  public static ItemRvRzImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvRzImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvRzImgBinding)bind(component, view, R.layout.item_rv_rz_img);
  }
}
