/*
 * Holds the six id-tagged views of the table_item_two layout as public final fields, set once in
 * the constructor. Also provides the inflate and bind factories for that layout. All inflate
 * overloads end in inflateInternal with R.layout.table_item_two; those without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for table_item_two.
 */
public abstract class TableItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvMyChoose;

  @NonNull
  public final TextView tvNun;

  @NonNull
  public final TextView tvTop;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View viewHLine;

  /**
   * Parameter order matters: TableItemTwoBindingImpl passes its mapped slots in exactly this
   * sequence. For example, slot 6 becomes ivSelected and slot 1 becomes tvTop; swapping two
   * same-typed arguments would silently swap the views.
   */
  protected TableItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelected, ImageView ivStatus, TextView tvMyChoose, TextView tvNun, TextView tvTop,
      View viewHLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.ivStatus = ivStatus;
    this.tvMyChoose = tvMyChoose;
    this.tvNun = tvNun;
    this.tvTop = tvTop;
    this.viewHLine = viewHLine;
  }

  @NonNull
  public static TableItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<TableItemTwoBinding>inflateInternal(inflater, R.layout.table_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static TableItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableItemTwoBinding>inflateInternal(inflater, R.layout.table_item_two, null, false, component);
  }

  @NonNull
  public static TableItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from table_item_two for the cast to succeed.
    return (TableItemTwoBinding)bind(component, view, R.layout.table_item_two);
  }
}
