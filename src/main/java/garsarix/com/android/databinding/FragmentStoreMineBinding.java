/*
 * Gives typed access to the fragment_store_mine layout. Seven views that have ids are held in
 * final fields, and a MineViewModel is held in mViewModel for the layout's expressions. Callers
 * get an instance through inflate or bind, which both use R.layout.fragment_store_mine, and then
 * call setViewModel, whose body lives in the concrete subclass. getViewModel returns the last
 * value set, or null before any call.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.MineViewModel;

/**
 * Binding for fragment_store_mine.
 */
public abstract class FragmentStoreMineBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox acceptOrder;

  @NonNull
  public final LinearLayout llShopBindWx;

  @NonNull
  public final TextView myStoreName;

  @NonNull
  public final TextView storeMyAddress;

  @NonNull
  public final ImageView storeMyIcon;

  @NonNull
  public final TextView tvWxWhat;

  @NonNull
  public final CheckBox typeImg;

  /**
   * Marked bindable so a change to it can be reported by property id; it is written only by the
   * subclass's setViewModel.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The subclass passes views it has already looked up in the inflated tree, and each one is
   * stored unchanged. _localFieldCount is forwarded so the base class can size its tracking of
   * observable fields.
   */
  protected FragmentStoreMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox acceptOrder, LinearLayout llShopBindWx, TextView myStoreName,
      TextView storeMyAddress, ImageView storeMyIcon, TextView tvWxWhat, CheckBox typeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptOrder = acceptOrder;
    this.llShopBindWx = llShopBindWx;
    this.myStoreName = myStoreName;
    this.storeMyAddress = storeMyAddress;
    this.storeMyIcon = storeMyIcon;
    this.tvWxWhat = tvWxWhat;
    this.typeImg = typeImg;
  }

  /**
   * Abstract because the subclass must also mark its dirty state and request a rebind when the
   * model changes.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument form, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreMineBinding>inflateInternal(inflater, R.layout.fragment_store_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated on its own: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreMineBinding>inflateInternal(inflater, R.layout.fragment_store_mine, null, false, component);
  }

  @NonNull
  public static FragmentStoreMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_store_mine instead of inflating a new one,
    // and casts the base result to this type.
    return (FragmentStoreMineBinding)bind(component, view, R.layout.fragment_store_mine);
  }
}
