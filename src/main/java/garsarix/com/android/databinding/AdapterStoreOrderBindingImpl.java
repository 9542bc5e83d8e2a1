/*
 * Fills one order row from an OrderListDetailModel.OrderBean. setModel stores the order, sets
 * dirty bit 0x1 and requests a rebind; executeBindings later reads the order once and writes text,
 * colour and visibility to the row's views. The integer order status picks the action buttons: 1
 * shows pay, 53 shows confirm, 2 shows after-sale, and 3 shows reorder, plus the comment button
 * when the evaluation state is 0. Dirty bits are read and cleared under a lock on this binding,
 * and the views are written outside that lock.
 */
package garsarix.com.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import garsarix.com.android.R;
import garsarix.com.android.store.model.GoodsDetailModel;
import garsarix.com.android.store.model.OrderListDetailModel;

public class AdapterStoreOrderBindingImpl extends AdapterStoreOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views with no expression are found by id, at slots 14 to 16. Slot 0 is
        // the root, and slots 1 to 13 hold the views the layout binds, which gives an array of
        // length 17.
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.goods_recycle_view, 15);
        sViewsWithIds.put(R.id.line1, 16);
    }
    /**
     * These bound views get no public field in the parent, so they are kept privately here for
     * executeBindings to write to.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AdapterStoreOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterStoreOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order: dateTime is slot 7,
        // storeName slot 1 and orderSate slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Each bound view's tag is cleared after mapping, so the marker that mapBindings read does
        // not stay on the view.
        this.dateTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderSate.setTag(null);
        this.price.setTag(null);
        this.storeName.setTag(null);
        this.toAgainOrder.setTag(null);
        this.toComment.setTag(null);
        this.toPay.setTag(null);
        this.toSaleAfter.setTag(null);
        this.toSure.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind runs even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so this bit
                // and a model change both lead to a full rebind.
                mDirtyFlags = 0x2L;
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
        // 20 is the variable id that this row uses for its model. Any other id returns false, and
        // a value that is not an OrderBean fails the cast.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.OrderListDetailModel.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable garsarix.com.android.store.model.OrderListDetailModel.OrderBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a model set right after construction still gets the
            // full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 20 before the rebind is scheduled. The views change only
        // when executeBindings runs.
        notifyPropertyChanged(20);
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
            // The flags are copied and zeroed under the lock, so a setModel that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so every value below comes from the same order object.
        OrderListDetailModel.OrderBean model = mModel;
        java.lang.String modelCompanyName = null;
        java.lang.String modelSalePrice = null;
        List<GoodsDetailModel> modelGoodsList = null;
        // These defaults stay when model is null. Status 0 matches none of 1, 53, 2 or 3, so every
        // action button ends up GONE and the status text uses color_868686.
        int modelOrderStatu = 0;
        int modelEvalueState = 0;
        boolean modelEvalueStateInt0 = false;
        boolean modelOrderStatu3 = false;
        java.lang.String modelStatusString = null;
        java.lang.String modelOrderTime = null;
        java.lang.String goodsCountText = null;
        java.lang.String priceText = null;
        int modelGoodsListSize = 0;
        int orderSateTextColor = 0;
        int toPayVisibility = 0;
        int toSureVisibility = 0;
        int toSaleAfterVisibility = 0;
        int toAgainOrderVisibility = 0;
        int toCommentVisibility = 0;
        int hiddenVisibility = 0;
        int mboundView8Visibility = 0;

        // Runs when the model changed (0x1) or everything was invalidated (0x2). Example: an order
        // with 3 goods gives goodsCountText "共3件商品,合计", and a null goods list counts as 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every string read stays null, and setText shows a null string
                // as empty.
                if (model != null) {
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.salePrice
                    modelSalePrice = model.getSalePrice();
                    // read model.goodsList
                    modelGoodsList = model.getGoodsList();
                    // read model.orderStatu
                    modelOrderStatu = model.getOrderStatu();
                    // read model.statusString
                    modelStatusString = model.getStatusString();
                    // read model.orderTime
                    modelOrderTime = model.getOrderTime();
                }

                // read "¥" + modelSalePrice
                java.lang.String salePriceText = "¥" + modelSalePrice;
                // read modelOrderStatu == 1
                boolean modelOrderStatu1 = (modelOrderStatu) == (1);
                // read modelOrderStatu == 53
                boolean modelOrderStatu53 = (modelOrderStatu) == (53);
                // read modelOrderStatu == 2
                boolean modelOrderStatu2 = (modelOrderStatu) == (2);
                // read modelOrderStatu == 3
                modelOrderStatu3 = (modelOrderStatu) == (3);
            // Records which branch each status test took in bits 0x4 to 0x80000. Of these, only
            // 0x80000 is tested again below, where it decides whether evalueState is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOrderStatu1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOrderStatu53) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOrderStatu2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Status 3 sets 0x80000, which allows the evalueState read below; any other status
            // sets 0x40000 instead.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOrderStatu3) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }

                // read modelGoodsList.size()
                modelGoodsListSize = modelGoodsList != null ? modelGoodsList.size() : 0;
                // read ("" + salePriceText)
                priceText = ("" + salePriceText);

                // Example: status 1 shows toPay and colours the status text color_FE2947. Every
                // other status hides toPay and uses color_868686.
                toPayVisibility = modelOrderStatu1 ? View.VISIBLE : View.GONE;
                // read modelOrderStatu == 1 ? @color/color_FE2947 : @color/color_868686
                orderSateTextColor = modelOrderStatu1 ? (getColorFromResource(orderSate, R.color.color_FE2947)) : (getColorFromResource(orderSate, R.color.color_868686));
                // Each button depends on one exact status value, so at most one of toPay, toSure,
                // toSaleAfter and toAgainOrder is visible for a given order.
                toSureVisibility = modelOrderStatu53 ? View.VISIBLE : View.GONE;
                toSaleAfterVisibility = modelOrderStatu2 ? View.VISIBLE : View.GONE;
                toAgainOrderVisibility = modelOrderStatu3 ? View.VISIBLE : View.GONE;

                // read "共" + modelGoodsListSize
                goodsCountText = "共" + modelGoodsListSize;
                // read ("共" + modelGoodsListSize) + "件商品,合计"
                goodsCountText = goodsCountText + "件商品,合计";

                // These values are constants, not taken from the order. After any rebind,
                // dateTime, mboundView5 and mboundView6 are GONE and mboundView8 is INVISIBLE.
                hiddenVisibility = View.GONE;
                mboundView8Visibility = View.INVISIBLE;
        }

        // only reached when the order status is 3
        if ((dirtyFlags & 0x80000L) != 0) {
                // This runs only for an order with status 3, and that status can only come from a
                // non-null model. For every other status modelEvalueStateInt0 stays false.
                if (model != null) {
                    // read model.evalueState
                    modelEvalueState = model.getEvalueState();
                }
                modelEvalueStateInt0 = (modelEvalueState) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: status 3 with evalueState 0 shows toComment. Status 3 with evalueState
                // 1, or any other status, hides it.
                boolean showComment = modelOrderStatu3 ? modelEvalueStateInt0 : false;
                if (showComment) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                toCommentVisibility = showComment ? View.VISIBLE : View.GONE;
        }

        // Writes every view in one place after all values are computed. It uses the same 0x3 mask,
        // so an invalidate-all rewrites each view even when the model is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dateTime, modelOrderTime);
            this.dateTime.setVisibility(hiddenVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, goodsCountText);
            this.mboundView5.setVisibility(hiddenVisibility);
            this.mboundView6.setVisibility(hiddenVisibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.orderSate, modelStatusString);
            // The colour comes from getColorFromResource on orderSate and is resolved with that
            // view's context.
            this.orderSate.setTextColor(orderSateTextColor);
            TextViewBindingAdapter.setText(this.price, priceText);
            TextViewBindingAdapter.setText(this.storeName, modelCompanyName);
            this.toAgainOrder.setVisibility(toAgainOrderVisibility);
            this.toComment.setVisibility(toCommentVisibility);
            this.toPay.setVisibility(toPayVisibility);
            this.toSaleAfter.setVisibility(toSaleAfterVisibility);
            this.toSure.setVisibility(toSureVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
