/*
 * Concrete binding for the premium layout that has no variables, no observed fields and no
 * expressions; its work is to resolve fifteen views once into the fields of
 * ActivityPremiumBinding. invalidateAll sets a single dirty bit and executeBindings clears it, so
 * a rebinding pass changes nothing on screen.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 come from view ids; slot 0 is the root, which is not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ic_logo, 2);
        sViewsWithIds.put(R.id.ll_frm, 3);
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.label_description, 5);
        sViewsWithIds.put(R.id.ll_table, 6);
        sViewsWithIds.put(R.id.tick_1, 7);
        sViewsWithIds.put(R.id.one_time_purchase, 8);
        sViewsWithIds.put(R.id.tick_2, 9);
        sViewsWithIds.put(R.id.Ads_free_version, 10);
        sViewsWithIds.put(R.id.tick_3, 11);
        sViewsWithIds.put(R.id.backup_and_restore, 12);
        sViewsWithIds.put(R.id.ll_purchase, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at index 0 plus the fourteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so nothing is registered for change notifications.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root is kept as a private field because the superclass has no field for it, and its
        // layout tag is reset once it has been mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, so it stands for a full rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to dispatch, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is the whole pass and makes
        // hasPendingBindings return false.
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
