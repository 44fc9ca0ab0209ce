/*
 * Holds the one clickable row of the PDF sheet and static factories that inflate dialog_pdf or
 * bind to a view tree already built from it. Component-free overloads forward DataBindingUtil's
 * default component, and the rest pass the layout id to ViewDataBinding, which returns the binding
 * mapped to that layout.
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
 * Views of dialog_pdf. Bottom sheet with the single save-as-PDF action.
 */
public abstract class DialogPdfBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llPdf;

    /**
     * The implementation supplies the row after mapping views; the field count goes unchanged to
     * the base class.
     */
    protected DialogPdfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llPdf
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPdf = llPdf;
    }

    @NonNull
    public static DialogPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree joins root or only borrows its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogPdfBinding>inflateInternal(inflater, R.layout.dialog_pdf, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no layout parameters from one and comes back
        // detached.
        return ViewDataBinding.<DialogPdfBinding>inflateInternal(inflater, R.layout.dialog_pdf, null, false, bindingComponent);
    }
    public static DialogPdfBinding bind(@NonNull View view) {
        // Wraps a view inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPdfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_pdf layout for the cast to hold.
        return (DialogPdfBinding)bind(bindingComponent, view, R.layout.dialog_pdf);
    }
}
