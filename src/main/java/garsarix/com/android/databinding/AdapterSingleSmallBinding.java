/*
 * Wraps the adapter_single_small layout in a typed binding that exposes one ImageView named
 * single. It also offers static factories to inflate that layout or to attach to a view already
 * built from it. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.adapter_single_small, and the bind overloads go through the base bind lookup by that
 * id. The shorter overloads add DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class AdapterSingleSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView single;

  protected AdapterSingleSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView single) {
    super(_bindingComponent, _root, _localFieldCount);
    this.single = single;
  }

  @NonNull
  public static AdapterSingleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSingleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSingleSmallBinding>inflateInternal(inflater, R.layout.adapter_single_small, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSingleSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSingleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the result is a detached root without parent layout
    // params.
    return ViewDataBinding.<AdapterSingleSmallBinding>inflateInternal(inflater, R.layout.adapter_single_small, null, false, component);
  }

  public static AdapterSingleSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSingleSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding already attached to the view or builds one; the cast expects the view to
    // come from adapter_single_small.
    return (AdapterSingleSmallBinding)bind(component, view, R.layout.adapter_single_small);
  }
}
