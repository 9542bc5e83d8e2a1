/*
 * Declares the typed handle for the store_renzhen_layout resource: one public final field per view
 * the layout exposes, plus the view model slot that setViewModel fills. Callers get an instance in
 * one of two ways: an inflate overload builds a new view tree from R.layout.store_renzhen_layout,
 * and bind wraps a tree already inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so every route ends
 * in ViewDataBinding's inflateInternal or bind. The concrete subclass supplies setViewModel and
 * the reaction to clicks.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.StoreRenZViewModel1;

/**
 * The constructor assigns each view field once, and the fields are final, so a field read after
 * construction always returns the same view instance.
 */
public abstract class StoreRenzhenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final CheckBox checkboxBtn;

  @NonNull
  public final EditText dpAddress;

  @NonNull
  public final EditText dpName;

  @NonNull
  public final EditText editCardNum;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPhone2;

  @NonNull
  public final EditText editUsername;

  @NonNull
  public final TextView fj;

  @NonNull
  public final FrameLayout flTs;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView rzGetYzm;

  @NonNull
  public final EditText rzYzm;

  @NonNull
  public final RelativeLayout sfzFm;

  @NonNull
  public final TextView sfzFmText;

  @NonNull
  public final ImageView sfzOneImg;

  @NonNull
  public final ImageView sfzTwoImg;

  @NonNull
  public final RelativeLayout sfzZm;

  @NonNull
  public final TextView sfzZmText;

  @NonNull
  public final TextView tel;

  @NonNull
  public final ImageView tsImg;

  @NonNull
  public final TextView tvCxUpload;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView txtHy;

  @NonNull
  public final TextView upFj;

  @NonNull
  public final RelativeLayout yingyeLayout;

  @NonNull
  public final ImageView yyzzImg;

  @NonNull
  public final TextView yzm;

  /**
   * Stays null until setViewModel is first called, so getViewModel can return null on a fresh
   * binding.
   */
  @Bindable
  protected StoreRenZViewModel1 mViewModel;

  /**
   * The views are stored by position, so they must arrive in the same order as the fields;
   * _localFieldCount is handed straight to ViewDataBinding.
   */
  protected StoreRenzhenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure, CheckBox checkboxBtn, EditText dpAddress, EditText dpName,
      EditText editCardNum, EditText editName, EditText editPhone, EditText editPhone2,
      EditText editUsername, TextView fj, FrameLayout flTs, ImageView img1, TextView rzGetYzm,
      EditText rzYzm, RelativeLayout sfzFm, TextView sfzFmText, ImageView sfzOneImg,
      ImageView sfzTwoImg, RelativeLayout sfzZm, TextView sfzZmText, TextView tel, ImageView tsImg,
      TextView tvCxUpload, TextView tvXy, TextView txtHy, TextView upFj, RelativeLayout yingyeLayout,
      ImageView yyzzImg, TextView yzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.checkboxBtn = checkboxBtn;
    this.dpAddress = dpAddress;
    this.dpName = dpName;
    this.editCardNum = editCardNum;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editPhone2 = editPhone2;
    this.editUsername = editUsername;
    this.fj = fj;
    this.flTs = flTs;
    this.img1 = img1;
    this.rzGetYzm = rzGetYzm;
    this.rzYzm = rzYzm;
    this.sfzFm = sfzFm;
    this.sfzFmText = sfzFmText;
    this.sfzOneImg = sfzOneImg;
    this.sfzTwoImg = sfzTwoImg;
    this.sfzZm = sfzZm;
    this.sfzZmText = sfzZmText;
    this.tel = tel;
    this.tsImg = tsImg;
    this.tvCxUpload = tvCxUpload;
    this.tvXy = tvXy;
    this.txtHy = txtHy;
    this.upFj = upFj;
    this.yingyeLayout = yingyeLayout;
    this.yyzzImg = yyzzImg;
    this.yzm = yzm;
  }

  /**
   * The subclass in this document stores the model in mViewModel, raises its dirty flag and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable StoreRenZViewModel1 viewModel);

  /**
   * Returns the model last passed to setViewModel, or null before the first call.
   */
  @Nullable
  public StoreRenZViewModel1 getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component so callers need not pass one; with attachToParent true the
   * inflated root is added to root.
   */
  @NonNull
  public static StoreRenzhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreRenzhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<StoreRenzhenLayoutBinding>inflateInternal(inflater, R.layout.store_renzhen_layout, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static StoreRenzhenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreRenzhenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreRenzhenLayoutBinding>inflateInternal(inflater, R.layout.store_renzhen_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from store_renzhen_layout instead of inflating a new one.
   */
  @NonNull
  public static StoreRenzhenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreRenzhenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this layout id is not a
    // StoreRenzhenLayoutBinding.
    return (StoreRenzhenLayoutBinding) bind(component, view, R.layout.store_renzhen_layout);
  }
}
