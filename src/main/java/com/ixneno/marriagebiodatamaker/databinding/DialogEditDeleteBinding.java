/*
 * Exposes the views of the dialog_edit_delete layout: a profile image, the date and name text, and
 * three clickable rows for edit, template and delete. It also holds the bindable PersonalDetail in
 * mModal. Callers pass the modal to setModal, which the concrete subclass implements so that the
 * name text follows it. getModal hands back the last value set. The inflate overloads end in
 * inflateInternal with R.layout.dialog_edit_delete, and the bind overloads wrap a view that is
 * already inflated.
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
 * Views of dialog_edit_delete. Bottom sheet of a saved biodata. The modal's full name is written into txtName.
 */
public abstract class DialogEditDeleteBinding extends ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgProfile;
    @NonNull
    public final android.widget.LinearLayout llDelete;
    @NonNull
    public final android.widget.LinearLayout llEdit;
    @NonNull
    public final android.widget.LinearLayout llTemplate;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtName;

    /**
     * Set by the subclass's setModal; it stays null until a modal is given, or when null is
     * passed.
     */
    @Bindable
    protected PersonalDetail mModal;

    /**
     * _localFieldCount is the number of observed slots; the subclass passes 1, the slot that
     * watches mModal.
     */
    protected DialogEditDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView imgProfile
        , android.widget.LinearLayout llDelete
        , android.widget.LinearLayout llEdit
        , android.widget.LinearLayout llTemplate
        , android.widget.TextView txtDate
        , android.widget.TextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProfile = imgProfile;
        this.llDelete = llDelete;
        this.llEdit = llEdit;
        this.llTemplate = llTemplate;
        this.txtDate = txtDate;
        this.txtName = txtName;
    }

    /**
     * DialogEditDeleteBindingImpl stores the modal, watches it for property changes and schedules
     * a rebind, so the name text follows the new value.
     */
    public abstract void setModal(@Nullable PersonalDetail Modal);

    @Nullable
    public PersonalDetail getModal() {
        // Returns the stored reference as is, which is null before any setModal call.
        return mModal;
    }

    @NonNull
    public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the returned view is not
        // added to it.
        return ViewDataBinding.<DialogEditDeleteBinding>inflateInternal(inflater, R.layout.dialog_edit_delete, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view gets no layout parameters from one until the caller
        // adds it.
        return ViewDataBinding.<DialogEditDeleteBinding>inflateInternal(inflater, R.layout.dialog_edit_delete, null, false, bindingComponent);
    }
    public static DialogEditDeleteBinding bind(@NonNull View view) {
        // Resolves the binding with the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditDeleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_edit_delete layout for the cast to hold.
        return (DialogEditDeleteBinding)bind(bindingComponent, view, R.layout.dialog_edit_delete);
    }
}
