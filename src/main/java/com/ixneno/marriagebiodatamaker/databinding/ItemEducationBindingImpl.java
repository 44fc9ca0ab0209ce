/*
 * Concrete binding for item_education that has no variables and observes no fields. Its
 * constructor sorts seven views into slots, passes them to the parent and raises a single dirty
 * bit. The bind pass only clears that bit and writes nothing to the views.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

public class ItemEducationBindingImpl extends ItemEducationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root card and is left out; the other ids map to slots 1 to 6 in the order
        // the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtIndex, 1);
        sViewsWithIds.put(R.id.icUp, 2);
        sViewsWithIds.put(R.id.icDown, 3);
        sViewsWithIds.put(R.id.imgDelete, 4);
        sViewsWithIds.put(R.id.etCource, 5);
        sViewsWithIds.put(R.id.etUnivercity, 6);
    }

    public ItemEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. etCource comes from slot 5 and etUnivercity from slot 6,
        // matching the id order above.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (CardView) bindings[0]
            , (TextView) bindings[1]
            );
        // Resets the root card's tag after the views have been collected.
        this.llPersonalDetail.setTag(null);
        setRootTag(root);
        // Raises the only dirty bit so that hasPendingBindings is true until the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag named in the mapping below.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and value are unused and true is returned for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so false is returned for every local field id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the lock in hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
