/*
 * Binds one list item layout to a PersonalDetail model so that the name text view shows the
 * model's full name. The constructor collects the inflated views into an array by index, passes
 * the typed views to the parent and marks the binding dirty. setModel registers the model as
 * observed field 0 and raises a dirty bit, and onFieldChange turns the model's property callbacks
 * into further bits. executeBindings takes and clears the bits, then writes the text. The
 * mDirtyFlags word is shared between these paths and is only read or written while synchronized on
 * this.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemBiodataBindingImpl extends ItemBiodataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root card and slot 1
        // is the name view; neither is listed here, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_profile, 2);
        sViewsWithIds.put(R.id.ll_detail, 3);
        sViewsWithIds.put(R.id.txt_date, 4);
        sViewsWithIds.put(R.id.img_menu, 5);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemBiodataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count and matches indexes 0 through 5 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBiodataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked; only the model uses it, as local field
        // 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first bind pass writes the name even when no model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null flag from the mapping below. It falls inside the 0x7 mask that
                // executeBindings checks, so invalidating always rewrites the name.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the "model" variable
        if (18 == variableId) {
            // An id of 18 with an object that is not a PersonalDetail throws ClassCastException.
            // Any other id returns false, which tells the caller that the variable is not part of
            // this layout.
            setModel((PersonalDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PersonalDetail Model) {
        // Registers the model as local field 0, which matches the only case handled in
        // onFieldChange.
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
                // Local field 0 is the only registration, so any other id falls through to false.
                return onChangeModel((PersonalDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(PersonalDetail Model, int fieldId) {
        // Field id 0 marks the whole model dirty (0x1) and field id 13 marks only the full name
        // (0x2). Returning true asks for a rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelFullName = null;
        PersonalDetail model = mModel;

        // A full-name change leaves dirtyFlags at 0x2, and 0x2 & 0x7 = 0x2 ≠ 0, so the name is
        // read again. With a null model, modelFullName stays null and null is written to the text
        // view.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.fullName
                    modelFullName = model.getFullName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.txtName, modelFullName);
        }
    }
    /**
     * Starts with every bit set, so a pending bind is reported until the constructor's
     * invalidateAll lowers the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.fullName
        flag 2 (0x4L): null
    flag mapping end*/
}
