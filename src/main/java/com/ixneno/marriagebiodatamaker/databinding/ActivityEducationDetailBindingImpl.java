/*
 * Concrete binding for the education detail layout. It casts the views that mapBindings collects
 * into nine slots, with the root RelativeLayout in slot 0, and it tracks two dirty bits: 0x1 for a
 * whole-object change of the observed model and 0x2 set by invalidateAll. A variable set with id
 * 18 goes to setModel. executeBindings only clears the flags and reads nothing from the model.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

public class ActivityEducationDetailBindingImpl extends ActivityEducationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ic_back, 2);
        sViewsWithIds.put(R.id.ll_preview, 3);
        sViewsWithIds.put(R.id.ll_next, 4);
        sViewsWithIds.put(R.id.llLable, 5);
        sViewsWithIds.put(R.id.icInfo, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.llAdd, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEducationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is slot 0 plus the highest slot in the id table, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEducationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field; onFieldChange handles its index 0 as the
        // PersonalDetail model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any 0x1 already pending with the 0x2 bit, so after this
                // call only the invalidate-all flag remains set.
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
        // Any other id returns false. With id 18, a variable that is not a PersonalDetail causes
        // the cast to throw ClassCastException.
        if (18 == variableId) {
            setModel((PersonalDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PersonalDetail Model) {
        // Only the field is assigned; no flag is set and requestRebind is not called here.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one reserved by the constructor's count of 1; other indexes
        // fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PersonalDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(PersonalDetail Model, int fieldId) {
        // A fieldId of 0 marks a change of the whole object, which sets bit 0x1 and reports true;
        // a change to any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared together, including 0x1 from a model change, because nothing
            // here reads the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
