/*
 * Wraps the adapter_single_image layout in a typed binding that exposes its one ImageView as
 * single. It also offers static factories to inflate that layout or to attach to an existing view.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.adapter_single_image, and each bind overload ends in the base bind lookup by that id.
 * The shorter overloads only add the default component from DataBindingUtil.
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

public abstract class AdapterSingleImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView single;

  protected AdapterSingleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView single) {
    super(_bindingComponent, _root, _localFieldCount);
    this.single = single;
  }

  @NonNull
  public static AdapterSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component as the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSingleImageBinding>inflateInternal(inflater, R.layout.adapter_single_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // the returned root.
    return ViewDataBinding.<AdapterSingleImageBinding>inflateInternal(inflater, R.layout.adapter_single_image, null, false, component);
  }

  public static AdapterSingleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSingleImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from adapter_single_image.
    return (AdapterSingleImageBinding)bind(component, view, R.layout.adapter_single_image);
  }
}
