/*
 * Wraps layout group_rv_detail_img, whose only exposed view is the ImageView ivImg. The static
 * inflate and bind factories create or attach a binding for it, with the default component when
 * none is given.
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

public abstract class GroupRvDetailImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * ivImg is stored as passed, and _localFieldCount goes to the base class.
   */
  protected GroupRvDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static GroupRvDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view joins root only when attachToRoot is true; otherwise root just informs its layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static GroupRvDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupRvDetailImgBinding>inflateInternal(inflater, R.layout.group_rv_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static GroupRvDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupRvDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupRvDetailImgBinding>inflateInternal(inflater, R.layout.group_rv_detail_img, null, false, component);
  }

  public static GroupRvDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws ClassCastException if view's binding is for a layout other than group_rv_detail_img.
   */
  @Deprecated
  public static GroupRvDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupRvDetailImgBinding)bind(component, view, R.layout.group_rv_detail_img);
  }
}
