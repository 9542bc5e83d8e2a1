/*
 * Gives typed access to the rv_img_item layout's two views, an image view and a mask view, and
 * holds a FindListModel as the layout's bindable model. All static inflate and bind factories end
 * in the ViewDataBinding base with R.layout.rv_img_item. They differ only in parent handling and
 * in the component they pass along. A concrete subclass locates the views, passes them to the
 * constructor and implements setModel.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.model.FindListModel;

public abstract class RvImgItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImgImg;

  @NonNull
  public final View viewMask;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected FindListModel mModel;

  protected RvImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgImg, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgImg = ivImgImg;
    this.viewMask = viewMask;
  }

  public abstract void setModel(@Nullable FindListModel model);

  @Nullable
  public FindListModel getModel() {
    return mModel;
  }

  @NonNull
  public static RvImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the process-wide default DataBindingComponent and hands it to the four-argument
    // overload, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvImgItemBinding>inflateInternal(inflater, R.layout.rv_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root's layout attributes get no parent
    // LayoutParams, and the caller must add the view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvImgItemBinding>inflateInternal(inflater, R.layout.rv_img_item, null, false, component);
  }

  public static RvImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from rv_img_item instead of inflating a new one; the component
    // is passed through as given.
    return (RvImgItemBinding)bind(component, view, R.layout.rv_img_item);
  }
}
