/*
 * Holds the voucher management layout's views, two TextView buttons, a RecyclerView, a
 * SmartRefreshLayout and the wushuju LinearLayout, as final fields. It also holds the
 * VoucherViewModel variable that FragmentStoreVoucherManageBindingImpl reads when a button is
 * clicked. Static factories inflate or bind fragment_store_voucher_manage, and the overloads
 * without a component use DataBindingUtil's default component. setViewModel is left abstract so
 * the subclass can mark its dirty flags and notify observers. getViewModel just returns the stored
 * field.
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
import garsarix.com.android.store.enterprise.viewModel.VoucherViewModel;

/**
 * Binding for fragment_store_voucher_manage.
 */
public abstract class FragmentStoreVoucherManageBinding extends ViewDataBinding {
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

  /**
   * It is null until setViewModel or setVariable with id 31 supplies a model. Clicks made before
   * that do nothing.
   */
  @Bindable
  protected VoucherViewModel mViewModel;

  protected FragmentStoreVoucherManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBatch, TextView btnPay, RecyclerView recyclerView,
      SmartRefreshLayout swipeRefresh, LinearLayout wushuju) {
    // _localFieldCount goes straight to ViewDataBinding. The final view fields are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBatch = btnBatch;
    this.btnPay = btnPay;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.wushuju = wushuju;
  }

  /**
   * Implementations store the model, raise dirty flag 0x1L, notify property 31 and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable VoucherViewModel viewModel);

  @Nullable
  public VoucherViewModel getViewModel() {
    // May return null, since no model is required before inflation.
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreVoucherManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreVoucherManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through with this layout's id.
    return ViewDataBinding.<FragmentStoreVoucherManageBinding>inflateInternal(inflater, R.layout.fragment_store_voucher_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreVoucherManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreVoucherManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached tree.
    return ViewDataBinding.<FragmentStoreVoucherManageBinding>inflateInternal(inflater, R.layout.fragment_store_voucher_manage, null, false, component);
  }

  @NonNull
  public static FragmentStoreVoucherManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreVoucherManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_store_voucher_manage.
    return (FragmentStoreVoucherManageBinding)bind(component, view, R.layout.fragment_store_voucher_manage);
  }
}
