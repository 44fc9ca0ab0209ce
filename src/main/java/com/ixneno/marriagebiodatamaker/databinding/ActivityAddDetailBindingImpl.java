/*
 * Binds the add-detail screen's layout, which has no data variables. The static id table tells
 * mapBindings where to put each view in a twelve-slot array. The private constructor passes slots
 * 1 to 11 to the superclass as typed fields and keeps slot 0 as the root LinearLayout. A single
 * dirty bit stands for "invalidate all"; executeBindings only clears it and never touches a view.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneno.marriagebiodatamaker.R;

public class ActivityAddDetailBindingImpl extends ActivityAddDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.ic_back, 2);
        sViewsWithIds.put(R.id.ll_preview, 3);
        sViewsWithIds.put(R.id.llPersonalDetail, 4);
        sViewsWithIds.put(R.id.llAboutDetail, 5);
        sViewsWithIds.put(R.id.llContactDetail, 6);
        sViewsWithIds.put(R.id.llEducationDetail, 7);
        sViewsWithIds.put(R.id.llFamilyDetail, 8);
        sViewsWithIds.put(R.id.llMaternalDetail, 9);
        sViewsWithIds.put(R.id.llCustom, 10);
        sViewsWithIds.put(R.id.icCustom, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slot 0 for the root plus the eleven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since nothing in this layout is
        // observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and schedules a rebind, so the binding is marked pending from
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only flag this layout has.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding pass, and hasPendingBindings turns false once it
        // has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
