/*
 * Gives typed access to the close icon of dialog_contact_detail_info and offers static ways to get
 * a binding for that layout. Each inflate overload ends in inflateInternal and each bind overload
 * ends in the inherited bind, all with R.layout.dialog_contact_detail_info. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

/**
 * Views of dialog_contact_detail_info. Info dialog of the contact detail screen; the code only closes it through imgDismiss.
 */
public abstract class DialogContactDetailInfoBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass located.
     */
    @NonNull
    public final android.widget.ImageView imgDismiss;

    /**
     * DialogContactDetailInfoBindingImpl calls this with a local field count of 0, since nothing
     * in the layout is observed.
     */
    protected DialogContactDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgDismiss
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDismiss = imgDismiss;
    }

    @NonNull
    public static DialogContactDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogContactDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If root is given, it lends layout parameters only; with attachToRoot false the view is
        // not added to it.
        return ViewDataBinding.<DialogContactDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_contact_detail_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogContactDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogContactDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a detached root without parent-derived layout parameters.
        return ViewDataBinding.<DialogContactDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_contact_detail_info, null, false, bindingComponent);
    }
    public static DialogContactDetailInfoBinding bind(@NonNull View view) {
        // Wraps an existing root with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogContactDetailInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_contact_detail_info layout for the cast to hold.
        return (DialogContactDetailInfoBinding)bind(bindingComponent, view, R.layout.dialog_contact_detail_info);
    }
}
