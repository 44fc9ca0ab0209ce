/*
 * Holds the two views of the objective bottom sheet and static factories that either inflate
 * dialog_objective or attach to a tree already inflated from it. Overloads without a component
 * fill in DataBindingUtil's default component and delegate. The component-taking forms hand the
 * layout id to ViewDataBinding, so the object returned is the binding the library maps to that
 * layout. Fields are final and set once, in the protected constructor.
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
 * Views of dialog_objective. Bottom sheet listing ready-made lines; the caller sets the recyclerview's adapter.
 */
public abstract class DialogObjectiveBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    /**
     * Called by the implementation with views it has already looked up; the local field count goes
     * to the base class, which sizes its table of observed fields by it.
     */
    protected DialogObjectiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icBack
        , androidx.recyclerview.widget.RecyclerView recyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.recyclerview = recyclerview;
    }

    @NonNull
    public static DialogObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogObjectiveBinding>inflateInternal(inflater, R.layout.dialog_objective, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false leaves the tree unattached, so the caller must add the
        // returned root itself.
        return ViewDataBinding.<DialogObjectiveBinding>inflateInternal(inflater, R.layout.dialog_objective, null, false, bindingComponent);
    }
    public static DialogObjectiveBinding bind(@NonNull View view) {
        // Delegates with the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogObjectiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_objective layout for the cast to hold.
        return (DialogObjectiveBinding)bind(bindingComponent, view, R.layout.dialog_objective);
    }
}
