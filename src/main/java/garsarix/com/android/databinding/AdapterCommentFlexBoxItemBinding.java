/*
 * Typed access to the adapter_comment_flex_box_item layout, whose root is a single
 * CheckedTextView, plus two bindable inputs: an isShow flag and a ConditionModel.LabelBean.
 * Callers set the inputs through the abstract setters, which the implementation stores, marks
 * dirty and schedules for rebinding. The getters return the last value set, or null before any
 * set. Inflate and bind overloads all end at this layout id, using the default component when none
 * is given.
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

public abstract class AdapterCommentFlexBoxItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView tv;

  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected ConditionModel.LabelBean mModel;

  protected AdapterCommentFlexBoxItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * The implementation stores the value and requests a rebind. Only the left drawable depends on
   * it.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setModel(@Nullable ConditionModel.LabelBean model);

  @Nullable
  public ConditionModel.LabelBean getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCommentFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCommentFlexBoxItemBinding>inflateInternal(inflater, R.layout.adapter_comment_flex_box_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCommentFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCommentFlexBoxItemBinding>inflateInternal(inflater, R.layout.adapter_comment_flex_box_item, null, false, component);
  }

  public static AdapterCommentFlexBoxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommentFlexBoxItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterCommentFlexBoxItemBinding)bind(component, view, R.layout.adapter_comment_flex_box_item);
  }
}
