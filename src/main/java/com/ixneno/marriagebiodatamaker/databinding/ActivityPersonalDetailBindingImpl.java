/*
 * Keeps nine EditTexts of the personal-detail layout in two-way sync with a PersonalDetail model.
 * Model property changes arrive through onFieldChange and set bits in mDirtyFlags. requestRebind
 * later runs executeBindings, which takes and clears those bits, calls only the getters whose bits
 * are set and writes the results into the matching views. In the other direction, text watchers
 * installed on the first full binding pass call the InverseBindingListener fields, which copy each
 * view's current text into the matching model setter. mDirtyFlags is the state both paths share,
 * and the methods touch it inside synchronized(this) blocks.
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
 * Concrete binding for the personal-detail layout; it resolves 26 views once and holds the single
 * bound variable, mModel.
 */
public class ActivityPersonalDetailBindingImpl extends ActivityPersonalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no child bindings to create.
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, giving slots 10 to 25; slots 0 to 9
        // are not listed here and hold the root and the nine EditTexts whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.ic_back, 11);
        sViewsWithIds.put(R.id.ll_preview, 12);
        sViewsWithIds.put(R.id.ll_next, 13);
        sViewsWithIds.put(R.id.icInfo, 14);
        sViewsWithIds.put(R.id.img_profile, 15);
        sViewsWithIds.put(R.id.edit_camera, 16);
        sViewsWithIds.put(R.id.remove_image, 17);
        sViewsWithIds.put(R.id.ll_dob, 18);
        sViewsWithIds.put(R.id.et_dob, 19);
        sViewsWithIds.put(R.id.ll_time, 20);
        sViewsWithIds.put(R.id.et_birth_time, 21);
        sViewsWithIds.put(R.id.chipGroupHobbies, 22);
        sViewsWithIds.put(R.id.et_hobbies, 23);
        sViewsWithIds.put(R.id.chipGroupLanguage, 24);
        sViewsWithIds.put(R.id.et_language, 25);
    }

    public ActivityPersonalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 26-entry array, one entry per slot 0 to
        // 25, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type, and the argument order must match the superclass
        // constructor's parameter order or views land in the wrong fields; the 1 is the number of
        // observed local fields, the model in slot 0 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[22]
            , (com.google.android.material.chip.ChipGroup) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // These ten views are found through their layout tags rather than sViewsWithIds, and the
        // tags are reset to null once the views have been mapped.
        this.etBirthPlace.setTag(null);
        this.etBloodGroup.setTag(null);
        this.etCast.setTag(null);
        this.etComplexion.setTag(null);
        this.etHeight.setTag(null);
        this.etName.setTag(null);
        this.etOccupation.setTag(null);
        this.etSalary.setTag(null);
        this.etWeight.setTag(null);
        this.linear.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every read and setText mask below contains it, so a full
                // invalidation rewrites all nine texts; it is also the only bit that installs the
                // text watchers. Plain assignment is enough here because 0x400 already covers
                // every pending bit.
                mDirtyFlags = 0x400L;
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
        // Returns false for any id other than the model's, so the caller can tell this layout has
        // no such variable.
        boolean variableSet = true;
        // variable id of "model"
        if (18 == variableId) {
            // A value of another type under this id makes the cast throw ClassCastException.
            setModel((com.ixneno.marriagebiodatamaker.modal.PersonalDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixneno.marriagebiodatamaker.modal.PersonalDetail Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the variable has changed, using the same
        // id that setVariable treats as the model.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is registered, because the superclass was given a count of 1; other
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixneno.marriagebiodatamaker.modal.PersonalDetail) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit, and a true result makes the binding schedule a
     * rebind. For example, fieldId 25 (salary) sets 0x200, which only the salary mask 0x601
     * contains, so only etSalary is rewritten. Ids not listed here return false and are ignored.
     */
    private boolean onChangeModel(com.ixneno.marriagebiodatamaker.modal.PersonalDetail Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is part of all nine field masks, so a whole-model change refreshes
                    // every text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.fullName
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // model.cast
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.birthPlace
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.complexion
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.bloodGroup
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.height
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.weight
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // model.occupation
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // model.salary
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step; a change that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBirthPlace = null;
        java.lang.String modelBloodGroup = null;
        java.lang.String modelFullName = null;
        java.lang.String modelComplexion = null;
        java.lang.String modelCast = null;
        java.lang.String modelWeight = null;
        java.lang.String modelOccupation = null;
        java.lang.String modelHeight = null;
        java.lang.String modelSalary = null;
        // mModel is read once into a local, so a setModel during this pass cannot mix values from
        // two models.
        com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;

        // 0x7ff covers bits 0 to 10; when none of them is set, no getter is called.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask is the model bit plus the field's own bit plus the full-invalidation bit,
            // here 0x1 + 0x8 + 0x400 = 0x409 for birthPlace.
            if ((dirtyFlags & 0x409L) != 0) {
                // A null model leaves the value null, so the later setText empties the field
                // instead of keeping old text.
                if (model != null) {
                    // read model.birthPlace
                    modelBirthPlace = model.getBirthPlace();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (model != null) {
                    // read model.bloodGroup
                    modelBloodGroup = model.getBloodGroup();
                }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                if (model != null) {
                    // read model.fullName
                    modelFullName = model.getFullName();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (model != null) {
                    // read model.complexion
                    modelComplexion = model.getComplexion();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (model != null) {
                    // read model.cast
                    modelCast = model.getCast();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (model != null) {
                    // read model.weight
                    modelWeight = model.getWeight();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (model != null) {
                    // read model.occupation
                    modelOccupation = model.getOccupation();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (model != null) {
                    // read model.height
                    modelHeight = model.getHeight();
                }
            }
            // Salary is read for 0x601 = model (0x1) + salary (0x200) + full invalidation (0x400).
            if ((dirtyFlags & 0x601L) != 0) {
                if (model != null) {
                    // read model.salary
                    modelSalary = model.getSalary();
                }
            }
        }
        // Each setText uses the same mask as its read, so a view is written only when its value
        // was read in this pass.
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthPlace, modelBirthPlace);
        }
        // Watchers are attached only on a full invalidation; setModel does not need to re-attach
        // them because each listener reads mModel when it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBirthPlace, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBirthPlaceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBloodGroup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBloodGroupandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCast, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCastandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComplexion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComplexionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOccupation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOccupationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSalary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSalaryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBloodGroup, modelBloodGroup);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCast, modelCast);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComplexion, modelComplexion);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, modelHeight);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelFullName);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOccupation, modelOccupation);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSalary, modelSalary);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Weight uses mask 0x481 = model (0x1) + weight (0x80) + full invalidation (0x400).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, modelWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.fullName
        flag 2 (0x4L): model.cast
        flag 3 (0x8L): model.birthPlace
        flag 4 (0x10L): model.complexion
        flag 5 (0x20L): model.bloodGroup
        flag 6 (0x40L): model.height
        flag 7 (0x80L): model.weight
        flag 8 (0x100L): model.occupation
        flag 9 (0x200L): model.salary
        flag 10 (0x400L): null
    flag mapping end*/
    private InverseBindingListener etBirthPlaceandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after the text changes; it copies the current text into the
        // model. If setBirthPlace reports fieldId 3, bit 0x8 is set and a rebind writes the same
        // text back, and TextViewBindingAdapter.setText leaves an unchanged text alone, which
        // stops a loop.
        @Override
        public void onChange() {
            // Inverse of model.birthPlace
            //         is model.setBirthPlace((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBirthPlace);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // With no model bound, the typed text is not stored anywhere.
            if (modelJavaLangObjectNull) {

                model.setBirthPlace(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etBloodGroup's text into setBloodGroup; the reverse direction uses fieldId 4 and bit
     * 0x20.
     */
    private InverseBindingListener etBloodGroupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bloodGroup
            //         is model.setBloodGroup((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBloodGroup);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setBloodGroup(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etCast's text into setCast; the reverse direction uses fieldId 5 and bit 0x4.
     */
    private InverseBindingListener etCastandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.cast
            //         is model.setCast((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCast);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setCast(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etComplexion's text into setComplexion; the reverse direction uses fieldId 6 and bit
     * 0x10.
     */
    private InverseBindingListener etComplexionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.complexion
            //         is model.setComplexion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComplexion);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setComplexion(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etHeight's text into setHeight; the reverse direction uses fieldId 14 and bit 0x40.
     */
    private InverseBindingListener etHeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.height
            //         is model.setHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setHeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etName's text into setFullName; the reverse direction uses fieldId 13 and bit 0x2.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fullName
            //         is model.setFullName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etOccupation's text into setOccupation; the reverse direction uses fieldId 22 and bit
     * 0x100.
     */
    private InverseBindingListener etOccupationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.occupation
            //         is model.setOccupation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOccupation);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setOccupation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etSalary's text into setSalary; the reverse direction uses fieldId 25 and bit 0x200.
     */
    private InverseBindingListener etSalaryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.salary
            //         is model.setSalary((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSalary);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setSalary(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etWeight's text into setWeight; the reverse direction uses fieldId 26 and bit 0x80.
     */
    private InverseBindingListener etWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.weight
            //         is model.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // model
            com.ixneno.marriagebiodatamaker.modal.PersonalDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
