/*
 * Declares the view handles and the bindable ClassifyModel for the detail classify item layout,
 * plus static factories that inflate or bind R.layout.adapter_detail_classify. The constructor
 * stores the image view and the name view. setModel is abstract and is implemented by
 * AdapterDetailClassifyBindingImpl, which writes mModel and schedules a rebind; getModel returns
 * that field directly. The overloads without a component use DataBindingUtil's default component.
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
import garsarix.com.android.store.model.ClassifyModel;

public abstract class AdapterDetailClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView classifyImage;

  @NonNull
  public final TextView classifyName;

  /**
   * getModel reads this field, so it returns a new model right after setModel, before the views
   * update.
   */
  @Bindable
  protected ClassifyModel mModel;

  /**
   * The fields are final and assigned once here, so a binding always refers to the views it was
   * created with.
   */
  protected AdapterDetailClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView classifyImage, TextView classifyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyImage = classifyImage;
    this.classifyName = classifyName;
  }

  public abstract void setModel(@Nullable ClassifyModel model);

  @Nullable
  public ClassifyModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. root is the intended parent, and the view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static AdapterDetailClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AdapterDetailClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDetailClassifyBinding>inflateInternal(inflater, R.layout.adapter_detail_classify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static AdapterDetailClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AdapterDetailClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDetailClassifyBinding>inflateInternal(inflater, R.layout.adapter_detail_classify, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from adapter_detail_classify.
   */
  public static AdapterDetailClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static AdapterDetailClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDetailClassifyBinding)bind(component, view, R.layout.adapter_detail_classify);
  }
}
