/*
 * Abstract binding type for the rv_img_item2 layout, exposing its ImageView child as ivImgImg.
 * Callers obtain it by inflating the layout with an inflate overload or by wrapping an inflated
 * view with bind. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones. Those call the base class with R.layout.rv_img_item2.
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
 * Binding for rv_img_item2.
 */
public abstract class RvImgItem2Binding extends ViewDataBinding {
  /**
   * ImageView with id iv_img_img, always supplied from bindings slot 1 by the concrete
   * constructor.
   */
  @NonNull
  public final ImageView ivImgImg;

  protected RvImgItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgImg) {
    // ivImgImg is assigned only after the base constructor has finished.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgImg = ivImgImg;
  }

  @NonNull
  public static RvImgItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImgItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvImgItem2Binding>inflateInternal(inflater, R.layout.rv_img_item2, root, attachToRoot, component);
  }

  @NonNull
  public static RvImgItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImgItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<RvImgItem2Binding>inflateInternal(inflater, R.layout.rv_img_item2, null, false, component);
  }

  @NonNull
  public static RvImgItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImgItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // component may be null; the base result is cast to this layout's binding type.
    return (RvImgItem2Binding)bind(component, view, R.layout.rv_img_item2);
  }
}
