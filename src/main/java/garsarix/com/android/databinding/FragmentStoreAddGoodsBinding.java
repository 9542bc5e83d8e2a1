/*
 * Holds typed references to the views of the fragment_store_add_goods layout, along with four
 * bindable variables: edit flag, goods model, view model and count. The setters for those
 * variables are abstract and left to a subclass, while the getters return the stored protected
 * field as is, which is null until set. The constructor only stores view references that a
 * subclass passes in after locating the views. Instances come from the inflate overloads or from
 * bind on an existing view. The shorter overloads forward DataBindingUtil's default component to
 * the deprecated ones that take a component explicitly.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.enterprise.viewModel.AddGoodViewModel;
import garsarix.com.android.store.pack.AddGoods;

public abstract class FragmentStoreAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage1;

  @NonNull
  public final ImageView addImage2;

  @NonNull
  public final ImageView addImage3;

  @NonNull
  public final TextView classifyName;

  @NonNull
  public final EditText etGoodShowOrder;

  @NonNull
  public final EditText etGoodsNum;

  @NonNull
  public final TextView etNum;

  @NonNull
  public final EditText etPackFee;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etSaleCount;

  @NonNull
  public final EditText etSalePrice;

  @NonNull
  public final TextView imageAndText;

  @NonNull
  public final LinearLayout llPack;

  @NonNull
  public final ImageView rb;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCmeo;

  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected AddGoods mModel;

  @Bindable
  protected AddGoodViewModel mViewModel;

  @Bindable
  protected Integer mCount;

  protected FragmentStoreAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage1, ImageView addImage2, ImageView addImage3, TextView classifyName,
      EditText etGoodShowOrder, EditText etGoodsNum, TextView etNum, EditText etPackFee,
      EditText etPrice, EditText etSaleCount, EditText etSalePrice, TextView imageAndText,
      LinearLayout llPack, ImageView rb, TextView tv, TextView tvCmeo) {
    // _localFieldCount is the number of observable fields the subclass will watch, passed to the
    // superclass unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage1 = addImage1;
    this.addImage2 = addImage2;
    this.addImage3 = addImage3;
    this.classifyName = classifyName;
    this.etGoodShowOrder = etGoodShowOrder;
    this.etGoodsNum = etGoodsNum;
    this.etNum = etNum;
    this.etPackFee = etPackFee;
    this.etPrice = etPrice;
    this.etSaleCount = etSaleCount;
    this.etSalePrice = etSalePrice;
    this.imageAndText = imageAndText;
    this.llPack = llPack;
    this.rb = rb;
    this.tv = tv;
    this.tvCmeo = tvCmeo;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setModel(@Nullable AddGoods model);

  @Nullable
  public AddGoods getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable AddGoodViewModel viewModel);

  @Nullable
  public AddGoodViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static FragmentStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreAddGoodsBinding>inflateInternal(inflater, R.layout.fragment_store_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentStoreAddGoodsBinding>inflateInternal(inflater, R.layout.fragment_store_add_goods, null, false, component);
  }

  public static FragmentStoreAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view belongs to, and the result is cast to this
    // binding type.
    return (FragmentStoreAddGoodsBinding)bind(component, view, R.layout.fragment_store_add_goods);
  }
}
