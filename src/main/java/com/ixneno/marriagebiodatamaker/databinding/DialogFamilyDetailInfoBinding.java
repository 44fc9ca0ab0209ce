/*
 * Gives calling code the imgDismiss view of the dialog_family_detail_info layout, so a close
 * listener can be attached to it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_family_detail_info. The bind overloads wrap a view that was already
 * inflated from that layout. DialogFamilyDetailInfoBindingImpl builds the instance and passes the
 * view through the protected constructor.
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
 * Views of dialog_family_detail_info. Info dialog of the family detail screen; the code only closes it through imgDismiss.
 */
public abstract class DialogFamilyDetailInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgDismiss;

    /**
     * _localFieldCount is the number of observed slots the base class sets up; the subclass passes
     * 0.
     */
    protected DialogFamilyDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgDismiss
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDismiss = imgDismiss;
    }

    @NonNull
    public static DialogFamilyDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which may be null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFamilyDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root lends only layout parameters and the inflated view is not
        // added to it.
        return ViewDataBinding.<DialogFamilyDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_family_detail_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogFamilyDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFamilyDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a detached view with no layout parameters from a parent.
        return ViewDataBinding.<DialogFamilyDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_family_detail_info, null, false, bindingComponent);
    }
    public static DialogFamilyDetailInfoBinding bind(@NonNull View view) {
        // Uses the default component, consistent with the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFamilyDetailInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_family_detail_info layout for the cast to hold.
        return (DialogFamilyDetailInfoBinding)bind(bindingComponent, view, R.layout.dialog_family_detail_info);
    }
}
