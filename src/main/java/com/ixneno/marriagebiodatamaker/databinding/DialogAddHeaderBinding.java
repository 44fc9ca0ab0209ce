/*
 * Gives typed access to the header EditText, the close icon and the Add card of dialog_add_header,
 * and offers static ways to get a binding for that layout. The inflate overloads reach
 * inflateInternal and the bind overloads reach the inherited bind, each with
 * R.layout.dialog_add_header. They fall back to DataBindingUtil.getDefaultComponent() when no
 * component is passed. A subclass finds the three views and passes them to the protected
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
 * Views of dialog_add_header. Dialog that asks for the title of a new header: an EditText, a close icon and an Add button.
 */
public abstract class DialogAddHeaderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etHeader;
    @NonNull
    public final android.widget.ImageView imgDismiss;
    /**
     * The Add control, typed as a CardView.
     */
    @NonNull
    public final androidx.cardview.widget.CardView ok;

    /**
     * The views arrive in the order etHeader, imgDismiss, ok, matching slots 1 to 3 of
     * DialogAddHeaderBindingImpl.
     */
    protected DialogAddHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etHeader
        , android.widget.ImageView imgDismiss
        , androidx.cardview.widget.CardView ok
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHeader = etHeader;
        this.imgDismiss = imgDismiss;
        this.ok = ok;
    }

    @NonNull
    public static DialogAddHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the dialog view is returned unattached, and root only lends
        // layout parameters.
        return ViewDataBinding.<DialogAddHeaderBinding>inflateInternal(inflater, R.layout.dialog_add_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is detached and gets no parent-derived layout
        // parameters.
        return ViewDataBinding.<DialogAddHeaderBinding>inflateInternal(inflater, R.layout.dialog_add_header, null, false, bindingComponent);
    }
    public static DialogAddHeaderBinding bind(@NonNull View view) {
        // Wraps a dialog root already inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_add_header layout for the cast to hold.
        return (DialogAddHeaderBinding)bind(bindingComponent, view, R.layout.dialog_add_header);
    }
}
