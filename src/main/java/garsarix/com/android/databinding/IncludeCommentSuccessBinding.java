/*
 * Gives callers typed ways to create or attach a binding for the include_comment_success layout,
 * which exposes no views or variables of its own. The inflate overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 * Those pass the layout id to ViewDataBinding.inflateInternal, and bind follows the same path
 * through ViewDataBinding.bind.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

/**
 * Binding for include_comment_success.
 */
public abstract class IncludeCommentSuccessBinding extends ViewDataBinding {
  protected IncludeCommentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added under root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<IncludeCommentSuccessBinding>inflateInternal(inflater, R.layout.include_comment_success, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCommentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<IncludeCommentSuccessBinding>inflateInternal(inflater, R.layout.include_comment_success, null, false, component);
  }

  @NonNull
  public static IncludeCommentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCommentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for this existing view before the
    // cast.
    return (IncludeCommentSuccessBinding)bind(component, view, R.layout.include_comment_success);
  }
}
