/*
 * Declares the binding for the store order list layout. It exposes a back icon, a bar, a
 * background view, a title, a TabLayout and a ViewPager as final fields, and has no bindable
 * variable. inflate and bind obtain it through ViewDataBinding using
 * R.layout.fragment_store_order_list, with the default DataBindingUtil component unless one is
 * given.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import garsarix.com.android.R;

public abstract class FragmentStoreOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final View bg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TabLayout titleTabLayout;

  @NonNull
  public final ViewPager titleViewPager;

  /**
   * Stores the views found in the inflated tree. The parameter order must match the casts the
   * subclass passes in.
   */
  protected FragmentStoreOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout bar, View bg, TextView title, TabLayout titleTabLayout,
      ViewPager titleViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.bg = bg;
    this.title = title;
    this.titleTabLayout = titleTabLayout;
    this.titleViewPager = titleViewPager;
  }

  @NonNull
  public static FragmentStoreOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_store_order_list. With attachToRoot false, root only lends layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<FragmentStoreOrderListBinding>inflateInternal(inflater, R.layout.fragment_store_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentStoreOrderListBinding>inflateInternal(inflater, R.layout.fragment_store_order_list, null, false, component);
  }

  public static FragmentStoreOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_store_order_list, because the lookup and the
    // cast rely on that layout id.
    return (FragmentStoreOrderListBinding)bind(component, view, R.layout.fragment_store_order_list);
  }
}
