package com.ixneno.marriagebiodatamaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

/**
 * Two-way binds the model's maternal place and maternal contact to two EditTexts. The uncle names
 * are not bound: the activity manages them as chips.
 */
public class ActivityMaternalDetailBindingImpl extends ActivityMaternalDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 2 (the root and the two bound edit texts) are found through their binding
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ic_back, 4);
        sViewsWithIds.put(R.id.icInfo, 5);
        sViewsWithIds.put(R.id.et_maternal, 6);
        sViewsWithIds.put(R.id.chip_maternal_name, 7);
        sViewsWithIds.put(R.id.ll_preview, 8);
        sViewsWithIds.put(R.id.ll_next, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMaternalContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.maternalContact
            //         is model.setMaternalContact((java.lang.String) callbackArg_0)
            java.lang.String modelMaternalContact = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaternalContact);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setMaternalContact(((java.lang.String) (modelMaternalContact)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMaternalPlaceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.maternalPlace
            //         is model.setMaternalPlace((java.lang.String) callbackArg_0)
            java.lang.String modelMaternalPlace = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaternalPlace);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // The setter calls notifyChange, so the model rebinds both fields; the setText
                // adapter skips unchanged text, so this does not loop.
                model.setMaternalPlace(((java.lang.String) (modelMaternalPlace)));
            }
        }
    };

    public ActivityMaternalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMaternalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bound slots are place 1 and contact 2. The single local field, index 0, is the model.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.etMaternalContact.setTag(null);
        this.etMaternalPlace.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is in every read mask, so invalidateAll rereads both fields and
                // also attaches the text watchers.
                mDirtyFlags = 0x8L;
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
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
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
    private boolean onChangeModel(PersonalDetail Model, int fieldId) {
        // field ids: 0 whole model, 16 maternalPlace, 15 maternalContact
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMaternalPlace = null;
        com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
        java.lang.String modelMaternalContact = null;

        // 0xb is model 0x1, maternalPlace 0x2 and flag 3 0x8.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.maternalPlace
                    modelMaternalPlace = model.getMaternalPlace();
                }
        }
        // 0xd is 0x1, 0x4 (maternalContact) and 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.maternalContact
                    modelMaternalContact = model.getMaternalContact();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaternalContact, modelMaternalContact);
        }
        // Watchers are attached only when flag 3 is set, which only invalidateAll does.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaternalContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaternalContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaternalPlace, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaternalPlaceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaternalPlace, modelMaternalPlace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.maternalPlace
        flag 2 (0x4L): model.maternalContact
        flag 3 (0x8L): null
    flag mapping end*/
}
