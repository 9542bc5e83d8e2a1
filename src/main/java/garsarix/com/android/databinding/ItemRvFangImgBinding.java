/*
 * Exposes the three views with ids in item_rv_fang_img as public final fields: an ImageView and
 * two TextViews. Static factories either inflate that layout or attach to a view that is already
 * inflated. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_rv_fang_img. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), while the overloads that take one are marked deprecated.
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
 * Binding for item_rv_fang_img.
 */
public abstract class ItemRvFangImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView houseHuxingImg;

  @NonNull
  public final TextView tvShang;

  @NonNull
  public final TextView tvXia;

  /**
   * Subclasses pass in views already located in the inflated tree; _localFieldCount tells the base
   * class how many observable fields to watch.
   */
  protected ItemRvFangImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView houseHuxingImg, TextView tvShang, TextView tvXia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseHuxingImg = houseHuxingImg;
    this.tvShang = tvShang;
    this.tvXia = tvXia;
  }

  @NonNull
  public static ItemRvFangImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvFangImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFangImgBinding>inflateInternal(inflater, R.layout.item_rv_fang_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvFangImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload below with no parent and attach false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvFangImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root that is not attached to anything, so the
    // caller must add it to a parent itself.
    return ViewDataBinding.<ItemRvFangImgBinding>inflateInternal(inflater, R.layout.item_rv_fang_img, null, false, component);
  }

  @NonNull
  public static ItemRvFangImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvFangImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated from item_rv_fang_img; the cast assumes the binding returned
    // belongs to that layout.
    return (ItemRvFangImgBinding)bind(component, view, R.layout.item_rv_fang_img);
  }
}
