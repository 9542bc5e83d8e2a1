/*
 * Binding for the fragment_store_sale_card_manage layout. It exposes two TextView buttons, a
 * RecyclerView, a SmartRefreshLayout and the wushuju LinearLayout, and holds one bindable
 * SaleCardViewModel. setViewModel is abstract; a concrete subclass must store the value in
 * mViewModel and schedule a rebind, while getViewModel reads the field back. The static inflate
 * and bind factories resolve the binding through this layout's id, and use DataBindingUtil's
 * default component when the caller passes none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.SaleCardViewModel;

public abstract class FragmentStoreSaleCardManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBatch;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout wushuju;

  @Bindable
  protected SaleCardViewModel mViewModel;

  /**
   * The subclass passes views it found in the inflated tree, plus the number of observable fields
   * it watches.
   */
  protected FragmentStoreSaleCardManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBatch, TextView btnPay, RecyclerView recyclerView,
      SmartRefreshLayout swipeRefresh, LinearLayout wushuju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBatch = btnBatch;
    this.btnPay = btnPay;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.wushuju = wushuju;
  }

  /**
   * Implementations must store into mViewModel and request a rebind, since getViewModel only reads
   * the field.
   */
  public abstract void setViewModel(@Nullable SaleCardViewModel viewModel);

  @Nullable
  public SaleCardViewModel getViewModel() {
    // Null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreSaleCardManageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentStoreSaleCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned tree stays
    // detached.
    return ViewDataBinding.<FragmentStoreSaleCardManageBinding>inflateInternal(inflater, R.layout.fragment_store_sale_card_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreSaleCardManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStoreSaleCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent; the caller must attach binding.getRoot().
    return ViewDataBinding.<FragmentStoreSaleCardManageBinding>inflateInternal(inflater, R.layout.fragment_store_sale_card_manage, null, false, component);
  }

  public static FragmentStoreSaleCardManageBinding bind(@NonNull View view) {
    // Uses the default component, then resolves the binding by this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStoreSaleCardManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound because the binding is looked up by this layout's id.
    return (FragmentStoreSaleCardManageBinding)bind(component, view, R.layout.fragment_store_sale_card_manage);
  }
}
