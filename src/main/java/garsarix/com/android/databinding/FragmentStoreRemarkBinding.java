/*
 * Binding for the fragment_store_remark layout. It exposes six views and holds one bindable
 * property, an EditRemarkViewModel. setViewModel is abstract; the concrete subclass stores the
 * value in mViewModel, marks it dirty and schedules a rebind. getViewModel reads the field back.
 * The static factories mirror the other bindings: inflate and bind both resolve through this
 * layout's id, and the default DataBindingUtil component is used when the caller passes none.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.shoppingcart.viewModel.EditRemarkViewModel;
import garsarix.com.android.views.CommonEditText;
import garsarix.com.android.views.flex.FlexBoxLabelListView;

public abstract class FragmentStoreRemarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CommonEditText etRemark;

  @NonNull
  public final FlexBoxLabelListView historyRecycleView;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected EditRemarkViewModel mViewModel;

  /**
   * _localFieldCount is 1 for this layout because the subclass watches a single observable field
   * inside the view model.
   */
  protected FragmentStoreRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CommonEditText etRemark, FlexBoxLabelListView historyRecycleView,
      TextView other, TextView title, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etRemark = etRemark;
    this.historyRecycleView = historyRecycleView;
    this.other = other;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must both store the value in mViewModel and request a rebind, since
   * getViewModel only reads the field and the views update only on a binding pass.
   */
  public abstract void setViewModel(@Nullable EditRemarkViewModel viewModel);

  @Nullable
  public EditRemarkViewModel getViewModel() {
    // Null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStoreRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned tree stays
    // detached.
    return ViewDataBinding.<FragmentStoreRemarkBinding>inflateInternal(inflater, R.layout.fragment_store_remark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStoreRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree that the caller must attach.
    return ViewDataBinding.<FragmentStoreRemarkBinding>inflateInternal(inflater, R.layout.fragment_store_remark, null, false, component);
  }

  public static FragmentStoreRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStoreRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the binding is looked up by this layout's id.
    return (FragmentStoreRemarkBinding)bind(component, view, R.layout.fragment_store_remark);
  }
}
