/*
 * Declares typed, non-null references to the ten views of the choose_spec_dialog layout, plus
 * static entry points that inflate that layout or attach to an existing view tree. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.choose_spec_dialog, and every
 * bind overload ends in ViewDataBinding.bind with the same layout id. The data binding library,
 * not this class, chooses the concrete subclass that is returned.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

@SuppressWarnings("unused")
public abstract class ChooseSpecDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView num;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvChar;

  @NonNull
  public final TextView tvChoosed;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvMoney;

  /**
   * Each field is final and set once here. A subclass must pass the views in this parameter order;
   * swapping two arguments of the same type would still compile but point a field at the wrong
   * view.
   */
  protected ChooseSpecDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLayout, ConstraintLayout cl, ImageView ivAdd, ImageView ivRemove,
      TextView num, RecyclerView recycleView, TextView tvChar, TextView tvChoosed,
      TextView tvGoodName, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
    this.cl = cl;
    this.ivAdd = ivAdd;
    this.ivRemove = ivRemove;
    this.num = num;
    this.recycleView = recycleView;
    this.tvChar = tvChar;
    this.tvChoosed = tvChoosed;
    this.tvGoodName = tvGoodName;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ChooseSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseSpecDialogBinding>inflateInternal(inflater, R.layout.choose_spec_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseSpecDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseSpecDialogBinding>inflateInternal(inflater, R.layout.choose_spec_dialog, null, false, component);
  }

  @NonNull
  public static ChooseSpecDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseSpecDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseSpecDialogBinding)bind(component, view, R.layout.choose_spec_dialog);
  }
}
