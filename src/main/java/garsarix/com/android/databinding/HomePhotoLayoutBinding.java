/*
 * Exposes the home photo layout's single ImageView as a final field and offers static factories
 * that inflate or bind home_photo_layout. The overloads without a component forward with
 * DataBindingUtil's default component. The deprecated ones go straight to
 * ViewDataBinding.inflateInternal or bind with the layout id. The view-mapping subclass supplies
 * the image through the protected constructor.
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
 * Binding for home_photo_layout.
 */
public abstract class HomePhotoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  protected HomePhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    // _localFieldCount goes to ViewDataBinding unchanged, and img is set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static HomePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through with this layout's id.
    return ViewDataBinding.<HomePhotoLayoutBinding>inflateInternal(inflater, R.layout.home_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached tree.
    return ViewDataBinding.<HomePhotoLayoutBinding>inflateInternal(inflater, R.layout.home_photo_layout, null, false, component);
  }

  @NonNull
  public static HomePhotoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_photo_layout.
    return (HomePhotoLayoutBinding)bind(component, view, R.layout.home_photo_layout);
  }
}
