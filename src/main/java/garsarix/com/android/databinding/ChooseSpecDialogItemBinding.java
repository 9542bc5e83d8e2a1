/*
 * Typed handle for choose_spec_dialog_item, exposing its RecyclerView as rvBean and its TextView
 * as tvSkuValue. Every inflate and bind overload routes to ViewDataBinding with
 * R.layout.choose_spec_dialog_item, so the concrete subclass comes from the library.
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
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

@SuppressWarnings("unused")
public abstract class ChooseSpecDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBean;

  @NonNull
  public final TextView tvSkuValue;

  /**
   * Both fields are final and set once. A subclass must pass the RecyclerView first and the
   * TextView second.
   */
  protected ChooseSpecDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBean, TextView tvSkuValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBean = rvBean;
    this.tvSkuValue = tvSkuValue;
  }

  @NonNull
  public static ChooseSpecDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseSpecDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseSpecDialogItemBinding>inflateInternal(inflater, R.layout.choose_spec_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseSpecDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseSpecDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseSpecDialogItemBinding>inflateInternal(inflater, R.layout.choose_spec_dialog_item, null, false, component);
  }

  @NonNull
  public static ChooseSpecDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseSpecDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseSpecDialogItemBinding)bind(component, view, R.layout.choose_spec_dialog_item);
  }
}
