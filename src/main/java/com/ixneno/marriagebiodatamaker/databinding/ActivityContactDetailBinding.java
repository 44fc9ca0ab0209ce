/*
 * Declares typed view handles and a bindable PersonalDetail model for the contact-detail layout,
 * and offers static factories that inflate or bind it. Overloads without a component forward to
 * the ones taking DataBindingUtil's default component. Those call inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_contact_detail. A subclass must implement setModel,
 * while getModel returns the stored field.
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

public abstract class ActivityContactDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etAddress;
    @NonNull
    public final android.widget.EditText etEmail;
    @NonNull
    public final android.widget.EditText etPhone;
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
     * Holds the model the subclass reads in its binding pass; it stays null until setModel stores
     * a value.
     */
    @Bindable
    protected PersonalDetail mModel;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks. The views arrive
     * already cast from the mapped bindings array in this parameter order, so a subclass that
     * reorders them would assign a view to the wrong field.
     */
    protected ActivityContactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAddress
        , android.widget.EditText etEmail
        , android.widget.EditText etPhone
        , android.widget.ImageView icBack
        , android.widget.ImageView icInfo
        , androidx.cardview.widget.CardView llNext
        , androidx.cardview.widget.CardView llPreview
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etEmail = etEmail;
        this.etPhone = etPhone;
        this.icBack = icBack;
        this.icInfo = icInfo;
        this.llNext = llNext;
        this.llPreview = llPreview;
        this.toolbar = toolbar;
    }
    /**
     * In the Impl this also registers the model for change callbacks, marks it dirty and requests
     * a rebind.
     */
    public abstract void setModel(@Nullable PersonalDetail Model);
    @Nullable
    public PersonalDetail getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged; with a null root the inflated view has no
        // parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityContactDetailBinding>inflateInternal(inflater, R.layout.activity_contact_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<ActivityContactDetailBinding>inflateInternal(inflater, R.layout.activity_contact_detail, null, false, bindingComponent);
    }
    public static ActivityContactDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_contact_detail, the layout id
        // passed along here.
        return (ActivityContactDetailBinding)bind(bindingComponent, view, R.layout.activity_contact_detail);
    }
}
