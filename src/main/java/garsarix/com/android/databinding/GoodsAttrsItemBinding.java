/*
 * Declares the view handles and the model slot for the goods_attrs_item layout: two EditTexts,
 * four TextViews and two plain Views, plus a SKUPar.SKUValueListBean model. Subclasses store the
 * model through the abstract setModel, and getModel returns whatever was last stored. The static
 * inflate and bind overloads all target goods_attrs_item and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.parameter.SKUPar;

public abstract class GoodsAttrsItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpecName;

  @NonNull
  public final TextView tvSpecPrice;

  @NonNull
  public final View viewTop;

  @Bindable
  protected SKUPar.SKUValueListBean mModel;

  /**
   * Views must be passed in parameter order. The two EditTexts and the four TextViews share types,
   * so swapped arguments would compile but bind the wrong views.
   */
  protected GoodsAttrsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPrice, View line, TextView tvDelete, TextView tvName,
      TextView tvSpecName, TextView tvSpecPrice, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPrice = etPrice;
    this.line = line;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvSpecName = tvSpecName;
    this.tvSpecPrice = tvSpecPrice;
    this.viewTop = viewTop;
  }

  /**
   * The implementation decides whether setting the model refreshes any view.
   */
  public abstract void setModel(@Nullable SKUPar.SKUValueListBean model);

  @Nullable
  public SKUPar.SKUValueListBean getModel() {
    return mModel;
  }

  /**
   * Creates new views from goods_attrs_item, and root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static GoodsAttrsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAttrsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsAttrsItemBinding>inflateInternal(inflater, R.layout.goods_attrs_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static GoodsAttrsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsAttrsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsAttrsItemBinding>inflateInternal(inflater, R.layout.goods_attrs_item, null, false, component);
  }

  /**
   * Attaches to views already inflated from goods_attrs_item instead of creating new ones.
   */
  public static GoodsAttrsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsAttrsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from goods_attrs_item.
    return (GoodsAttrsItemBinding)bind(component, view, R.layout.goods_attrs_item);
  }
}
