/*
 * Binds a ClassifyModel to a row that shows the class name and colors it by the model's check
 * state. setModel stores the model, ORs dirty bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x2. executeBindings copies and clears the bits under the lock. When either bit is set, it
 * reads the name and check state and writes the text and color together.
 */
package garsarix.com.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import garsarix.com.android.R;

public class AdapterDetailClassifyBindingImpl extends AdapterDetailClassifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only classify_image is found by id, at slot 2. Slot 0 is the root and slot 1 is the name
        // view.
        sViewsWithIds.put(garsarix.com.android.R.id.classify_image, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterDetailClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the name text and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterDetailClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.classifyName.setTag(null);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are set. With no model, the first bind sets the name to null and
        // the color to color_333333.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the full-invalidate bit alone, which
                // mask 0x3 matches.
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
        // Only id 20 is accepted. Any other id returns false, and a value of the wrong type makes
        // the cast fail.
        if (20 == variableId) {
            setModel((garsarix.com.android.store.model.ClassifyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable garsarix.com.android.store.model.ClassifyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR runs under the same lock that executeBindings uses to clear the bits.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelClassName = null;
        int modelCheckViewColor_ffae00ViewColor_333333 = 0;
        garsarix.com.android.store.model.ClassifyModel model = mModel;
        boolean modelIsCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps modelIsCheck false, so the unchecked color applies.
                if (model != null) {
                    // read model.className
                    modelClassName = model.getClassName();
                    // read model.isCheck()
                    modelIsCheck = model.isCheck();
                }
            // These bits change only the local copy, never mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read model.isCheck() ? @color/color_ffae00 : @color/color_333333
                modelCheckViewColor_ffae00ViewColor_333333 = ((modelIsCheck) ? (getColorFromResource(classifyName, R.color.color_ffae00)) : (getColorFromResource(classifyName, R.color.color_333333)));
        }
        // Example: isCheck() true gives color_ffae00 and false gives color_333333. Text and color
        // are always written together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classifyName, modelClassName);
            this.classifyName.setTextColor(modelCheckViewColor_ffae00ViewColor_333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isCheck() ? @color/color_ffae00 : @color/color_333333
        flag 3 (0x8L): model.isCheck() ? @color/color_ffae00 : @color/color_333333
    flag mapping end*/
}
