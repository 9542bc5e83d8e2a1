/*
 * Holds the image view of the store home-page image layout and the StoreHomePageViewModel attached
 * to it, and creates instances from that layout. The inflate and bind overloads all pass the same
 * layout id to ViewDataBinding. The subclass implements setModel, whose stored value getModel
 * returns.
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
import garsarix.com.android.store.enterprise.viewModel.StoreHomePageViewModel;

/**
 * Only homeImg is public; the layout's other clickable views are kept private in the subclass.
 */
public abstract class EditStoreHomePageImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeImg;

  @Bindable
  protected StoreHomePageViewModel mModel;

  /**
   * homeImg is set once here, from the view the subclass found in the layout.
   */
  protected EditStoreHomePageImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeImg = homeImg;
  }

  public abstract void setModel(@Nullable StoreHomePageViewModel model);

  @Nullable
  public StoreHomePageViewModel getModel() {
    // Returns null until a model is set.
    return mModel;
  }

  @NonNull
  public static EditStoreHomePageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditStoreHomePageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or the one below with the same layout id.
    return ViewDataBinding.<EditStoreHomePageImageBinding>inflateInternal(inflater, R.layout.edit_store_home_page_image, root, attachToRoot, component);
  }

  @NonNull
  public static EditStoreHomePageImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditStoreHomePageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached hierarchy that the caller must add.
    return ViewDataBinding.<EditStoreHomePageImageBinding>inflateInternal(inflater, R.layout.edit_store_home_page_image, null, false, component);
  }

  public static EditStoreHomePageImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditStoreHomePageImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view comes from this layout.
    return (EditStoreHomePageImageBinding)bind(component, view, R.layout.edit_store_home_page_image);
  }
}
