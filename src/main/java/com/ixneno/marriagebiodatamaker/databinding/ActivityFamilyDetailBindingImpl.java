/*
 * Keeps six edit fields and one PersonalDetail in step through the bit mask mDirtyFlags. setModel
 * and the model's property callbacks set bits, requestRebind schedules a pass, and executeBindings
 * takes and clears the mask under the lock. It then reads only the getters whose bits are set and
 * writes their values into the fields. Typing flows back through one inverse listener per field,
 * and each listener calls the model's matching setter. If that setter notifies, the matching bit
 * is set, and the next pass calls setText with text the field already shows, which the adapter
 * skips.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

/**
 * Binds the family detail layout to one PersonalDetail model. It pushes the parents' names,
 * occupations, the father's contact and the native place into six edit fields, and the inverse
 * listeners below write user edits back. The sibling fields and chip groups are handled by the
 * activity, not bound.
 */
public class ActivityFamilyDetailBindingImpl extends ActivityFamilyDetailBinding  {

    /**
     * Null because the layout has no include tags whose bindings would need slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 hold the root layout and the six bound edit fields, which are found by tag.
        // Views that have an id but no expression take slots 7 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.ic_back, 8);
        sViewsWithIds.put(R.id.ll_preview, 9);
        sViewsWithIds.put(R.id.ll_next, 10);
        sViewsWithIds.put(R.id.icInfo, 11);
        // Each sibling edit field is followed by its chip group, so the pairs take slots 12 and
        // 13, 14 and 15, 16 and 17, and 18 and 19.
        sViewsWithIds.put(R.id.et_younger_brother, 12);
        sViewsWithIds.put(R.id.chipYoungerBrother, 13);
        sViewsWithIds.put(R.id.et_younger_sister, 14);
        sViewsWithIds.put(R.id.chipYoungSister, 15);
        sViewsWithIds.put(R.id.et_elder_brother, 16);
        sViewsWithIds.put(R.id.chipElderBrother, 17);
        sViewsWithIds.put(R.id.et_elder_sister, 18);
        sViewsWithIds.put(R.id.chipElderSister, 19);
    }

    /**
     * mapBindings walks the inflated tree once and fills each slot with the view that carries that
     * binding tag or listed id; this constructor then passes the array on.
     */
    public ActivityFamilyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one more than the highest slot used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass's parameter order rather than slot order; a view of another
     * type in a slot fails here with ClassCastException.
     */
    private ActivityFamilyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object: the model, local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[17]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // mapBindings found these views by their binding tags; clearing the tags once mapping is
        // done leaves them free for other uses.
        this.etFatherContact.setTag(null);
        this.etFatherName.setTag(null);
        this.etFatherOcc.setTag(null);
        this.etMotherName.setTag(null);
        this.etMotherOcc.setTag(null);
        this.etNativePlace.setTag(null);
        // The root LinearLayout carries a binding tag too, and it is cleared the same way.
        this.linear.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Construction ends with a full pass owed, so the first rebind fills the fields and
        // attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so the first pass fills all six
                // fields and attaches the text watchers.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules the pass for the next frame rather than running it now;
        // executePendingBindings runs it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; reading under the same lock as the writers sees
        // their latest bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A generic entry point that routes variable id 18 to setModel, so callers holding only an id
     * can set the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "model"
        if (18 == variableId) {
            // A value that is not a PersonalDetail throws ClassCastException here; null is
            // accepted and clears the model.
            setModel((com.ixneno.marriagebiodatamaker.modal.PersonalDetail) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixneno.marriagebiodatamaker.modal.PersonalDetail Model) {
        // Moves the property listener held in local field 0 from the old model to this one, so a
        // replaced model's notifications no longer reach onFieldChange; with null, only the old
        // listener is removed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 alone is enough: every read mask in executeBindings contains 0x1, so all six
            // fields reload from the new model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that its model variable, id 18, changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the model is registered, so callbacks for any other local field are ignored.
        switch (localFieldId) {
            case 0 :
                // The cast holds because setModel registers local field 0 only with a
                // PersonalDetail.
                return onChangeModel((com.ixneno.marriagebiodatamaker.modal.PersonalDetail) object, fieldId);
        }
        return false;
    }
    /**
     * Translates the model's property id into a dirty bit and returns true so the base class
     * requests a rebind; unknown ids return false and cause no pass. For example, a notify for id
     * 11 sets 0x2, and of the six masks only 0x83 contains that bit, so only the father name field
     * is rewritten.
     */
    private boolean onChangeModel(com.ixneno.marriagebiodatamaker.modal.PersonalDetail Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            // Id 0 means the whole object changed, so it takes the same bit as a new model, and
            // every field is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.fatherName
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // model.fatherOccupation
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.fatherContact
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.motherName
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.motherOccupation
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.nativePlace
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id returns false, so a change to it schedules no pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps any bit set during the pass for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null when the model is null; a set bit then writes null, which empties
        // that field.
        java.lang.String modelFatherName = null;
        java.lang.String modelFatherOccupation = null;
        java.lang.String modelFatherContact = null;
        java.lang.String modelMotherName = null;
        java.lang.String modelMotherOccupation = null;
        java.lang.String modelNativePlace = null;
        // Read once, so a setModel on another thread cannot swap the model midway through the
        // pass.
        com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;

        // 0xff spans all eight bits; if none is set, no getter runs.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is the field's own flag plus 0x1 (new model) plus 0x80 (full refresh).
            if ((dirtyFlags & 0x83L) != 0) {
                if (model != null) {
                    // read model.fatherName
                    modelFatherName = model.getFatherName();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (model != null) {
                    // read model.fatherOccupation
                    modelFatherOccupation = model.getFatherOccupation();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (model != null) {
                    // read model.fatherContact
                    modelFatherContact = model.getFatherContact();
                }
            }
            // For example, after a mother name notify the bits are 0x10: 0x10 & 0x91 is nonzero
            // but 0x10 & 0x83 is zero, so only getMotherName is read.
            if ((dirtyFlags & 0x91L) != 0) {
                if (model != null) {
                    // read model.motherName
                    modelMotherName = model.getMotherName();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (model != null) {
                    // read model.motherOccupation
                    modelMotherOccupation = model.getMotherOccupation();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (model != null) {
                    // read model.nativePlace
                    modelNativePlace = model.getNativePlace();
                }
            }
        }
        // The writes reuse the read masks, so a field is set only when its value was read in this
        // pass.
        if ((dirtyFlags & 0x89L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the shown
            // text, so a write-back after typing does not move the cursor or fire the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherContact, modelFatherContact);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherName, modelFatherName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatherOcc, modelFatherOccupation);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotherName, modelMotherName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotherOcc, modelMotherOccupation);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNativePlace, modelNativePlace);
        }
        // Watchers are attached only when flag 7 is set, as after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            // The final argument is the inverse listener; with the three callbacks null, each text
            // change reaches only the model. The adapter tracks one watcher per view, so a later
            // full pass swaps the old watcher out instead of adding a second.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFatherContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFatherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherOcc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFatherOccandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMotherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherOcc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMotherOccandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNativePlace, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNativePlaceandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.fatherName
        flag 2 (0x4L): model.fatherOccupation
        flag 3 (0x8L): model.fatherContact
        flag 4 (0x10L): model.motherName
        flag 5 (0x20L): model.motherOccupation
        flag 6 (0x40L): model.nativePlace
        flag 7 (0x80L): null
    flag mapping end*/
    /**
     * Copies the field's text into the model whenever it changes; with no model set the edit is
     * dropped. The listeners below follow the same pattern for their own field and setter.
     */
    private InverseBindingListener etFatherContactandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the father contact field's watcher each time its text changes.
        @Override
        public void onChange() {
            // Inverse of model.fatherContact
            //         is model.setFatherContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFatherContact);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // Father contact is property 10, so if this setter notifies, onChangeModel sets
                // 0x8 and schedules a pass that touches this field alone.
                model.setFatherContact(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etFatherNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fatherName
            //         is model.setFatherName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFatherName);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // Same path for property 11: a notify sets 0x2, and only the father name mask 0x83
                // matches it.
                model.setFatherName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etFatherOccandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fatherOccupation
            //         is model.setFatherOccupation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFatherOcc);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // Property 12 maps to 0x4, which only mask 0x85 matches.
                model.setFatherOccupation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etMotherNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.motherName
            //         is model.setMotherName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMotherName);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // Property 19 maps to 0x10, which only mask 0x91 matches.
                model.setMotherName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etMotherOccandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.motherOccupation
            //         is model.setMotherOccupation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMotherOcc);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // Property 20 maps to 0x20, which only mask 0xa1 matches.
                model.setMotherOccupation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etNativePlaceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.nativePlace
            //         is model.setNativePlace((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNativePlace);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // Property 21 maps to 0x40, which only mask 0xc1 matches.
                model.setNativePlace(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
