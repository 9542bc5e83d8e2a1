/*
 * Holds the views of the address-management layout, including the navigation bar as a nested
 * NavigateBarBinding, and the AddressManageViewModel set on it. All inflate and bind overloads use
 * the same layout id. The constructor registers navigate as a contained binding, so the subclass
 * can forward rebinding, pending checks and the lifecycle owner to it.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;
import garsarix.com.android.store.me.viewModel.AddressManageViewModel;

public abstract class FragmentAddressManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final RecyclerView addressRecycleView;

  @NonNull
  public final SmartRefreshLayout addressRefresh;

  /**
   * This is a binding of its own for the included navigation bar, not a plain view; reach the
   * bar's views through its fields.
   */
  @NonNull
  public final NavigateBarBinding navigate;

  @NonNull
  public final View wushuju;

  @Bindable
  protected AddressManageViewModel mViewModel;

  protected FragmentAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddress, RecyclerView addressRecycleView, SmartRefreshLayout addressRefresh,
      NavigateBarBinding navigate, View wushuju) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressRecycleView = addressRecycleView;
    this.addressRefresh = addressRefresh;
    this.navigate = navigate;
    // Ties navigate to this binding, so the child's rebind requests go through the parent.
    setContainedBinding(this.navigate);
    this.wushuju = wushuju;
  }

  public abstract void setViewModel(@Nullable AddressManageViewModel viewModel);

  @Nullable
  public AddressManageViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the method below with the fragment_address_manage
    // layout id.
    return ViewDataBinding.<FragmentAddressManageBinding>inflateInternal(inflater, R.layout.fragment_address_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached hierarchy that the caller must add.
    return ViewDataBinding.<FragmentAddressManageBinding>inflateInternal(inflater, R.layout.fragment_address_manage, null, false, component);
  }

  public static FragmentAddressManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from the same layout.
    return (FragmentAddressManageBinding)bind(component, view, R.layout.fragment_address_manage);
  }
}
