/*
 * Declares the typed handle for the fragment_food_main layout, exposing its view pager, the radio
 * group with four radio buttons, the home icon and the cart count text as final fields. It
 * declares no bindable variable, so it only hands out views. The static inflate and bind methods
 * pass R.layout.fragment_food_main to ViewDataBinding, which builds the concrete subclass and
 * gives the located views to the protected constructor.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.views.NoScrollViewPager;

public abstract class FragmentFoodMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView cartNum;

  @NonNull
  public final RadioButton foodRbClassify;

  @NonNull
  public final RadioButton foodRbHome;

  @NonNull
  public final RadioButton foodRbMe;

  @NonNull
  public final RadioButton foodRbShoppingCart;

  @NonNull
  public final ImageView icnHome;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Stores the views exactly as located; _localFieldCount tells the base class how many
   * observables to watch, which is zero for the subclass shown.
   */
  protected FragmentFoodMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cartNum, RadioButton foodRbClassify, RadioButton foodRbHome, RadioButton foodRbMe,
      RadioButton foodRbShoppingCart, ImageView icnHome, RadioGroup rg,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartNum = cartNum;
    this.foodRbClassify = foodRbClassify;
    this.foodRbHome = foodRbHome;
    this.foodRbMe = foodRbMe;
    this.foodRbShoppingCart = foodRbShoppingCart;
    this.icnHome = icnHome;
    this.rg = rg;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFoodMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root gets the container's
    // layout params but stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodMainBinding>inflateInternal(inflater, R.layout.fragment_food_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodMainBinding>inflateInternal(inflater, R.layout.fragment_food_main, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_food_main, since that layout id is passed to bind.
   */
  public static FragmentFoodMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFoodMainBinding)bind(component, view, R.layout.fragment_food_main);
  }
}
