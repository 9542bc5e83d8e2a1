/*
 * Declares one CheckedTextView handle and two bindable variables, a ConditionModel.LabelBean and
 * an Integer uiType, for the flex box item layout. Static factories inflate or bind
 * R.layout.adapter_flex_box_item. The getters return the protected fields as stored; the setters
 * are abstract and left to a concrete subclass. The overloads without a component use
 * DataBindingUtil's default component.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.model.ConditionModel;

public abstract class AdapterFlexBoxItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView tv;

  /**
   * Boxed so it can be null; getUiType returns it unchanged.
   */
  @Bindable
  protected Integer mUiType;

  @Bindable
  protected ConditionModel.LabelBean mModel;

  /**
   * Stores the single view. The local field count is passed unchanged to ViewDataBinding.
   */
  protected AdapterFlexBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setUiType(@Nullable Integer uiType);

  @Nullable
  public Integer getUiType() {
    return mUiType;
  }

  public abstract void setModel(@Nullable ConditionModel.LabelBean model);

  @Nullable
  public ConditionModel.LabelBean getModel() {
    return mModel;
  }

  /**
   * Uses the default component and adds the view to root only when attachToRoot is true.
   */
  @NonNull
  public static AdapterFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AdapterFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFlexBoxItemBinding>inflateInternal(inflater, R.layout.adapter_flex_box_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent for layout parameters and does not attach.
   */
  @NonNull
  public static AdapterFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AdapterFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFlexBoxItemBinding>inflateInternal(inflater, R.layout.adapter_flex_box_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from adapter_flex_box_item.
   */
  public static AdapterFlexBoxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static AdapterFlexBoxItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFlexBoxItemBinding)bind(component, view, R.layout.adapter_flex_box_item);
  }
}
