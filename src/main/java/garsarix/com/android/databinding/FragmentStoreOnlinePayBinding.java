/*
 * Gives typed access to the fragment_store_online_pay layout. It exposes no views by id and holds
 * only an OnlinePayViewModel in mViewModel. Instances come from inflate or bind with
 * R.layout.fragment_store_online_pay. setViewModel is left to the concrete subclass, and
 * getViewModel returns the last value set, or null before any call.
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

import garsarix.com.android.R;
import garsarix.com.android.store.shoppingcart.viewModel.OnlinePayViewModel;

/**
 * Binding for fragment_store_online_pay.
 */
public abstract class FragmentStoreOnlinePayBinding extends ViewDataBinding {
  @Bindable
  protected OnlinePayViewModel mViewModel;

  /**
   * Only forwards to the base class, since this layout has no id-bearing view fields to store.
   */
  protected FragmentStoreOnlinePayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks its dirty state and requests a rebind.
   */
  public abstract void setViewModel(@Nullable OnlinePayViewModel viewModel);

  @Nullable
  public OnlinePayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreOnlinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOnlinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are the ones that actually inflate; the others pass the
    // default component to them.
    return ViewDataBinding.<FragmentStoreOnlinePayBinding>inflateInternal(inflater, R.layout.fragment_store_online_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreOnlinePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOnlinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is not added to any parent.
    return ViewDataBinding.<FragmentStoreOnlinePayBinding>inflateInternal(inflater, R.layout.fragment_store_online_pay, null, false, component);
  }

  @NonNull
  public static FragmentStoreOnlinePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOnlinePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_store_online_pay and casts the base result to this
    // type.
    return (FragmentStoreOnlinePayBinding)bind(component, view, R.layout.fragment_store_online_pay);
  }
}
