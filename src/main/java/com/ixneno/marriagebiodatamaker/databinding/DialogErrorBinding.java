/*
 * Holds the imgDismiss and ok views from the dialog_error layout, so calling code can wire up
 * closing and the follow-up action. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_error. The bind overloads wrap an already inflated view of that layout.
 * DialogErrorBindingImpl creates the instance and passes both views through the protected
 * constructor.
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
 * Views of dialog_error. Shown when a section is opened before the personal details exist: imgDismiss closes, ok opens them.
 */
public abstract class DialogErrorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgDismiss;
    @NonNull
    public final androidx.cardview.widget.CardView ok;

    /**
     * _localFieldCount is the number of observed slots; the subclass passes 0 because this layout
     * watches nothing.
     */
    protected DialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgDismiss
        , androidx.cardview.widget.CardView ok
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDismiss = imgDismiss;
        this.ok = ok;
    }

    @NonNull
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only gives layout parameters and the inflated view is not
        // attached.
        return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view has no parent layout parameters until the caller
        // adds it somewhere.
        return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, null, false, bindingComponent);
    }
    public static DialogErrorBinding bind(@NonNull View view) {
        // Resolves with the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_error layout for the cast to hold.
        return (DialogErrorBinding)bind(bindingComponent, view, R.layout.dialog_error);
    }
}
