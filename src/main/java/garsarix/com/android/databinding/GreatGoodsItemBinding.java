/*
 * Declares the view handles and the model slot for the great_goods_item layout: a
 * ConstraintLayout, two ImageViews, a nested RecyclerView, ten TextViews and a plain View, with a
 * GoodsDetailModel as the bindable model. A concrete subclass must find these fifteen views, pass
 * them to the protected constructor in its parameter order, and implement setModel. getModel
 * returns the last model stored in mModel. The static inflate and bind overloads all target
 * great_goods_item and fall back to DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

public abstract class GreatGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStore;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivStoreImg;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvDisType;

  @NonNull
  public final TextView tvGoodsDistype;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOraPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsRmb;

  @NonNull
  public final TextView tvGoodsSaleNum;

  @NonNull
  public final TextView tvGoodsStar;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final View viewLine;

  @Bindable
  protected GoodsDetailModel mModel;

  /**
   * The ten TextViews and the two ImageViews share types, so argument order alone decides which
   * field receives which view.
   */
  protected GreatGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStore, ImageView ivGoods, ImageView ivStoreImg, RecyclerView recycleView,
      TextView tvDis, TextView tvDisType, TextView tvGoodsDistype, TextView tvGoodsName,
      TextView tvGoodsOraPrice, TextView tvGoodsPrice, TextView tvGoodsRmb, TextView tvGoodsSaleNum,
      TextView tvGoodsStar, TextView tvStoreName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStore = clStore;
    this.ivGoods = ivGoods;
    this.ivStoreImg = ivStoreImg;
    this.recycleView = recycleView;
    this.tvDis = tvDis;
    this.tvDisType = tvDisType;
    this.tvGoodsDistype = tvGoodsDistype;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOraPrice = tvGoodsOraPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsRmb = tvGoodsRmb;
    this.tvGoodsSaleNum = tvGoodsSaleNum;
    this.tvGoodsStar = tvGoodsStar;
    this.tvStoreName = tvStoreName;
    this.viewLine = viewLine;
  }

  /**
   * The implementation decides whether a new model updates any view.
   */
  public abstract void setModel(@Nullable GoodsDetailModel model);

  @Nullable
  public GoodsDetailModel getModel() {
    return mModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate. When attachToRoot is false, root
   * only provides layout parameters and the caller adds the returned root itself.
   */
  @NonNull
  public static GreatGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GreatGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what is inflated, and the type argument fixes the returned binding
    // type.
    return ViewDataBinding.<GreatGoodsItemBinding>inflateInternal(inflater, R.layout.great_goods_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the views receive no layout parameters from a container until they
   * are added to one.
   */
  @NonNull
  public static GreatGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GreatGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GreatGoodsItemBinding>inflateInternal(inflater, R.layout.great_goods_item, null, false, component);
  }

  /**
   * Wraps views already inflated from great_goods_item instead of creating new ones.
   */
  public static GreatGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GreatGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from great_goods_item.
    return (GreatGoodsItemBinding)bind(component, view, R.layout.great_goods_item);
  }
}
