/*
 * Holds the six action rows of the settings sheet and static factories that inflate dialog_share
 * or bind to a view tree already built from it. Overloads with no component supply
 * DataBindingUtil's default and delegate, and the component-taking ones hand the layout id to
 * ViewDataBinding, so the object returned is the binding the library maps to that layout. The row
 * fields are final and assigned once in the protected constructor.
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
 * Views of dialog_share. Settings bottom sheet of the main screen: six actions, each a row with a label.
 */
public abstract class DialogShareBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llGenerate;
    @NonNull
    public final android.widget.LinearLayout llPolicy;
    @NonNull
    public final android.widget.LinearLayout llPremium;
    @NonNull
    public final android.widget.LinearLayout llRate;
    @NonNull
    public final android.widget.LinearLayout llShare;
    @NonNull
    public final android.widget.LinearLayout llTerms;

    /**
     * All six rows share one type and arrive in name order, so swapping two arguments would still
     * compile and wire the wrong row to a field.
     */
    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llGenerate
        , android.widget.LinearLayout llPolicy
        , android.widget.LinearLayout llPremium
        , android.widget.LinearLayout llRate
        , android.widget.LinearLayout llShare
        , android.widget.LinearLayout llTerms
    ) {
        // The local field count is passed through for the base class to size its observer table.
        super(_bindingComponent, _root, _localFieldCount);
        this.llGenerate = llGenerate;
        this.llPolicy = llPolicy;
        this.llPremium = llPremium;
        this.llRate = llRate;
        this.llShare = llShare;
        this.llTerms = llTerms;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root comes back detached.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, bindingComponent);
    }
    public static DialogShareBinding bind(@NonNull View view) {
        // Wraps an already inflated dialog_share tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_share layout for the cast to hold.
        return (DialogShareBinding)bind(bindingComponent, view, R.layout.dialog_share);
    }
}
