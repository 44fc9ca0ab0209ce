/*
 * Holds the dismiss icon and the ok card of the photo removal dialog, plus static factories that
 * inflate dialog_remove_image or bind to a tree built from it. Overloads without a component pass
 * DataBindingUtil's default on, and the component-taking forms send the layout id to
 * ViewDataBinding, which returns the binding mapped to that layout. Both view fields are final and
 * filled by the protected constructor.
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
 * Views of dialog_remove_image. Confirms removing the profile photo: imgDismiss cancels, ok removes.
 */
public abstract class DialogRemoveImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgDismiss;
    @NonNull
    public final androidx.cardview.widget.CardView ok;

    /**
     * The two views arrive in name order, icon then card; their distinct types keep the compiler
     * from accepting them swapped.
     */
    protected DialogRemoveImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgDismiss
        , androidx.cardview.widget.CardView ok
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDismiss = imgDismiss;
        this.ok = ok;
    }

    @NonNull
    public static DialogRemoveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRemoveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; otherwise root only lends layout
        // parameters.
        return ViewDataBinding.<DialogRemoveImageBinding>inflateInternal(inflater, R.layout.dialog_remove_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRemoveImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRemoveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the caller to attach the root.
        return ViewDataBinding.<DialogRemoveImageBinding>inflateInternal(inflater, R.layout.dialog_remove_image, null, false, bindingComponent);
    }
    public static DialogRemoveImageBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRemoveImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_remove_image layout for the cast to hold.
        return (DialogRemoveImageBinding)bind(bindingComponent, view, R.layout.dialog_remove_image);
    }
}
