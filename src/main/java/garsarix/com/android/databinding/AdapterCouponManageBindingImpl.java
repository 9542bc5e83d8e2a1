/*
 * Binds a CouponModel, manage and value to the managed coupon card. The model fills five text
 * views and the radio button's checked state. manage shows or hides the radio button. value
 * switches the five text colors between active colors and a hint color. Each setter stores its
 * variable, ORs its own dirty bit under the object lock (model 0x1, manage 0x2, value 0x4) and
 * requests a rebind. executeBindings copies and clears the bits, then runs only the groups whose
 * mask matches, so setting one variable leaves the other views untouched. The constructor maps
 * eleven views in one pass and calls invalidateAll, whose bit 0x8 is in all three masks.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

public class AdapterCouponManageBindingImpl extends AdapterCouponManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cardLayout and the other views found only by id sit at slots 7 to 10. Slots 0 to 6 hold
        // the root LinearLayout, selectBox and the five bound text views.
        sViewsWithIds.put(garsarix.com.android.R.id.cardLayout, 7);
        sViewsWithIds.put(garsarix.com.android.R.id.card_img, 8);
        sViewsWithIds.put(garsarix.com.android.R.id.card_btn, 9);
        sViewsWithIds.put(garsarix.com.android.R.id.no_value, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterCouponManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterCouponManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 selectBox, 2 cardTitle, 3 cardTime, 4 cardPrice, 5 cardYouhui, 6
        // cardContent. The 0 means no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RadioButton) bindings[1]
            );
        this.cardContent.setTag(null);
        this.cardPrice.setTag(null);
        this.cardTime.setTag(null);
        this.cardTitle.setTag(null);
        this.cardYouhui.setTag(null);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.selectBox.setTag(null);
        setRootTag(root);
        // Must run after every field is set, because the bind it schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. Setting it alone is enough because it falls in
                // every mask: 0x9, 0xa and 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 18 and 30 go to model, manage and value. A value of the wrong type makes the
        // cast fail, and any other id returns false.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.CouponModel) variable);
        }
        else if (18 == variableId) {
            setManage((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setValue((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable garsarix.com.android.store.model.CouponModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setManage(@Nullable java.lang.Boolean Manage) {
        this.mManage = Manage;
        synchronized(this) {
            // Example: setManage(true) sets 0x2. The next executeBindings matches only mask 0xa,
            // so only the visibility of selectBox is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.Boolean Value) {
        this.mValue = Value;
        synchronized(this) {
            // 0x4 matches only mask 0xc, so a value change recomputes the five text colors and
            // nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCMemo = null;
        java.lang.String modelValiDate = null;
        int manageViewVISIBLEViewGONE = 0;
        java.lang.String stringValue有效期至ModelValiDate = null;
        boolean modelIsCheck = false;
        java.lang.String modelLowPrice = null;
        java.lang.Boolean manage = mManage;
        boolean safeUnboxManage = false;
        boolean safeUnboxValue = false;
        int valueCardTitleColor = 0;
        int valueCardYouhuiColor = 0;
        int valueCardTimeColor = 0;
        int valueCardContentColor = 0;
        int valueCardPriceColor = 0;
        java.lang.String modelFullReduce = null;
        java.lang.String modelCardName = null;
        java.lang.Boolean value = mValue;
        java.lang.String stringValue满ModelFullReduce减 = null;
        garsarix.com.android.store.model.CouponModel model = mModel;
        java.lang.String stringValue¥ModelLowPrice = null;

        // Mask 0x9 is model 0x1 or invalidate 0x8. A null model leaves the strings null and
        // modelIsCheck false. The concatenated strings then hold the text null after their fixed
        // parts.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.valiDate
                    modelValiDate = model.getValiDate();
                    // read model.lowPrice
                    modelLowPrice = model.getLowPrice();
                    // read model.fullReduce
                    modelFullReduce = model.getFullReduce();
                    // read model.cMemo
                    modelCMemo = model.getCMemo();
                    // read model.isCheck()
                    modelIsCheck = model.isCheck();
                    // read model.cardName
                    modelCardName = model.getCardName();
                }


                // read ("有效期至") + (modelValiDate)
                stringValue有效期至ModelValiDate = ("有效期至") + (modelValiDate);
                // read ("¥") + (modelLowPrice)
                stringValue¥ModelLowPrice = ("¥") + (modelLowPrice);
                // read ("满") + (modelFullReduce)
                stringValue满ModelFullReduce减 = ("满") + (modelFullReduce);
                // read ("满") + (modelFullReduce) + ("减")
                stringValue满ModelFullReduce减 = stringValue满ModelFullReduce减 + ("减");
        }
        // Mask 0xa is manage 0x2 or 0x8. safeUnbox turns a null Boolean into false, so an unset
        // manage gives View.GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(manage)
                safeUnboxManage = androidx.databinding.ViewDataBinding.safeUnbox(manage);
            // These bits are ORed into the local copy only, so they never reach mDirtyFlags or
            // hasPendingBindings.
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxManage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read manage ? View.VISIBLE : View.GONE
                manageViewVISIBLEViewGONE = ((safeUnboxManage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0xc is value 0x4 or 0x8. With value true, title and cardYouhui get text_content,
        // time and content get where_color, and price gets icon_selected. With false or null, all
        // five get edit_hint_color. Each pass resolves the colors again from each view's
        // resources.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(value)
                safeUnboxValue = androidx.databinding.ViewDataBinding.safeUnbox(value);
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read value ? @color/text_content : @color/edit_hint_color
                valueCardTitleColor = ((safeUnboxValue) ? (getColorFromResource(cardTitle, R.color.text_content)) : (getColorFromResource(cardTitle, R.color.edit_hint_color)));
                // read value ? @color/text_content : @color/edit_hint_color
                valueCardYouhuiColor = ((safeUnboxValue) ? (getColorFromResource(cardYouhui, R.color.text_content)) : (getColorFromResource(cardYouhui, R.color.edit_hint_color)));
                // read value ? @color/where_color : @color/edit_hint_color
                valueCardTimeColor = ((safeUnboxValue) ? (getColorFromResource(cardTime, R.color.where_color)) : (getColorFromResource(cardTime, R.color.edit_hint_color)));
                // read value ? @color/where_color : @color/edit_hint_color
                valueCardContentColor = ((safeUnboxValue) ? (getColorFromResource(cardContent, R.color.where_color)) : (getColorFromResource(cardContent, R.color.edit_hint_color)));
                // read value ? @color/icon_selected : @color/edit_hint_color
                valueCardPriceColor = ((safeUnboxValue) ? (getColorFromResource(cardPrice, R.color.icon_selected)) : (getColorFromResource(cardPrice, R.color.edit_hint_color)));
        }
        // The checked state of selectBox follows model.isCheck() only when this group runs.
        // Changing value or manage leaves it as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardContent, modelCMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardPrice, stringValue¥ModelLowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTime, stringValue有效期至ModelValiDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, modelCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardYouhui, stringValue满ModelFullReduce减);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectBox, modelIsCheck);
        }
        // Colors are applied apart from the text, so a change to value never rewrites any text.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cardContent.setTextColor(valueCardContentColor);
            this.cardPrice.setTextColor(valueCardPriceColor);
            this.cardTime.setTextColor(valueCardTimeColor);
            this.cardTitle.setTextColor(valueCardTitleColor);
            this.cardYouhui.setTextColor(valueCardYouhuiColor);
        }
        // Visibility of selectBox is the only thing manage changes.
        if ((dirtyFlags & 0xaL) != 0) {

            this.selectBox.setVisibility(manageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): manage
        flag 2 (0x4L): value
        flag 3 (0x8L): null
        flag 4 (0x10L): manage ? View.VISIBLE : View.GONE
        flag 5 (0x20L): manage ? View.VISIBLE : View.GONE
        flags 6 to 15 (0x40L to 0x8000L): value ? ... : @color/edit_hint_color
    flag mapping end*/
}
