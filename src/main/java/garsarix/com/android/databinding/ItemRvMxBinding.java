/*
 * Exposes the two TextViews of item_rv_mx as public final fields and offers static factories that
 * inflate that layout or bind a view that is already inflated. Each overload passes
 * R.layout.item_rv_mx to ViewDataBinding.inflateInternal or bind. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are marked
 * deprecated.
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

import garsarix.com.android.R;

/**
 * Binding for item_rv_mx.
 */
public abstract class ItemRvMxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNr;

  /**
   * Subclasses pass in the views already found in the inflated tree and the number of observable
   * fields to track.
   */
  protected ItemRvMxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNr = tvNr;
  }

  @NonNull
  public static ItemRvMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvMxBinding>inflateInternal(inflater, R.layout.item_rv_mx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root that is not attached to anything, so the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemRvMxBinding>inflateInternal(inflater, R.layout.item_rv_mx, null, false, component);
  }

  @NonNull
  public static ItemRvMxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_rv_mx; the cast assumes the binding returned belongs
    // to that layout.
    return (ItemRvMxBinding)bind(component, view, R.layout.item_rv_mx);
  }
}
