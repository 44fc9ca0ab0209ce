/*
 * Holds the two clickable views of the dialog_delete layout, imgDismiss and ok, so calling code
 * can attach listeners without looking the views up. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_delete. The bind overloads wrap a view
 * already inflated from that layout. DialogDeleteBindingImpl builds the instance and hands the
 * views to the protected constructor.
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
 * Views of dialog_delete. Delete confirmation: imgDismiss cancels, ok confirms.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgDismiss;
    @NonNull
    public final androidx.cardview.widget.CardView ok;

    /**
     * _localFieldCount is how many observed slots the base class reserves; the subclass passes 0
     * because nothing in this layout is watched.
     */
    protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgDismiss
        , androidx.cardview.widget.CardView ok
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDismiss = imgDismiss;
        this.ok = ok;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which is whatever was set as the default
        // and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated standalone with no parent layout
        // parameters.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, bindingComponent);
    }
    public static DialogDeleteBinding bind(@NonNull View view) {
        // Uses the default component in the same way as the inflate overloads, so both paths build
        // the binding alike.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_delete layout for the cast to hold.
        return (DialogDeleteBinding)bind(bindingComponent, view, R.layout.dialog_delete);
    }
}
