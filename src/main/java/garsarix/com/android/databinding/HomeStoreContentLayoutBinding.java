/*
 * Declares the public face of the home_store_content_layout binding: one RecyclerView reference,
 * two bindable variables (a StoreDetailModel and a HomeContentViewModel) with getters, and static
 * factories. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.home_store_content_layout, using DataBindingUtil's default component when the caller
 * passes none. The concrete subclass supplies the setters, which store the value, mark a dirty bit
 * and schedule a rebind.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.home.viewModel.HomeContentViewModel;
import garsarix.com.android.store.model.StoreDetailModel;

/**
 * Binding for home_store_content_layout.
 */
public abstract class HomeStoreContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Only the subclass setModel writes this field. The getter returns the same reference, and it
   * stays null until a model is set.
   */
  @Bindable
  protected StoreDetailModel mModel;

  @Bindable
  protected HomeContentViewModel mViewModel;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass watches; recycleView
   * is the list the subclass found under the recycle_view id.
   */
  protected HomeStoreContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  /**
   * Kept abstract so the subclass both stores the value and raises its dirty bit; assigning mModel
   * directly would not cause a rebind.
   */
  public abstract void setModel(@Nullable StoreDetailModel model);

  @Nullable
  public StoreDetailModel getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable HomeContentViewModel viewModel);

  @Nullable
  public HomeContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so any app-wide binding component applies to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, and with false root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeStoreContentLayoutBinding>inflateInternal(inflater, R.layout.home_store_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view inflated without layout
    // parameters from a parent.
    return ViewDataBinding.<HomeStoreContentLayoutBinding>inflateInternal(inflater, R.layout.home_store_content_layout, null, false, component);
  }

  @NonNull
  public static HomeStoreContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on a view that already exists, so the view must
    // have been inflated from home_store_content_layout for the cast to hold.
    return (HomeStoreContentLayoutBinding)bind(component, view, R.layout.home_store_content_layout);
  }
}
