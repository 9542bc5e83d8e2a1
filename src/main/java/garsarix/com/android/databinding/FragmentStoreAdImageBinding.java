/*
 * Gives typed access to three views of fragment_store_ad_image and to a bindable
 * StoreAdImageViewModel, along with static inflate and bind entry points. setModel is left to a
 * subclass, and getModel returns whatever was last stored in mModel, or null before any set. Every
 * inflate and bind overload ends in a ViewDataBinding helper given this layout id, and the result
 * is cast to this type.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.store.enterprise.viewModel.StoreAdImageViewModel;

public abstract class FragmentStoreAdImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvShopAdHint;

  /**
   * Written by the subclass's setModel, which also notifies property id 20 so observers of this
   * binding hear of the change.
   */
  @Bindable
  protected StoreAdImageViewModel mModel;

  /**
   * The three views are stored as given. _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentStoreAdImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeImg, RecyclerView recycleView, TextView tvShopAdHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeImg = homeImg;
    this.recycleView = recycleView;
    this.tvShopAdHint = tvShopAdHint;
  }

  /**
   * A subclass implements this; it stores mModel and marks the model flag dirty so the next pass
   * rereads it.
   */
  public abstract void setModel(@Nullable StoreAdImageViewModel model);

  @Nullable
  public StoreAdImageViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentStoreAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The non-deprecated form supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<FragmentStoreAdImageBinding>inflateInternal(inflater, garsarix.com.android.R.layout.fragment_store_ad_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreAdImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentStoreAdImageBinding>inflateInternal(inflater, garsarix.com.android.R.layout.fragment_store_ad_image, null, false, component);
  }

  public static FragmentStoreAdImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreAdImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_store_ad_image.
    return (FragmentStoreAdImageBinding)bind(component, view, garsarix.com.android.R.layout.fragment_store_ad_image);
  }
}
