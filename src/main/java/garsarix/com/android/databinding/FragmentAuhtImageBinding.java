/*
 * Declares typed references to the two image views xkz and zz in the fragment_auht_image layout,
 * along with static entry points that create a binding for that layout. The inflate overloads
 * either attach to a given parent or inflate standalone. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated ones that take it. bind wraps a view that
 * is already inflated instead of creating a new one.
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
 * Binding for fragment_auht_image.
 */
public abstract class FragmentAuhtImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView xkz;

  @NonNull
  public final ImageView zz;

  /**
   * Subclasses pass xkz before zz; swapping them would compile but mix up the two image fields.
   */
  protected FragmentAuhtImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView xkz, ImageView zz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xkz = xkz;
    this.zz = zz;
  }

  @NonNull
  public static FragmentAuhtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuhtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentAuhtImageBinding>inflateInternal(inflater, R.layout.fragment_auht_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuhtImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuhtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentAuhtImageBinding>inflateInternal(inflater, R.layout.fragment_auht_image, null, false, component);
  }

  @NonNull
  public static FragmentAuhtImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuhtImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding type the lookup builds for the view.
    return (FragmentAuhtImageBinding)bind(component, view, R.layout.fragment_auht_image);
  }
}
