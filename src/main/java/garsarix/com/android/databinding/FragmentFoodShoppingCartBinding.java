/*
 * Declares the abstract binding for the fragment_food_shopping_cart layout. It holds its mapped
 * views, an included no-data binding and a view-stub proxy, and keeps the bindable
 * ShoppingCartViewModel for a subclass's setViewModel to fill. Its inflate and bind factories all
 * resolve to the same layout resource, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import garsarix.com.android.R;
import garsarix.com.android.store.shoppingcart.viewModel.ShoppingCartViewModel;

public abstract class FragmentFoodShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final RelativeLayout calculateLayout;

  @NonNull
  public final TextView edit;

  /**
   * The stub's layout may not exist yet, so its views and binding are reached through this proxy
   * once the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy hasAddressLayout;

  @NonNull
  public final TextView noAddress;

  /**
   * Binding of the included no-data layout, with its own views and variables.
   */
  @NonNull
  public final IncludeStoreShopCartNoDataBinding noLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView shopCartRecycleView;

  @NonNull
  public final TextView text;

  /**
   * Read by getViewModel. Only the subclass's setViewModel writes it.
   */
  @Bindable
  protected ShoppingCartViewModel mViewModel;

  protected FragmentFoodShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, RelativeLayout bar, RelativeLayout calculateLayout, TextView edit,
      ViewStubProxy hasAddressLayout, TextView noAddress,
      IncludeStoreShopCartNoDataBinding noLayout, SmartRefreshLayout refreshLayout,
      RecyclerView shopCartRecycleView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.bar = bar;
    this.calculateLayout = calculateLayout;
    this.edit = edit;
    this.hasAddressLayout = hasAddressLayout;
    this.noAddress = noAddress;
    this.noLayout = noLayout;
    // Registers the included binding as a child of this one, so it is tied to this binding rather
    // than left on its own.
    setContainedBinding(this.noLayout);
    this.refreshLayout = refreshLayout;
    this.shopCartRecycleView = shopCartRecycleView;
    this.text = text;
  }

  /**
   * Each concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ShoppingCartViewModel viewModel);

  @Nullable
  public ShoppingCartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFoodShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, the parent is used
    // only for layout parameters.
    return ViewDataBinding.<FragmentFoodShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_food_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoodShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentFoodShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_food_shopping_cart, null, false, component);
  }

  public static FragmentFoodShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout. The cast fails if the view came from
    // a different layout.
    return (FragmentFoodShoppingCartBinding)bind(component, view, R.layout.fragment_food_shopping_cart);
  }
}
