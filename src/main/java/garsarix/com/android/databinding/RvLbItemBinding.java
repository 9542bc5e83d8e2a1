/*
 * Gives typed access to the rv_lb_item layout's views, a container LinearLayout and two text
 * views, and holds a FindListModel as the bindable model. All static inflate and bind factories
 * reach the ViewDataBinding base with R.layout.rv_lb_item. They differ only in whether a parent is
 * given and which component is passed. The concrete subclass fills the three view fields through
 * the constructor and implements setModel.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.model.FindListModel;

public abstract class RvLbItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llJunkName;

  @NonNull
  public final TextView tvLbHou;

  @NonNull
  public final TextView tvLbQian;

  /**
   * Set by the subclass's setModel and returned as-is by getModel; it is null until a model is
   * set.
   */
  @Bindable
  protected FindListModel mModel;

  /**
   * Views arrive already located and cast by the subclass. Parameters are in field-name order,
   * which is not the order of their slots in the id map.
   */
  protected RvLbItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llJunkName, TextView tvLbHou, TextView tvLbQian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llJunkName = llJunkName;
    this.tvLbHou = tvLbHou;
    this.tvLbQian = tvLbQian;
  }

  public abstract void setModel(@Nullable FindListModel model);

  @Nullable
  public FindListModel getModel() {
    return mModel;
  }

  @NonNull
  public static RvLbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, then the four-argument overload inflates rv_lb_item
    // into the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvLbItemBinding>inflateInternal(inflater, R.layout.rv_lb_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvLbItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvLbItemBinding>inflateInternal(inflater, R.layout.rv_lb_item, null, false, component);
  }

  public static RvLbItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvLbItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from rv_lb_item rather than creating new views.
    return (RvLbItemBinding)bind(component, view, R.layout.rv_lb_item);
  }
}
