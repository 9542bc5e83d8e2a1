/*
 * Base binding type for the home_good_store_item layout. It exposes the layout's views as public
 * final fields and keeps the bound HomeStoreModel in mModel. The protected constructor sets each
 * view field once, taking the views in the order the concrete subclass passes them from its mapped
 * array. Callers get an instance through the static inflate or bind methods, which fix the layout
 * id and pick a binding component, and then supply data through setModel. getModel returns
 * whatever was last stored, or null before any model is set.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.model.HomeStoreModel;

public abstract class HomeGoodStoreItemBinding extends ViewDataBinding {
  @Bindable
  protected HomeStoreModel mModel;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout flImg;

  @NonNull
  public final FrameLayout flLabel;

  @NonNull
  public final ImageView ivBwbt;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivJp;

  @NonNull
  public final ImageView ivPp;

  @NonNull
  public final ImageView ivStoreHead;

  @NonNull
  public final LinearLayout llHts;

  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final LinearLayout llXx;

  @NonNull
  public final LinearLayout llYesOrNo;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDisPrice;

  @NonNull
  public final TextView tvDisTime;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEvaluateStr;

  @NonNull
  public final ImageView tvNewStore;

  @NonNull
  public final TextView tvPsYjPrice;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSj;

  @NonNull
  public final TextView tvStartPrice;

  @NonNull
  public final TextView tvStoreCore;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvXx;

  @NonNull
  public final TextView tvYx;

  /**
   * Each view is stored unchanged in the order it is received. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected HomeGoodStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ConstraintLayout clParent, ConstraintLayout flImg, FrameLayout flLabel,
      ImageView ivBwbt, ImageView ivDown, ImageView ivJp, ImageView ivPp, ImageView ivStoreHead,
      LinearLayout llHts, LinearLayout llRank, LinearLayout llXx, LinearLayout llYesOrNo,
      RecyclerView recycleView, TextView tvDisPrice, TextView tvDisTime, TextView tvDistance,
      TextView tvEvaluateStr, ImageView tvNewStore, TextView tvPsYjPrice, TextView tvRank,
      TextView tvSj, TextView tvStartPrice, TextView tvStoreCore, TextView tvStoreName,
      TextView tvXx, TextView tvYx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.clParent = clParent;
    this.flImg = flImg;
    this.flLabel = flLabel;
    this.ivBwbt = ivBwbt;
    this.ivDown = ivDown;
    this.ivJp = ivJp;
    this.ivPp = ivPp;
    this.ivStoreHead = ivStoreHead;
    this.llHts = llHts;
    this.llRank = llRank;
    this.llXx = llXx;
    this.llYesOrNo = llYesOrNo;
    this.recycleView = recycleView;
    this.tvDisPrice = tvDisPrice;
    this.tvDisTime = tvDisTime;
    this.tvDistance = tvDistance;
    this.tvEvaluateStr = tvEvaluateStr;
    this.tvNewStore = tvNewStore;
    this.tvPsYjPrice = tvPsYjPrice;
    this.tvRank = tvRank;
    this.tvSj = tvSj;
    this.tvStartPrice = tvStartPrice;
    this.tvStoreCore = tvStoreCore;
    this.tvStoreName = tvStoreName;
    this.tvXx = tvXx;
    this.tvYx = tvYx;
  }

  /**
   * The implementation stores the model, raises a dirty bit and requests a rebind, and a null
   * model is accepted.
   */
  public abstract void setModel(@Nullable HomeStoreModel model);

  @Nullable
  public HomeStoreModel getModel() {
    return mModel;
  }

  @NonNull
  public static HomeGoodStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGoodStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_good_store_item, and when attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<HomeGoodStoreItemBinding>inflateInternal(inflater, R.layout.home_good_store_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGoodStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGoodStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is neither attached nor given a parent's
    // layout parameters.
    return ViewDataBinding.<HomeGoodStoreItemBinding>inflateInternal(inflater, R.layout.home_good_store_item, null, false, component);
  }

  public static HomeGoodStoreItemBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGoodStoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view against home_good_store_item and casts the result to
    // this type.
    return (HomeGoodStoreItemBinding)bind(component, view, R.layout.home_good_store_item);
  }
}
