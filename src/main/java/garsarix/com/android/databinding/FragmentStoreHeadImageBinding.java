/*
 * Abstract binding for fragment_store_head_image that exposes three views from the layout as final
 * fields: two TextViews, evaluationButton and takePhoto, and an ImageView, headImage. It declares
 * no bindable variables, so it only gives typed access to the views. Images, text and click
 * handlers must be set on these fields by the code holding the binding. The inflate overloads
 * inflate R.layout.fragment_store_head_image through ViewDataBinding.inflateInternal, and bind
 * attaches to a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default.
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
 * Binding for fragment_store_head_image.
 */
public abstract class FragmentStoreHeadImageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass locates by id, so none is null after
   * construction.
   */
  @NonNull
  public final TextView evaluationButton;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView takePhoto;

  protected FragmentStoreHeadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView evaluationButton, ImageView headImage, TextView takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationButton = evaluationButton;
    this.headImage = headImage;
    this.takePhoto = takePhoto;
  }

  @NonNull
  public static FragmentStoreHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root as the parent and attaches the inflated view only when attachToRoot is true.
    return ViewDataBinding.<FragmentStoreHeadImageBinding>inflateInternal(inflater, R.layout.fragment_store_head_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreHeadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view without parent layout params.
    return ViewDataBinding.<FragmentStoreHeadImageBinding>inflateInternal(inflater, R.layout.fragment_store_head_image, null, false, component);
  }

  @NonNull
  public static FragmentStoreHeadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreHeadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_store_head_image.
    return (FragmentStoreHeadImageBinding)bind(component, view, R.layout.fragment_store_head_image);
  }
}
