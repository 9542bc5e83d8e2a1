/*
 * Declares the typed handle for the fragment_food_mine layout: five ImageWithCountView fields, six
 * TextView fields and a head ImageView, plus a bindable MineViewModel. The static inflate and bind
 * methods pass R.layout.fragment_food_mine to ViewDataBinding, which builds the concrete subclass
 * and supplies the located views to the protected constructor. setViewModel is left to that
 * subclass, and getViewModel returns whatever was last stored.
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

import garsarix.com.android.R;
import garsarix.com.android.store.me.viewModel.MineViewModel;
import garsarix.com.android.views.ImageWithCountView;

public abstract class FragmentFoodMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageWithCountView countDfk;

  @NonNull
  public final ImageWithCountView countDpj;

  @NonNull
  public final ImageWithCountView countDps;

  @NonNull
  public final ImageWithCountView countTk;

  @NonNull
  public final ImageWithCountView countYwc;

  @NonNull
  public final TextView gzcount;

  @NonNull
  public final ImageView headView;

  @NonNull
  public final TextView msgYouhuicount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView toOrderDetail;

  @NonNull
  public final TextView txtGuanzhu;

  @NonNull
  public final TextView youhuicount;

  /**
   * Bindable so that a change to it can be reported by property id; the subclass assigns it in
   * setViewModel.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Stores each located view as given; _localFieldCount is forwarded so the base class sizes its
   * table of observable slots.
   */
  protected FragmentFoodMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageWithCountView countDfk, ImageWithCountView countDpj, ImageWithCountView countDps,
      ImageWithCountView countTk, ImageWithCountView countYwc, TextView gzcount,
      ImageView headView, TextView msgYouhuicount, TextView name, TextView toOrderDetail,
      TextView txtGuanzhu, TextView youhuicount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDfk = countDfk;
    this.countDpj = countDpj;
    this.countDps = countDps;
    this.countTk = countTk;
    this.countYwc = countYwc;
    this.gzcount = gzcount;
    this.headView = headView;
    this.msgYouhuicount = msgYouhuicount;
    this.name = name;
    this.toOrderDetail = toOrderDetail;
    this.txtGuanzhu = txtGuanzhu;
    this.youhuicount = youhuicount;
  }

  /**
   * The subclass decides how storing a model schedules the rebind.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Returns null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root gets the container's
    // layout params but stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodMineBinding>inflateInternal(inflater, R.layout.fragment_food_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodMineBinding>inflateInternal(inflater, R.layout.fragment_food_mine, null, false, component);
  }

  public static FragmentFoodMineBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_food_mine, since that layout id is passed to bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind was given this layout's id and returns the binding built for it.
    return (FragmentFoodMineBinding)bind(component, view, R.layout.fragment_food_mine);
  }
}
