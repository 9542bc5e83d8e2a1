/*
 * Fills an order item's views from one OrderListDetailModel.OrderBean. The constructor locates 38
 * views, passes the named ones to the base class, keeps ten unnamed ones locally, and then marks
 * everything dirty. setModel, or setVariable with id 20, stores the order, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the dirty bits, reads every property
 * of the order, derives the price strings and three visibilities, and writes them all to the
 * views. After construction, every read or write of the shared dirty word mDirtyFlags happens
 * inside synchronized(this).
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import garsarix.com.android.R;

public class FragmentStoreOrderItemBindingImpl extends FragmentStoreOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 25 to 37 of the bindings array. These views are only
        // exposed as fields and are never written by executeBindings. Slot 0 holds the root, and
        // slots 1 to 24 hold the views that executeBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_yd, 25);
        sViewsWithIds.put(R.id.btn_refuse, 26);
        sViewsWithIds.put(R.id.btn_handle, 27);
        sViewsWithIds.put(R.id.address, 28);
        sViewsWithIds.put(R.id.ll_qs_xx, 29);
        sViewsWithIds.put(R.id.iv_qs_img, 30);
        sViewsWithIds.put(R.id.iv_qs_phone, 31);
        sViewsWithIds.put(R.id.qs_view, 32);
        sViewsWithIds.put(R.id.recyclerView, 33);
        sViewsWithIds.put(R.id.rl_pack, 34);
        sViewsWithIds.put(R.id.tv_remove_dis_show, 35);
        sViewsWithIds.put(R.id.ll_platform, 36);
        sViewsWithIds.put(R.id.rl_detail, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without a public field are kept under their slot number. For example, mboundView1
     * shows the pick-up text, and mboundView7 and mboundView9 share the delivery visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Entry point used when the layout is inflated. mapBindings walks root and fills a 38-slot
     * array, one slot per view known to this binding, before the private constructor casts the
     * entries.
     */
    public FragmentStoreOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentStoreOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must line up with the base constructor's parameter order: slot 28 becomes
        // address and slot 25 becomes tvYd. A wrong index gives a ClassCastException or puts the
        // wrong view behind a field. The 0 means no observable fields are tracked, which matches
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        // Views reached through their layout tags have those tags cleared, which leaves
        // View.getTag free for other use once the binding holds the views.
        this.llFullDiscount.setTag(null);
        this.llNewMale.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.remark.setTag(null);
        this.text.setTag(null);
        this.tvDiscountAll.setTag(null);
        this.tvFull.setTag(null);
        this.tvMoneyAll.setTag(null);
        this.tvNewMale.setTag(null);
        this.tvPack.setTag(null);
        this.tvPayMale.setTag(null);
        this.tvRemoveDis.setTag(null);
        this.tvShopIn.setTag(null);
        this.tvUserPay.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on the same view
        // finds this binding instead of creating another.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer. invalidateAll replaces that with
        // 0x2, so the first executeBindings fills every view with the null-model defaults even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with the model bit 0x1 it forms the 0x3
                // mask that gates all the work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by setModel or invalidateAll that executeBindings has not yet consumed
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 20 is recognised. The value is cast to OrderBean, so another type
        // throws ClassCastException. Every other id returns false without touching the binding.
        boolean variableSet = true;
        // 20 is the generated id of the "model" variable
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.OrderListDetailModel.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable garsarix.com.android.store.model.OrderListDetailModel.OrderBean Model) {
        // The field is written before the bit is set, so a rebind that sees bit 0x1 reads the new
        // order.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable model property, then requestRebind schedules
        // executeBindings. Several setModel calls before that run collapse into one rebind,
        // because each only ORs in the same bit.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every field-change notification is ignored.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing mDirtyFlags under one lock means a setModel that
            // arrives during this run sets a fresh bit and triggers another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so every property below comes from the same order even
        // if setModel runs meanwhile.
        garsarix.com.android.store.model.OrderListDetailModel.OrderBean model = mModel;
        java.lang.String modelOrderNo = null;
        java.lang.String modelFaceValue = null;
        java.lang.String modelRiderName = null;
        int modelIsStoreCus = 0;
        java.lang.String modelCMemo = null;
        java.lang.String modelStoreReduce = null;
        double modelFullReduce = 0.0;
        java.lang.String modelPhone = null;
        int modelOrderStatu = 0;
        java.lang.String modelPickUpCode = null;
        int modelOrderNum = 0;
        java.lang.String modelDistributionFee = null;
        java.lang.String modelOrderTimeStr = null;
        java.lang.String modelCmpOrderSumPrice = null;
        java.lang.String modelRefundCmemo = null;
        java.lang.String modelOldDistributionFeeStr = null;
        java.lang.String modelPackingFee = null;
        java.lang.String modelSalePrice = null;
        java.lang.String modelOrginalPrice = null;
        java.lang.String modelSysCardPrice = null;
        java.lang.String modelDistributionTime = null;
        java.lang.String modelOrderContactor = null;
        java.lang.String modelStoreStatusStr = null;
        boolean modelIsStoreCusInt1 = false;
        boolean modelFullReduceInt0 = false;
        boolean modelOrderStatuInt4 = false;
        boolean modelOrderStatuInt51 = false;
        boolean modelOrderStatuInt50 = false;
        boolean modelOrderStatuInt4ModelOrderStatuInt51 = false;
        boolean modelOrderStatuInt4ModelOrderStatuInt51ModelOrderStatuInt50 = false;
        int llNewMaleVisibility = 0;
        int llFullDiscountVisibility = 0;
        int deliveryVisibility = 0;
        java.lang.String faceValueText = null;
        java.lang.String riderNameText = null;
        java.lang.String storeReduceTipText = null;
        java.lang.String storeReduceText = null;
        java.lang.String fullReduceText = null;
        java.lang.String orderNumText = null;
        java.lang.String distributionFeeText = null;
        java.lang.String orderTimeText = null;
        java.lang.String cmpOrderSumPriceText = null;
        java.lang.String salePriceText = null;
        java.lang.String orginalPriceText = null;
        java.lang.String sysCardPriceText = null;
        java.lang.String pickUpCodeText = null;

        // Bits 0x1 and 0x2 are the only ones set outside this method, so any rebind caused by
        // setModel or invalidateAll passes this test and recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: the strings stay null,
                // isStoreCus, orderStatu and orderNum stay 0, and fullReduce stays 0.0.
                if (model != null) {
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.faceValue
                    modelFaceValue = model.getFaceValue();
                    // read model.riderName
                    modelRiderName = model.getRiderName();
                    // read model.isStoreCus
                    modelIsStoreCus = model.getIsStoreCus();
                    // read model.cMemo
                    modelCMemo = model.getCMemo();
                    // read model.storeReduce
                    modelStoreReduce = model.getStoreReduce();
                    // read model.fullReduce
                    modelFullReduce = model.getFullReduce();
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.orderStatu
                    modelOrderStatu = model.getOrderStatu();
                    // read model.pickUpCode
                    modelPickUpCode = model.getPickUpCode();
                    // read model.orderNum
                    modelOrderNum = model.getOrderNum();
                    // read model.distributionFee
                    modelDistributionFee = model.getDistributionFee();
                    // read model.orderTimeStr()
                    modelOrderTimeStr = model.orderTimeStr();
                    // read model.cmpOrderSumPrice
                    modelCmpOrderSumPrice = model.getCmpOrderSumPrice();
                    // read model.refundCmemo
                    modelRefundCmemo = model.getRefundCmemo();
                    // read model.oldDistributionFeeStr
                    modelOldDistributionFeeStr = model.getOldDistributionFeeStr();
                    // read model.packingFee
                    modelPackingFee = model.getPackingFee();
                    // read model.salePrice
                    modelSalePrice = model.getSalePrice();
                    // read model.orginalPrice
                    modelOrginalPrice = model.getOrginalPrice();
                    // read model.sysCardPrice
                    modelSysCardPrice = model.getSysCardPrice();
                    // read model.distributionTime
                    modelDistributionTime = model.getDistributionTime();
                    // read model.orderContactor
                    modelOrderContactor = model.getOrderContactor();
                    // read model.storeStatusStr
                    modelStoreStatusStr = model.getStoreStatusStr();
                }


                // read "¥" + model.faceValue
                faceValueText = ("¥") + (modelFaceValue);
                // read model.riderName + "(骑手)"
                riderNameText = (modelRiderName) + ("(骑手)");
                // read model.isStoreCus == 1
                modelIsStoreCusInt1 = (modelIsStoreCus) == (1);
                // read "-¥" + model.storeReduce
                storeReduceText = ("-¥") + (modelStoreReduce);
                // read model.fullReduce == 0
                modelFullReduceInt0 = (modelFullReduce) == (0.0);
                // read "-¥" + model.fullReduce
                fullReduceText = ("-¥") + (modelFullReduce);
                // read model.orderStatu == 4
                modelOrderStatuInt4 = (modelOrderStatu) == (4);
                // read "¥" + model.distributionFee
                distributionFeeText = ("¥") + (modelDistributionFee);
                // read "¥" + model.cmpOrderSumPrice
                cmpOrderSumPriceText = ("¥") + (modelCmpOrderSumPrice);
                // read "¥" + model.salePrice
                salePriceText = ("¥") + (modelSalePrice);
                // read "¥" + model.orginalPrice
                orginalPriceText = ("¥") + (modelOrginalPrice);
                // read "-¥" + model.sysCardPrice
                sysCardPriceText = ("-¥") + (modelSysCardPrice);
            // The strings above are built by plain concatenation. A null part appears as the text
            // null, so a null faceValue gives "¥null". fullReduce is a double, so 5.0 gives
            // "-¥5.0". The branch bits ORed below change only the local copy and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsStoreCusInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFullReduceInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x800 marks status 4 and 0x400 marks any other status. Only 0x400 is tested
                // below, to decide whether the status-51 check is needed.
                if(modelOrderStatuInt4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read model.isStoreCus == 1 ? View.VISIBLE : View.GONE
                llNewMaleVisibility = ((modelIsStoreCusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "门店新客立减" + model.storeReduce + "元"
                storeReduceTipText = (("门店新客立减") + (modelStoreReduce)) + ("元");
                // read model.fullReduce == 0 ? View.GONE : View.VISIBLE
                llFullDiscountVisibility = ((modelFullReduceInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read "下单" + model.orderNum + "次"
                orderNumText = (("下单") + (modelOrderNum)) + ("次");
                // read model.orderTimeStr() + "下单 \n 订单编号" + model.orderNo
                orderTimeText = ((modelOrderTimeStr) + ("下单 \n 订单编号")) + (modelOrderNo);
                // read "#" + model.pickUpCode + " " + model.distributionTime
                pickUpCodeText = ((("#") + (modelPickUpCode)) + (" ")) + (modelDistributionTime);
        }
        // read model.orderStatu == 51
        if ((dirtyFlags & 0x400L) != 0) {
                // Evaluated only when the status is not 4, like the short-circuit of "4 or 51".
                // When the status is 4 this stays false, and the combined value is already true
                // from the status-4 branch.
                modelOrderStatuInt51 = (modelOrderStatu) == (51);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read model.orderStatu == 4 ? true : model.orderStatu == 51
                modelOrderStatuInt4ModelOrderStatuInt51 = ((modelOrderStatuInt4) ? (true) : (modelOrderStatuInt51));
            // 0x8 records that the status is 4 or 51. 0x4 records that it is neither, and only
            // then is the status-50 test run.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOrderStatuInt4ModelOrderStatuInt51) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // read model.orderStatu == 50
        if ((dirtyFlags & 0x4L) != 0) {
                // Reached only through bit 0x4, so status 50 is checked only after both 4 and 51
                // have failed.
                modelOrderStatuInt50 = (modelOrderStatu) == (50);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read (model.orderStatu == 4 || model.orderStatu == 51) ? true : model.orderStatu == 50
                modelOrderStatuInt4ModelOrderStatuInt51ModelOrderStatuInt50 = ((modelOrderStatuInt4ModelOrderStatuInt51) ? (true) : (modelOrderStatuInt50));
            if((dirtyFlags & 0x3L) != 0) {
                // Worked cases: status 51 fails the 4 test, passes the 51 test, sets 0x8, skips
                // the 50 test and gives VISIBLE. Status 50 fails both, sets 0x4, passes the 50
                // test and gives VISIBLE. Status 0 from a null model fails all three and gives
                // GONE.
                if(modelOrderStatuInt4ModelOrderStatuInt51ModelOrderStatuInt50) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // rider block is shown for statuses 4, 50 and 51 only
                deliveryVisibility = ((modelOrderStatuInt4ModelOrderStatuInt51ModelOrderStatuInt50) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written in one pass under the same 0x3 test, so each rebind rewrites
            // every bound text and visibility, including values that did not change.
            this.llFullDiscount.setVisibility(llFullDiscountVisibility);
            this.llNewMale.setVisibility(llNewMaleVisibility);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows, so rewriting unchanged values does not disturb it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pickUpCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, riderNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, distributionFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, storeReduceTipText);
            // storeStatusStr, cMemo, orderContactor, phone, refundCmemo, packingFee and
            // oldDistributionFeeStr are shown exactly as read, with no prefix. A null model
            // therefore passes null, and the view shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStoreStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, orderTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCMemo);
            // Both views take the same value, so they always appear and disappear together.
            this.mboundView7.setVisibility(deliveryVisibility);
            this.mboundView9.setVisibility(deliveryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelOrderContactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, modelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, modelRefundCmemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, orderNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountAll, faceValueText);
            // With fullReduce 0.0 this text becomes "-¥0.0", while llFullDiscount is set to GONE
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFull, fullReduceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyAll, orginalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewMale, storeReduceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPack, modelPackingFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMale, sysCardPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemoveDis, modelOldDistributionFeeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopIn, cmpOrderSumPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPay, salePriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x3L): model.orderStatu == 4 || model.orderStatu == 51 ? true : false
        flag 3 (0x4L): model.orderStatu == 4 || model.orderStatu == 51 ? true : false
        flag 4 (0x5L): model.isStoreCus == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x6L): model.isStoreCus == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x7L): model.orderStatu == 4 || model.orderStatu == 51 || model.orderStatu == 50 ? View.VISIBLE : View.GONE
        flag 7 (0x8L): model.orderStatu == 4 || model.orderStatu == 51 || model.orderStatu == 50 ? View.VISIBLE : View.GONE
        flag 8 (0x9L): model.fullReduce == 0 ? View.GONE : View.VISIBLE
        flag 9 (0xaL): model.fullReduce == 0 ? View.GONE : View.VISIBLE
        flag 10 (0xbL): model.orderStatu == 4 ? true : model.orderStatu == 51
        flag 11 (0xcL): model.orderStatu == 4 ? true : model.orderStatu == 51
    flag mapping end*/
}
