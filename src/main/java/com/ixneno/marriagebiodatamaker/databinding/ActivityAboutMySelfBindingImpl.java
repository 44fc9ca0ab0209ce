/*
 * Keeps the two EditTexts of the about-myself screen in two-way sync with a PersonalDetail model.
 * setModel registers the model for change events and marks it dirty, and onChangeModel turns model
 * field events into bits in mDirtyFlags. executeBindings reads and clears those bits to decide
 * which texts to push into the views. In the other direction, the two InverseBindingListeners copy
 * edited text back into the model through its setters. These methods read and write mDirtyFlags
 * only under the instance lock.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

public class ActivityAboutMySelfBindingImpl extends ActivityAboutMySelfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 3 to 9 of the bindings
        // array. Slots 0 to 2 hold the root and the two EditTexts, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ic_back, 4);
        sViewsWithIds.put(R.id.ll_preview, 5);
        sViewsWithIds.put(R.id.ll_next, 6);
        sViewsWithIds.put(R.id.icInfo, 7);
        sViewsWithIds.put(R.id.select_objective, 8);
        sViewsWithIds.put(R.id.select_expectation, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etExpectationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the edited text back into model.expectation
            String text = TextViewBindingAdapter.getTextString(etExpectation);
            // The model is read once into a local variable. When no model is set, the edited text
            // is not stored anywhere.
            PersonalDetail model = mModel;
            if (model != null) {
                model.setExpectation(text);
            }
        }
    };
    private InverseBindingListener etMyselfandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the edited text back into model.aboutSelf
            String text = TextViewBindingAdapter.getTextString(etMyself);
            PersonalDetail model = mModel;
            if (model != null) {
                model.setAboutSelf(text);
            }
        }
    };

    public ActivityAboutMySelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots, enough for the highest index used, which is 9 for
        // select_expectation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutMySelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers model slot 0. Bindings index 2 is etExpectation and index 1
        // is etMyself, in the order of the superclass parameters.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.etExpectation.setTag(null);
        this.etMyself.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial-binding flag, so the first executeBindings installs the text watchers
        // and writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 instead of OR-ing it in. 0x8 alone still passes both
                // masks, 0xd and 0xb, so every binding runs again.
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
        // Only variable id 18 is accepted, and it goes to setModel. Any other id returns false, so
        // the caller can tell the variable was not handled.
        if (18 == variableId) {
            setModel((com.ixneno.marriagebiodatamaker.modal.PersonalDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixneno.marriagebiodatamaker.modal.PersonalDetail Model) {
        // Moves the change listener in slot 0 from the previous model to the new one, so field
        // events from the new model reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 18, that setVariable accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixneno.marriagebiodatamaker.modal.PersonalDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixneno.marriagebiodatamaker.modal.PersonalDetail Model, int fieldId) {
        // Field id 0 marks the whole model as changed and dirties both texts. Ids 1 and 9 dirty
        // only aboutSelf or only expectation. Any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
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
            // Copies and clears the flags in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelExpectation = null;
        java.lang.String modelAboutSelf = null;
        com.ixneno.marriagebiodatamaker.modal.PersonalDetail Model = mModel;

        // 0xd combines model, expectation and initial binding. For example, a model event with
        // field id 9 sets 0x4, which passes this mask but fails 0xb, so only etExpectation is
        // rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
                // With a null model both strings stay null, and null is then what gets written to
                // the EditTexts.
                if (Model != null) {
                    // read model.expectation
                    modelExpectation = Model.getExpectation();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
                if (Model != null) {
                    // read model.aboutSelf
                    modelAboutSelf = Model.getAboutSelf();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpectation, modelExpectation);
        }
        // The watchers are installed only on the initial pass (0x8), so they do not pile up on
        // every rebind. They call the inverse listeners after each edit.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpectation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExpectationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMyself, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMyselfandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMyself, modelAboutSelf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: model.aboutSelf
        0x4L: model.expectation
        0x8L: initial binding
    */
}
