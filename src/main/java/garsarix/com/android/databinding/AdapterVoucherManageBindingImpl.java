/*
 * Concrete binding for the voucher item: it takes the layout's views from an array built by
 * mapBindings, stores the three variables, and turns them into texts, text colours, a checked
 * state and a visibility. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies observers and requests a rebind. executeBindings later snapshots and
 * clears those bits, then recomputes and writes only the groups whose inputs changed. Bit 0x8, set
 * by invalidateAll, is part of every group test, so it forces a full refresh.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import garsarix.com.android.R;
import garsarix.com.android.store.model.CouponModel;

public class AdapterVoucherManageBindingImpl extends AdapterVoucherManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no expression get fixed array slots 5 to 7, after the bound
        // views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardLayout, 5);
        sViewsWithIds.put(R.id.card_btn, 6);
        sViewsWithIds.put(R.id.no_value, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;


    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public AdapterVoucherManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterVoucherManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to the superclass parameters by position; for example, slot 6 becomes
        // cardBtn because sViewsWithIds gave card_btn that slot.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[7]
            , (RadioButton) bindings[1]
            );
        // Once mapBindings has located the bound views, their tags are cleared.
        this.cardPrice.setTag(null);
        this.cardTime.setTag(null);
        this.cardTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectBox.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass writes every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x8 alone satisfies the 0x9,
                // 0xa and 0xc tests in executeBindings.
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
        if (20 == variableId) {
            setModel((CouponModel) variable);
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

    @Override
    public void setModel(@Nullable CouponModel Model) {
        // The field is written before the bit is set and the rebind requested, so the scheduled
        // pass reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setManage(@Nullable java.lang.Boolean Manage) {
        this.mManage = Manage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.Boolean Value) {
        this.mValue = Value;
        synchronized(this) {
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
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelValiDate = null;
        java.lang.String modelSalePrice = null;
        java.lang.String cardTimeText = null;
        java.lang.String modelLowPrice = null;
        CouponModel model = mModel;
        java.lang.Boolean manage = mManage;
        java.lang.String cardTitleText = null;
        java.lang.Boolean value = mValue;
        java.lang.String cardPriceText = null;
        int manageViewVISIBLEViewGONE = 0;
        boolean isCheck = false;
        int cardTitleColor = 0;
        int cardPriceColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null model the strings stay null and isCheck stays false, so the
                    // concatenations below produce text containing "null". For example, a lowPrice
                    // of "10" gives a title of "10" followed by the fixed suffix.
                    if (model != null) {
                        // read model.valiDate
                        modelValiDate = model.getValiDate();
                        // read model.salePrice
                        modelSalePrice = model.getSalePrice();
                        // read model.lowPrice
                        modelLowPrice = model.getLowPrice();
                        // read model.isCheck()
                        isCheck = model.isCheck();
                    }


                    cardTimeText = "\u6709\u6548\u671f\u81f3" + modelValiDate;
                    cardTitleText = modelLowPrice + "\u5143\u4ee3\u91d1\u5238";
                    cardPriceText = "\u00a5" + modelSalePrice;
            }
            // safeUnbox turns a null manage into false, so a null or false flag hides selectBox
            // with GONE and only true shows it.
            if ((dirtyFlags & 0xaL) != 0) {


                    // read manage == false
                    boolean manageJavaLangBooleanFalse = (ViewDataBinding.safeUnbox(manage)) == (false);
                if((dirtyFlags & 0xaL) != 0) {
                    if(manageJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read manage == false ? View.GONE : View.VISIBLE
                    manageViewVISIBLEViewGONE = ((manageJavaLangBooleanFalse) ? (View.GONE) : (View.VISIBLE));
            }
            // A value of true gives the title text_content and the price icon_selected; false or
            // null gives both edit_hint_color.
            if ((dirtyFlags & 0xcL) != 0) {


                    // read value == true
                    boolean valueJavaLangBooleanTrue = (ViewDataBinding.safeUnbox(value)) == (true);
                if((dirtyFlags & 0xcL) != 0) {
                    if(valueJavaLangBooleanTrue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read value == true ? @color/text_content : @color/edit_hint_color
                    cardTitleColor = ((valueJavaLangBooleanTrue) ? (getColorFromResource(this.cardTitle, R.color.text_content)) : (getColorFromResource(this.cardTitle, R.color.edit_hint_color)));
                    // read value == true ? @color/icon_selected : @color/edit_hint_color
                    cardPriceColor = ((valueJavaLangBooleanTrue) ? (getColorFromResource(this.cardPrice, R.color.icon_selected)) : (getColorFromResource(this.cardPrice, R.color.edit_hint_color)));
            }
        }

        // Only groups whose bits were captured touch their views, so a setManage call alone
        // changes just the selectBox visibility.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.cardPrice, cardPriceText);
            TextViewBindingAdapter.setText(this.cardTime, cardTimeText);
            TextViewBindingAdapter.setText(this.cardTitle, cardTitleText);
            // selectBox is driven by two variables: its checked state follows the model here,
            // while its visibility follows manage below.
            CompoundButtonBindingAdapter.setChecked(this.selectBox, isCheck);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.selectBox.setVisibility(manageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.cardPrice.setTextColor(cardPriceColor);
            this.cardTitle.setTextColor(cardTitleColor);
        }
    }
}
