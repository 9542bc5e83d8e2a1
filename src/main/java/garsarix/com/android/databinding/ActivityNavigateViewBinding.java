/*
 * Gives typed access to the activity_navigate_view layout, which holds a NavigationBar and a
 * FrameLayout, and provides the static ways to obtain one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass finds the views and hands them to the protected constructor, which stores them
 * in the public final fields.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.activity.NavigationBar;

/**
 * Binding for activity_navigate_view: the Navigate title bar above the fragment container.
 */
public abstract class ActivityNavigateViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout navigateContainer;

  @NonNull
  public final NavigationBar navigationBar;

  protected ActivityNavigateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout navigateContainer, NavigationBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigateContainer = navigateContainer;
    this.navigationBar = navigationBar;
  }

  @NonNull
  public static ActivityNavigateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the caller does not have to hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigateViewBinding>inflateInternal(inflater, R.layout.activity_navigate_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it to one.
    return ViewDataBinding.<ActivityNavigateViewBinding>inflateInternal(inflater, R.layout.activity_navigate_view, null, false, component);
  }

  @NonNull
  public static ActivityNavigateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_navigate_view, the layout id passed
    // along here.
    return (ActivityNavigateViewBinding)bind(component, view, R.layout.activity_navigate_view);
  }
}
