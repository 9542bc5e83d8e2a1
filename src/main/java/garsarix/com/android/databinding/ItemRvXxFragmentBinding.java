/*
 * Gives typed access to ten views of the item_rv_xx_fragment layout: an image, a rating bar, a
 * nested RecyclerView and seven text views. The component-free inflate and bind overloads look up
 * DataBindingUtil's default component and call the deprecated overloads, which give
 * R.layout.item_rv_xx_fragment to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * binding they return passes all ten views to the protected constructor, which assigns each field
 * once.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

/**
 * Binding for item_rv_xx_fragment.
 */
public abstract class ItemRvXxFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgImg;

  @NonNull
  public final RatingBar ratingXxStore;

  /**
   * A list nested inside this item; it shows no rows until it has its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvXxContent;

  @NonNull
  public final TextView storeType;

  @NonNull
  public final TextView tvXxAddress;

  @NonNull
  public final TextView tvXxDistance;

  @NonNull
  public final TextView tvXxMinute;

  @NonNull
  public final TextView tvXxName;

  @NonNull
  public final TextView tvXxNum;

  @NonNull
  public final TextView tvXxPrice;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout, so a
   * subclass must pick each view from the right slot; for example rvXxContent comes third here but
   * from slot 10.
   */
  protected ItemRvXxFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgImg, RatingBar ratingXxStore, RecyclerView rvXxContent, TextView storeType,
      TextView tvXxAddress, TextView tvXxDistance, TextView tvXxMinute, TextView tvXxName,
      TextView tvXxNum, TextView tvXxPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgImg = ivImgImg;
    this.ratingXxStore = ratingXxStore;
    this.rvXxContent = rvXxContent;
    this.storeType = storeType;
    this.tvXxAddress = tvXxAddress;
    this.tvXxDistance = tvXxDistance;
    this.tvXxMinute = tvXxMinute;
    this.tvXxName = tvXxName;
    this.tvXxNum = tvXxNum;
    this.tvXxPrice = tvXxPrice;
  }

  @NonNull
  public static ItemRvXxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvXxFragmentBinding>inflateInternal(inflater, R.layout.item_rv_xx_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvXxFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvXxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root to its container.
    return ViewDataBinding.<ItemRvXxFragmentBinding>inflateInternal(inflater, R.layout.item_rv_xx_fragment, null, false, component);
  }

  @NonNull
  public static ItemRvXxFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds for a view inflated from item_rv_xx_fragment.
   */
  @NonNull
  @Deprecated
  public static ItemRvXxFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvXxFragmentBinding)bind(component, view, R.layout.item_rv_xx_fragment);
  }
}
