/*
 * Declares the binding for the fragment_store_apply_sale_after layout. It exposes the remark input
 * and the label list as fields and holds an ApplySaleAfterViewModel. Its static factories either
 * inflate the layout or attach to a view that is already inflated, and all of them pass the layout
 * id to the ViewDataBinding base helpers. The concrete subclass supplies setViewModel and the view
 * updates.
 */
package garsarix.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.me.viewModel.ApplySaleAfterViewModel;
import garsarix.com.android.views.CommonEditText;
import garsarix.com.android.views.flex.FlexBoxLabelListView;

public abstract class FragmentStoreApplySaleAfterBinding extends ViewDataBinding {
  @NonNull
  public final CommonEditText etRemark;

  @NonNull
  public final FlexBoxLabelListView lglLabel;

  @Bindable
  protected ApplySaleAfterViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observable fields the subclass will register; the subclass passes 3.
   */
  protected FragmentStoreApplySaleAfterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonEditText etRemark, FlexBoxLabelListView lglLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.lglLabel = lglLabel;
  }

  /**
   * The implementation stores the model and requests a rebind; passing null makes the bound texts
   * fall back to their null forms.
   */
  public abstract void setViewModel(@Nullable ApplySaleAfterViewModel viewModel);

  @Nullable
  public ApplySaleAfterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreApplySaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreApplySaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreApplySaleAfterBinding>inflateInternal(inflater, R.layout.fragment_store_apply_sale_after, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreApplySaleAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreApplySaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout root comes back detached, so the
    // caller must add it to a parent itself.
    return ViewDataBinding.<FragmentStoreApplySaleAfterBinding>inflateInternal(inflater, R.layout.fragment_store_apply_sale_after, null, false, component);
  }

  public static FragmentStoreApplySaleAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreApplySaleAfterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_store_apply_sale_after.
    return (FragmentStoreApplySaleAfterBinding)bind(component, view, R.layout.fragment_store_apply_sale_after);
  }
}
