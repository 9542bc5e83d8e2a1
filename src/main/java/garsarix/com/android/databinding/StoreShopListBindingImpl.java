/*
 * Fills the store_shop_list views from a GoodsDetailModel. setViewModel stores the model, sets
 * dirty flag 0x1 and requests a rebind, and invalidateAll sets 0x2. When either flag is set,
 * executeBindings takes over. It snapshots and clears mDirtyFlags under synchronized(this), reads
 * num, getStrSKU(0), iPrice, title and disCountPrice once, and writes all text and visibility in a
 * single pass. With a null model the same pass still runs, using num 0 and null strings.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;

public class StoreShopListBindingImpl extends StoreShopListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 8 to 12 are views reached by id with nothing bound. Slots 0 to 7 hold the root and the
    // seven views executeBindings writes to.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img, 8);
    sViewsWithIds.put(R.id.cl_add, 9);
    sViewsWithIds.put(R.id.tv_choose, 10);
    sViewsWithIds.put(R.id.add_layout, 11);
    sViewsWithIds.put(R.id.shop_add, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public StoreShopListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root, the seven bound views and the five id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private StoreShopListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the slots mapBindings filled, e.g. name is slot 1 and shopJian slot 6;
    // a mismatch throws ClassCastException or binds the wrong view.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.num.setTag(null);
    this.price.setTag(null);
    this.shopJian.setTag(null);
    this.tvGoodNum.setTag(null);
    this.tvSku.setTag(null);
    this.yjPrice.setTag(null);
    setRootTag(root);
    // Forces the first pass so the views show the null-model defaults even before setViewModel is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets flag 0x2, which executeBindings accepts through its 0x3 test.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the all-ones start value, so a fresh binding reports pending
      // work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the viewModel variable id, matching notifyPropertyChanged in setViewModel; other ids
    // return false.
    if (31 == variableId) {
      setViewModel((GoodsDetailModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable GoodsDetailModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x1 alone is enough for a full pass, because executeBindings tests 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes inside an already set model do not refresh
    // the views; setViewModel or invalidateAll must be called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // These defaults remain when the model is null: num 0 and null strings.
    int viewModelNum = 0;
    java.lang.String viewModelTitle = null;
    String viewModelStrSKUInt0 = null;
    String stringViewModelDisCountPrice = null;
    java.lang.String viewModelIPrice = null;
    int viewModelNumInt0ViewINVISIBLEViewVISIBLE = 0;
    String viewModelDisCountPrice = null;
    GoodsDetailModel viewModel = mViewModel;
    java.lang.String androidStringViewModelNumInt0ViewModelNum = null;
    int viewModelNumInt0ViewGONEViewVISIBLE = 0;
    boolean viewModelNumInt0 = false;

    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // 0x3 means the model changed or everything was invalidated; both lead to the same full
    // recomputation.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the getters are skipped and the defaults above stand, so num is 0 and
        // the count views end up hidden.
        if (viewModel != null) {
          // read viewModel.num
          viewModelNum = viewModel.getNum();
          // read viewModel.getStrSKU(0)
          viewModelStrSKUInt0 = viewModel.getStrSKU(0);
          // read viewModel.iPrice
          viewModelIPrice = viewModel.getIPrice();
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
          // read viewModel.disCountPrice
          viewModelDisCountPrice = viewModel.getDisCountPrice();
        }


        // read (viewModel.num) + ("")
        androidStringViewModelNumInt0ViewModelNum = (viewModelNum) + ("");
        // read (viewModel.num) == (0)
        viewModelNumInt0 = ((viewModelNum) == (0)) ? (true) : (false);
        // read ("¥") + (viewModel.disCountPrice)
        stringViewModelDisCountPrice = ("\u00a5") + (viewModelDisCountPrice);
        // Worked example: num 0 gives INVISIBLE for num and the parent of shopJian, and GONE for
        // tvGoodNum; num 3 gives VISIBLE for all three and the text "3".
        if((dirtyFlags & 0x3L) != 0) {
          if(viewModelNumInt0) {
              dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
          }
          else {
              dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
          }
        }
        // read (viewModel.num) == (0) ? View.INVISIBLE : View.VISIBLE
        viewModelNumInt0ViewINVISIBLEViewVISIBLE = ((viewModelNumInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        // read (viewModel.num) == (0) ? View.GONE : View.VISIBLE
        viewModelNumInt0ViewGONEViewVISIBLE = ((viewModelNumInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Every bound view is written in this one block; TextViewBindingAdapter.setText skips the
    // write when the new text equals the current one.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitle);
      // num and tvGoodNum show the same string, built as num + "", e.g. 3 becomes "3".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, androidStringViewModelNumInt0ViewModelNum);
      // INVISIBLE keeps num's space, and the same value hides the whole parent of shopJian, not
      // only shopJian; tvGoodNum uses GONE and gives up its space.
      this.num.setVisibility(viewModelNumInt0ViewINVISIBLEViewVISIBLE);
      // price shows the yen sign followed by disCountPrice, e.g. "12.50" becomes "¥12.50".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringViewModelDisCountPrice);
      ((android.view.View) this.shopJian.getParent()).setVisibility(viewModelNumInt0ViewINVISIBLEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, androidStringViewModelNumInt0ViewModelNum);
      this.tvGoodNum.setVisibility(viewModelNumInt0ViewGONEViewVISIBLE);
      // tvSku gets getStrSKU(0), and yjPrice gets iPrice as is, with no currency sign added.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, viewModelStrSKUInt0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yjPrice, viewModelIPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): (viewModel.num) == (0) ? View.INVISIBLE : View.VISIBLE == false
      flag 3 (0x8L): (viewModel.num) == (0) ? View.INVISIBLE : View.VISIBLE == true
      flag 4 (0x10L): (viewModel.num) == (0) ? View.GONE : View.VISIBLE == false
      flag 5 (0x20L): (viewModel.num) == (0) ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
