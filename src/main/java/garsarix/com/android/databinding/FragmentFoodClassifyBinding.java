/*
 * Exposes the views of the fragment_food_classify layout as public final fields: a search
 * EditText, the LinearLayout holding it and a RecyclerView. It also offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * R.layout.fragment_food_classify id. Callers therefore get back a concrete subclass instance, and
 * its constructor fills these fields from the inflated tree.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garsarix.com.android.R;

/**
 * Binding for fragment_food_classify.
 */
public abstract class FragmentFoodClassifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView storeClassifyRecycleView;

  /**
   * Subclasses pass in the views they located in the inflated tree. The three references stay
   * fixed for the life of the binding.
   */
  protected FragmentFoodClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText search, LinearLayout searchLayout, RecyclerView storeClassifyRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.searchLayout = searchLayout;
    this.storeClassifyRecycleView = storeClassifyRecycleView;
  }

  /**
   * Delegates with the default binding component. The root supplies layout parameters, and the new
   * view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFoodClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodClassifyBinding>inflateInternal(inflater, R.layout.fragment_food_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It inflates with a null parent and attachToRoot false, so the returned root
   * view comes back detached.
   */
  @NonNull
  @Deprecated
  public static FragmentFoodClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodClassifyBinding>inflateInternal(inflater, R.layout.fragment_food_classify, null, false, component);
  }

  @NonNull
  public static FragmentFoodClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It casts the library's binding for a view that must already be the root of
   * a fragment_food_classify layout.
   */
  @NonNull
  @Deprecated
  public static FragmentFoodClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFoodClassifyBinding)bind(component, view, R.layout.fragment_food_classify);
  }
}
