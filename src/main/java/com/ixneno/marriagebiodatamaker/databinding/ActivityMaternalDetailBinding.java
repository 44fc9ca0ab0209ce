/*
 * Declares the maternal-details binding: nine final view references, the bindable model field, and
 * the static inflate and bind factories, which hand R.layout.activity_maternal_detail to the data
 * binding library. setModel is left abstract. The implementation registers the model as local
 * field 0, so a change the model notifies marks place or contact dirty, and the next rebind copies
 * the new values into the two EditTexts. getModel only reads mModel and does no binding of its
 * own.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

/**
 * Holds the views of activity_maternal_detail plus the bindable model; the subclass supplies
 * setModel and the actual binding work. Uncle names are typed into etMaternal and kept as chips in
 * chipMaternalName by the activity; place and contact are bound to the model.
 */
public abstract class ActivityMaternalDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.chip.ChipGroup chipMaternalName;
    @NonNull
    public final android.widget.EditText etMaternal;
    /**
     * Two-way bound to model.maternalContact. Model changes are written into it, and its typed
     * text goes back through setMaternalContact whenever a model is set.
     */
    @NonNull
    public final android.widget.EditText etMaternalContact;
    /**
     * Two-way bound to model.maternalPlace, in the same way as the contact field.
     */
    @NonNull
    public final android.widget.EditText etMaternalPlace;
    @NonNull
    public final android.widget.ImageView icBack;
    @NonNull
    public final android.widget.ImageView icInfo;
    @NonNull
    public final androidx.cardview.widget.CardView llNext;
    @NonNull
    public final androidx.cardview.widget.CardView llPreview;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Stays null until setModel is called, so getModel can return null.
     */
    @Bindable
    protected PersonalDetail mModel;

    /**
     * The subclass passes 1 as _localFieldCount, the one slot used to observe the model. Views
     * arrive in alphabetical order of field name, so the three EditTexts must be passed in exactly
     * that order.
     */
    protected ActivityMaternalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup chipMaternalName
        , android.widget.EditText etMaternal
        , android.widget.EditText etMaternalContact
        , android.widget.EditText etMaternalPlace
        , android.widget.ImageView icBack
        , android.widget.ImageView icInfo
        , androidx.cardview.widget.CardView llNext
        , androidx.cardview.widget.CardView llPreview
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipMaternalName = chipMaternalName;
        this.etMaternal = etMaternal;
        this.etMaternalContact = etMaternalContact;
        this.etMaternalPlace = etMaternalPlace;
        this.icBack = icBack;
        this.icInfo = icInfo;
        this.llNext = llNext;
        this.llPreview = llPreview;
        this.toolbar = toolbar;
    }
    /**
     * Passing null is allowed. The rebind then reads no values and calls setText with null,
     * leaving both bound fields empty, and typed text is no longer written back.
     */
    public abstract void setModel(@Nullable PersonalDetail Model);
    @Nullable
    public PersonalDetail getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityMaternalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaternalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This does the work for every inflate: the library inflates the layout and returns the
        // binding created for that layout id.
        return ViewDataBinding.<ActivityMaternalDetailBinding>inflateInternal(inflater, R.layout.activity_maternal_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMaternalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaternalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMaternalDetailBinding>inflateInternal(inflater, R.layout.activity_maternal_detail, null, false, bindingComponent);
    }
    public static ActivityMaternalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMaternalDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the activity_maternal_detail layout for the cast to hold.
        return (ActivityMaternalDetailBinding)bind(bindingComponent, view, R.layout.activity_maternal_detail);
    }
}
