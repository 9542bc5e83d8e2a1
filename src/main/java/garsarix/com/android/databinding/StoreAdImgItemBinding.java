/*
 * Gives typed access to the store_ad_img_item layout's views: an ad image, a delete text view and
 * an upload text view. No bindable model is declared. Each static inflate and bind factory ends in
 * the ViewDataBinding base with R.layout.store_ad_img_item. They differ only in parent handling
 * and in whether the default component is used. A concrete subclass locates the three views and
 * passes them to the constructor.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public abstract class StoreAdImgItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final TextView tvAdDel;

  @NonNull
  public final TextView tvAdUpload;

  /**
   * Views come in field-name order: ivAd, tvAdDel, tvAdUpload. A subclass must match that order
   * when it reads its slot array.
   */
  protected StoreAdImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAd, TextView tvAdDel, TextView tvAdUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.tvAdDel = tvAdDel;
    this.tvAdUpload = tvAdUpload;
  }

  @NonNull
  public static StoreAdImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreAdImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root during inflation; with false it
    // only takes root's layout params.
    return ViewDataBinding.<StoreAdImgItemBinding>inflateInternal(inflater, R.layout.store_ad_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static StoreAdImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller must add the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreAdImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreAdImgItemBinding>inflateInternal(inflater, R.layout.store_ad_img_item, null, false, component);
  }

  public static StoreAdImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreAdImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from store_ad_img_item instead of inflating new views.
    return (StoreAdImgItemBinding)bind(component, view, R.layout.store_ad_img_item);
  }
}
