/*
 * Holds the three views of the image-selection layout, a Banner, a TextView and a RecyclerView, as
 * final fields, and offers static factories that inflate or bind that layout. Every overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_store_select_image. The
 * overloads without a component fill in DataBindingUtil's default component.
 * FragmentStoreSelectImageBindingImpl fills the fields through the protected constructor after
 * mapping the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import garsarix.com.android.R;

/**
 * Binding for fragment_store_select_image.
 */
public abstract class FragmentStoreSelectImageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView content;

  @NonNull
  public final RecyclerView imageRecycleView;

  protected FragmentStoreSelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView content, RecyclerView imageRecycleView) {
    // _localFieldCount goes straight to ViewDataBinding. The view fields are final, so they are
    // set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.content = content;
    this.imageRecycleView = imageRecycleView;
  }

  @NonNull
  public static FragmentStoreSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged together with this layout's id, so whether the
    // tree is added to root is decided by attachToRoot.
    return ViewDataBinding.<FragmentStoreSelectImageBinding>inflateInternal(inflater, R.layout.fragment_store_select_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated without being attached anywhere.
    return ViewDataBinding.<FragmentStoreSelectImageBinding>inflateInternal(inflater, R.layout.fragment_store_select_image, null, false, component);
  }

  @NonNull
  public static FragmentStoreSelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreSelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view's tree comes from fragment_store_select_image.
    return (FragmentStoreSelectImageBinding)bind(component, view, R.layout.fragment_store_select_image);
  }
}
