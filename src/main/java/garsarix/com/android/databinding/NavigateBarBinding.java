/*
 * Exposes the three ID-bearing views of navigate_bar (one image and two text views) as final
 * fields. It also offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory ends in one of two ViewDataBinding entry points, inflateInternal
 * or bind, and always passes R.layout.navigate_bar, so the layout decides which concrete binding
 * is built. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
 * Binding for the navigate_bar title bar: back button, title and a right-hand text button.
 */
public abstract class NavigateBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView title;

  /**
   * Fields are assigned only here, once, by the subclass after it has located the views;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected NavigateBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView other, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.other = other;
    this.title = title;
  }

  @NonNull
  public static NavigateBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater resolve the root's layout_ attributes against that parent;
    // attachToRoot decides whether the new root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigateBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigateBarBinding>inflateInternal(inflater, R.layout.navigate_bar, root, attachToRoot, component);
  }

  @NonNull
  public static NavigateBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigateBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout_ attributes are not resolved against any
    // container, and the returned root is not attached anywhere.
    return ViewDataBinding.<NavigateBarBinding>inflateInternal(inflater, R.layout.navigate_bar, null, false, component);
  }

  @NonNull
  public static NavigateBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigateBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a navigate_bar inflation; nothing here checks that.
    return (NavigateBarBinding)bind(component, view, R.layout.navigate_bar);
  }
}
