/*
 * Concrete binding for item_objective without variables or observed fields. The constructor
 * locates the root LinearLayout and the two text views, keeps the root privately and passes the
 * text views to the parent. One dirty bit is raised at creation, and the bind pass only clears it.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

public class ItemObjectiveBindingImpl extends ItemObjectiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout; the sample text is slot 1 and the objective text is slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_sample, 1);
        sViewsWithIds.put(R.id.txt_objective, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemObjectiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indexed 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemObjectiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The parent takes the objective text first (slot 2) and then the
        // sample text (slot 1).
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root layout's tag is cleared after the views are collected.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty flag so the first bind pass is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The arguments are unused and the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so false is returned for any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock that hasPendingBindings uses.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with every bit set, which invalidateAll in the constructor replaces with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
