/*
 * Declares the typed binding for the adapter_store_manage_classify layout: eight final view
 * references, set once by the constructor, and static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and passes it to its deprecated Object-typed twin. That
 * twin hands the layout id to ViewDataBinding, which returns the concrete binding. Callers get
 * instances only through these factories, since the constructor is protected and expects the views
 * to be found already.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public abstract class AdapterStoreManageClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView classifyName;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout handleLayout;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView top;

  @NonNull
  public final TextView up;

  @NonNull
  public final TextView update;

  /**
   * Views arrive in a fixed order: name, delete, handle layout, two separators, then top, up and
   * update. Several share the TextView or View type, so a subclass that passes them in the wrong
   * order still compiles but binds the wrong view to each field.
   */
  protected AdapterStoreManageClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView classifyName, TextView delete, LinearLayout handleLayout,
      View line1, View line2, TextView top, TextView up, TextView update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyName = classifyName;
    this.delete = delete;
    this.handleLayout = handleLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.top = top;
    this.up = up;
    this.update = update;
  }

  @NonNull
  public static AdapterStoreManageClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflated row take layout parameters from
    // that parent without being added to it; true adds it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterStoreManageClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreManageClassifyBinding>inflateInternal(inflater, R.layout.adapter_store_manage_classify, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreManageClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the layout's root parameters are not resolved against a
    // container until the view is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterStoreManageClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreManageClassifyBinding>inflateInternal(inflater, R.layout.adapter_store_manage_classify, null, false, component);
  }

  /**
   * The view must have been inflated from adapter_store_manage_classify, because the deprecated
   * overload looks the binding up by that layout id and casts the result.
   */
  public static AdapterStoreManageClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AdapterStoreManageClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterStoreManageClassifyBinding)bind(component, view, R.layout.adapter_store_manage_classify);
  }
}
