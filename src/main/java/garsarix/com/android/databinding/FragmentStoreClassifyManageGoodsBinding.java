/*
 * Declares the binding surface for the fragment_store_classify_manage_goods layout. It exposes
 * three views as final fields, a bindable view model slot, and static factories that either
 * inflate that layout or attach to an already inflated view. Every inflate and bind overload ends
 * in ViewDataBinding with the same layout resource. The concrete subclass fills the fields and
 * implements setViewModel, so callers can work with views and the model through this abstract type
 * alone.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.ClassifyManageGoodsViewModel;

/**
 * 企业端店铺分类
 */
public abstract class FragmentStoreClassifyManageGoodsBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor and never reassigned, so these references stay the same for the
   * whole life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final View wushuju;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until a model
   * is set.
   */
  @Bindable
  protected ClassifyManageGoodsViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected FragmentStoreClassifyManageGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout swipeRefresh, View wushuju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.wushuju = wushuju;
  }

  public abstract void setViewModel(@Nullable ClassifyManageGoodsViewModel viewModel);

  @Nullable
  public ClassifyManageGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component, then delegates to the four-argument overload; with
   * attachToRoot false the root only contributes layout parameters.
   */
  @NonNull
  public static FragmentStoreClassifyManageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreClassifyManageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreClassifyManageGoodsBinding>inflateInternal(inflater, R.layout.fragment_store_classify_manage_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentStoreClassifyManageGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreClassifyManageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreClassifyManageGoodsBinding>inflateInternal(inflater, R.layout.fragment_store_classify_manage_goods, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of building a new hierarchy.
   */
  public static FragmentStoreClassifyManageGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreClassifyManageGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreClassifyManageGoodsBinding)bind(component, view, R.layout.fragment_store_classify_manage_goods);
  }
}
