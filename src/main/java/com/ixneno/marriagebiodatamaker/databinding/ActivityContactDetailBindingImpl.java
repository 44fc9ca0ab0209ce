/*
 * Keeps three EditTexts and a PersonalDetail model in sync in both directions. Going forward,
 * setModel or a model property callback sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags, reads only the getters whose bits are set,
 * and pushes those values into the text fields. Going backward, the first pass attaches text
 * watchers that fire the three InverseBindingListeners, which copy the typed text into the model's
 * setters. Every read and write of mDirtyFlags is synchronized on this.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

public class ActivityContactDetailBindingImpl extends ActivityContactDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The EditTexts in slots 1 to 3 are not listed here because they carry binding expressions and
     * are found through their binding tags. The constructor then clears those tags with
     * setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ic_back, 5);
        sViewsWithIds.put(R.id.ll_preview, 6);
        sViewsWithIds.put(R.id.ll_next, 7);
        sViewsWithIds.put(R.id.icInfo, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.address.get()
            //         is model.setAddress(((java.lang.String) callbackArg_0))
            java.lang.String modelAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAddress(((java.lang.String) (modelAddress)));
            }
        }
    };
    /**
     * Mirrors the address listener for the email field, writing through setEmail only when a model
     * is present.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email.get()
            //         is model.setEmail(((java.lang.String) callbackArg_0))
            java.lang.String modelEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setEmail(((java.lang.String) (modelEmail)));
            }
        }
    };
    /**
     * Mirrors the address listener for the phone field, writing through setPhone only when a model
     * is present.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.setPhone(((java.lang.String) callbackArg_0))
            java.lang.String modelPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPhone(((java.lang.String) (modelPhone)));
            }
        }
    };

    public ActivityContactDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, three EditTexts and the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContactDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the model, registered in
        // setModel. Note the slot order: etPhone is slot 1, etAddress slot 2 and etEmail slot 3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.etAddress.setTag(null);
        this.etEmail.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag for attaching text watchers, and it is also part of the masks
                // 0x13, 0x15 and 0x19. So after invalidateAll the next pass both attaches the
                // watchers and refreshes all three fields.
                mDirtyFlags = 0x10L;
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
        // 18: id of the "model" variable
        if (18 == variableId) {
            setModel((com.ixneno.marriagebiodatamaker.modal.PersonalDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PersonalDetail Model) {
        // Moves the observer on local field 0 to the new model, so its later property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of all three field masks, so a new model makes the next pass re-read
            // phone, address and email.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PersonalDetail) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id sets its own bit, and other ids return false so no rebind follows. For
     * example, a phone change (23) sets 0x2; only mask 0x13 contains it, so just etPhone is read
     * and set again.
     */
    private boolean onChangeModel(PersonalDetail Model, int fieldId) {
        // field ids: 0 whole model, 23 phone, 2 address, 8 email
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so any flags set while the pass runs survive for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        java.lang.String modelAddress = null;
        com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
        java.lang.String modelEmail = null;

        // 0x13 is model (0x1) plus phone (0x2) plus the watcher flag (0x10); 0x15 and 0x19 combine
        // the same bits with address (0x4) and email (0x8).
        if ((dirtyFlags & 0x13L) != 0) {

                // With a null model the value stays null, and that null is what setText receives
                // below.
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.email
                    modelEmail = model.getEmail();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, modelAddress);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when 0x10 is set, so each watcher is attached once per invalidateAll. The
            // three null callbacks leave the inverse listener as the only one notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, modelEmail);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.address
        flag 3 (0x8L): model.email
        flag 4 (0x10L): null
    flag mapping end*/
}
