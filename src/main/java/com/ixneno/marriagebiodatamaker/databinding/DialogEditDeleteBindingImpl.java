/*
 * Keeps txtName showing the full name of the PersonalDetail set as modal. setModal stores the
 * modal, subscribes observation slot 0 to it and sets dirty bit 0x1. Property changes on the modal
 * come back through onFieldChange and onChangeModal, which set 0x1 or 0x2, and invalidateAll sets
 * 0x4. executeBindings takes and clears the bits under the lock. If any of the three is set, it
 * reads getFullName and writes the result into txtName. All flag access goes through this object's
 * monitor, so a setter can mark work while a pass is reading the flags.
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

/**
 * Bottom sheet of a saved biodata. The modal's full name is written into txtName.
 */
public class DialogEditDeleteBindingImpl extends DialogEditDeleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1, the bound text view, is found through its binding tag, not listed here.
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are found by id; mapBindings puts each view at the index given here.
        sViewsWithIds.put(R.id.img_profile, 2);
        sViewsWithIds.put(R.id.txt_date, 3);
        sViewsWithIds.put(R.id.ll_edit, 4);
        sViewsWithIds.put(R.id.ll_template, 5);
        sViewsWithIds.put(R.id.ll_delete, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogEditDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the name text at 1 and the five views with ids at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEditDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: llDelete is slot 6,
        // llEdit 4, llTemplate 5, txtDate 3 and txtName 1.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that marked txtName for mapping, leaving the view's plain tag free once
        // the lookup is done.
        this.txtName.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass writes txtName even before a modal is set; with no modal the
        // text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 17: id of the "modal" variable
        if (17 == variableId) {
            setModal((PersonalDetail) variable);
        }
        else {
            // Any other id yields false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModal(@Nullable PersonalDetail Modal) {
        // Moves observation slot 0 from the previous modal to this one, so changes on the old
        // object stop reaching this binding.
        updateRegistration(0, Modal);
        this.mModal = Modal;
        synchronized(this) {
            // Bit 0x1 forces a fresh read of fullName whatever the new value is, null included.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its modal property changed; 17 is the same id that
        // setVariable checks.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, set up in setModal, is the only observed slot; any other id falls
                // through to false.
                return onChangeModal((PersonalDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModal(PersonalDetail Modal, int fieldId) {
        // field ids: 0 whole object, 13 fullName
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is now dirty, so it schedules a
            // rebind.
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties of the modal do not touch this layout, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the work means a change that arrives during the pass sets fresh bits
            // and gets a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.String modalFullName = null;
        com.ixneno.marriagebiodatamaker.modal.PersonalDetail modal = mModal;

        // 0x7 covers all three bits. For example, a fullName change leaves 0x2, and 0x2 & 0x7 =
        // 0x2, so the text is rewritten; every dirty reason leads to the same update.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null modal the text stays null.
                if (modal != null) {
                    // read modal.fullName
                    modalFullName = modal.getFullName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null modalFullName is passed through too, so switching to a null modal clears the
            // text instead of keeping the old name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, modalFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modal
        flag 1 (0x2L): modal.fullName
        flag 2 (0x4L): null
    flag mapping end*/
}
