/*
 * Concrete binding for the flex box item, where the root view itself is the CheckedTextView. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the lock, then recomputes only the properties whose inputs changed: the
 * model's isCheck() sets the checked state, and isShow picks the store_edit drawable or none for
 * the left side.
 */
package garsarix.com.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import garsarix.com.android.R;
import garsarix.com.android.model.ConditionModel;

public class AdapterCommentFlexBoxItemBindingImpl extends AdapterCommentFlexBoxItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public AdapterCommentFlexBoxItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AdapterCommentFlexBoxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckedTextView) bindings[0]
        );
    this.tv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit. Both tests in executeBindings mask it in (0x5 and 0x6),
        // so a full invalidation refreshes the checked state and the drawable together.
        mDirtyFlags = 0x4L;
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
      // 20 and 16 are the ids of the model and isShow variables, matching what each setter passes
      // to notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
      // the cast with ClassCastException.
      if (20 == variableId) {
          setModel((ConditionModel.LabelBean) variable);
      }
      else if (16 == variableId) {
          setIsShow((Boolean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ConditionModel.LabelBean Model) {
    this.mModel = Model;
    synchronized(this) {
        // Sets only the model bit, so the next pass re-reads isCheck() but leaves the drawable
        // alone.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setIsShow(@Nullable Boolean IsShow) {
    this.mIsShow = IsShow;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a setter called during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // localize variables for thread safety
        // model
        ConditionModel.LabelBean model = mModel;
        // isShow
        Boolean isShow = mIsShow;
        // isShow
        boolean isShowBoolean = false;
        // model.isCheck()
        boolean modelChecked = false;
        // isShow ? @drawable/store_edit : null
        Drawable isShowDrawableStoreEdit0 = null;

        // Runs when the model bit or the invalidate-all bit is set; a null model leaves
        // modelChecked false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.isCheck()
                    modelChecked = model.isCheck();
                }
        }
        // Example: setIsShow(true) alone leaves dirtyFlags at 0x2. Then 0x2 & 0x5 is zero, so the
        // checked state is skipped, while 0x2 & 0x6 is non-zero, so store_edit is loaded. A null
        // or false isShow gives a null drawable, which clears the left icon.
        if ((dirtyFlags & 0x6L) != 0) {



                if (isShow != null) {
                    // read isShow
                    isShowBoolean = isShow;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isShowBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                if(isShowBoolean) {
                    // Resolved with the view's own context, so the drawable follows that context's
                    // theme.
                    isShowDrawableStoreEdit0 = AppCompatResources.getDrawable(tv.getContext(), R.drawable.store_edit);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tv.setChecked(modelChecked);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.tv, isShowDrawableStoreEdit0);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): isShow
      flag 2 (0x4L): null
    flag mapping end*/
}
