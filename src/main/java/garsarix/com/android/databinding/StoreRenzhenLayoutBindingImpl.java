/*
 * Connects the store_renzhen_layout views to a StoreRenZViewModel1 through click listeners only;
 * no text or visibility is bound. The constructor maps the inflated tree into 30 slots and hands
 * them to the parent's fields. It then creates eight OnClickListener objects carrying ids 1 to 8
 * and calls invalidateAll. The next executeBindings sees flag 0x2 and attaches those listeners.
 * Each click comes back to _internalCallbackOnClick with its id, which reads mViewModel at that
 * moment and calls the matching view-model method. mDirtyFlags, guarded by synchronized(this), is
 * the state shared by setViewModel, invalidateAll and executeBindings.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;
import garsarix.com.android.generated.callback.OnClickListener;
import garsarix.com.android.store.enterprise.viewModel.StoreRenZViewModel1;

/**
 * Implements OnClickListener.Listener so each of the eight listeners, all created with this as
 * their target, routes its click back into _internalCallbackOnClick.
 */
public class StoreRenzhenLayoutBindingImpl extends StoreRenzhenLayoutBinding implements garsarix.com.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id with no binding expression to its slot: slots 9 to 29 come from here. Slots
   * 0 to 8 hold the root and the eight clickable views, which are found by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tel, 9);
    sViewsWithIds.put(R.id.edit_phone, 10);
    sViewsWithIds.put(R.id.yzm, 11);
    sViewsWithIds.put(R.id.rzYzm, 12);
    sViewsWithIds.put(R.id.img1, 13);
    sViewsWithIds.put(R.id.edit_name, 14);
    sViewsWithIds.put(R.id.edit_card_num, 15);
    sViewsWithIds.put(R.id.sfz_one_img, 16);
    sViewsWithIds.put(R.id.sfz_zm_text, 17);
    sViewsWithIds.put(R.id.sfz_two_img, 18);
    sViewsWithIds.put(R.id.sfz_fm_text, 19);
    sViewsWithIds.put(R.id.dp_name, 20);
    sViewsWithIds.put(R.id.edit_username, 21);
    sViewsWithIds.put(R.id.edit_phone2, 22);
    sViewsWithIds.put(R.id.dp_address, 23);
    sViewsWithIds.put(R.id.yyzz_img, 24);
    sViewsWithIds.put(R.id.fj, 25);
    sViewsWithIds.put(R.id.fl_ts, 26);
    sViewsWithIds.put(R.id.ts_img, 27);
    sViewsWithIds.put(R.id.checkbox_btn, 28);
    sViewsWithIds.put(R.id.tv_xy, 29);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback59;
  /**
   * Each listener is created once in the constructor and reused on every bind; the number in a
   * field's name differs from the id it carries, e.g. mCallback57 carries id 2.
   */
  private final android.view.View.OnClickListener mCallback57;
  private final android.view.View.OnClickListener mCallback62;
  private final android.view.View.OnClickListener mCallback60;
  private final android.view.View.OnClickListener mCallback58;
  private final android.view.View.OnClickListener mCallback56;
  private final android.view.View.OnClickListener mCallback63;
  private final android.view.View.OnClickListener mCallback61;

  /**
   * 30 is the slot count: the root (1), the eight clickable views (8) and the 21 id-only views
   * (21).
   */
  public StoreRenzhenLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  /**
   * The indexes in the casts must match the slots mapBindings filled, e.g. btnSure is slot 8 and
   * rzGetYzm slot 1; a mismatch throws ClassCastException or binds the wrong view of the same
   * type.
   */
  private StoreRenzhenLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[8]
      , (android.widget.CheckBox) bindings[28]
      , (android.widget.EditText) bindings[23]
      , (android.widget.EditText) bindings[20]
      , (android.widget.EditText) bindings[15]
      , (android.widget.EditText) bindings[14]
      , (android.widget.EditText) bindings[10]
      , (android.widget.EditText) bindings[22]
      , (android.widget.EditText) bindings[21]
      , (android.widget.TextView) bindings[25]
      , (android.widget.FrameLayout) bindings[26]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.TextView) bindings[1]
      , (android.widget.EditText) bindings[12]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.TextView) bindings[19]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[9]
      , (android.widget.ImageView) bindings[27]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.TextView) bindings[11]
      );
    // Clears the binding tags on the tagged views now that they are held in fields; mboundView0 is
    // the LinearLayout root from slot 0.
    this.btnSure.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rzGetYzm.setTag(null);
    this.sfzFm.setTag(null);
    this.sfzZm.setTag(null);
    this.tvCxUpload.setTag(null);
    this.txtHy.setTag(null);
    this.upFj.setTag(null);
    this.yingyeLayout.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // listeners
    mCallback59 = new OnClickListener(this, 4);
    // The second argument is the source id that _internalCallbackOnClick switches on.
    mCallback57 = new OnClickListener(this, 2);
    mCallback62 = new OnClickListener(this, 7);
    mCallback60 = new OnClickListener(this, 5);
    mCallback58 = new OnClickListener(this, 3);
    mCallback56 = new OnClickListener(this, 1);
    mCallback63 = new OnClickListener(this, 8);
    mCallback61 = new OnClickListener(this, 6);
    // Schedules the first bind, which is the only point where the listeners are attached; without
    // it the views would have no click handlers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets flag 0x2, the one executeBindings tests before attaching listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the all-ones start value, so a fresh binding reports pending
      // work until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the id this binding uses for the viewModel variable, the same value setViewModel
    // passes to notifyPropertyChanged. Any other id returns false and leaves the binding
    // unchanged, and a value of another type fails the cast.
    if (31 == variableId) {
      setViewModel((StoreRenZViewModel1) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable StoreRenZViewModel1 ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only flag 0x1 is raised, and executeBindings acts on 0x2 alone, so a new model does not
      // reattach listeners; each click reads mViewModel when it happens, so the new model is used
      // from the next click on.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are tracked and no change is reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step means bits set during this pass stay for
      // the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StoreRenZViewModel1 viewModel = mViewModel;
    // True on the first pass and after each invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnSure.setOnClickListener(mCallback63);
      this.rzGetYzm.setOnClickListener(mCallback56);
      this.sfzFm.setOnClickListener(mCallback58);
      this.sfzZm.setOnClickListener(mCallback57);
      this.tvCxUpload.setOnClickListener(mCallback62);
      this.txtHy.setOnClickListener(mCallback59);
      this.upFj.setOnClickListener(mCallback61);
      this.yingyeLayout.setOnClickListener(mCallback60);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids 1 to 8 belong to rzGetYzm, sfzZm, sfzFm, txtHy, yingyeLayout, upFj, tvCxUpload
    // and btnSure, in that order; an id outside 1 to 8 matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        StoreRenZViewModel1 viewModel1 = mViewModel;



        // The null check and the call use the same local copy, so a click made before any model is
        // set is ignored rather than throwing.
        viewModelJavaLangObjectNull1 = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull1) {


          // rzGetYzm calls getCode with no arguments.
          viewModel1.getCode();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        StoreRenZViewModel1 viewModel2 = mViewModel;



        viewModelJavaLangObjectNull2 = (viewModel2) != (null);
        if (viewModelJavaLangObjectNull2) {




          // popuShare receives a different integer for each of these areas: 3 for sfzZm, 4 for
          // sfzFm and 5 for yingyeLayout.
          viewModel2.popuShare(3);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel
        StoreRenZViewModel1 viewModel3 = mViewModel;



        viewModelJavaLangObjectNull3 = (viewModel3) != (null);
        if (viewModelJavaLangObjectNull3) {




          viewModel3.popuShare(4);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel
        StoreRenZViewModel1 viewModel4 = mViewModel;



        viewModelJavaLangObjectNull4 = (viewModel4) != (null);
        if (viewModelJavaLangObjectNull4) {


          // txtHy calls onePicker with no arguments.
          viewModel4.onePicker();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel
        StoreRenZViewModel1 viewModel5 = mViewModel;



        viewModelJavaLangObjectNull5 = (viewModel5) != (null);
        if (viewModelJavaLangObjectNull5) {




          viewModel5.popuShare(5);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel
        StoreRenZViewModel1 viewModel6 = mViewModel;



        viewModelJavaLangObjectNull6 = (viewModel6) != (null);
        if (viewModelJavaLangObjectNull6) {




          viewModel6.popuShare(6);
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel
        StoreRenZViewModel1 viewModel7 = mViewModel;



        viewModelJavaLangObjectNull7 = (viewModel7) != (null);
        if (viewModelJavaLangObjectNull7) {




          viewModel7.popuShare(6);
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;
        // viewModel
        StoreRenZViewModel1 viewModel8 = mViewModel;



        viewModelJavaLangObjectNull8 = (viewModel8) != (null);
        if (viewModelJavaLangObjectNull8) {


          // btnSure calls commit with no arguments.
          viewModel8.commit();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
