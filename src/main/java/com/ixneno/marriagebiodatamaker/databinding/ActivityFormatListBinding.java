/*
 * Holds the five views with ids in activity_format_list as public final fields and provides static
 * factories for this binding. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which inflates this layout id
 * through inflateInternal. bind follows the same pattern for a view that is already inflated. The
 * object returned is the subclass the mapper builds for this layout, seen through the abstract
 * type.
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
 * Views of activity_format_list: a collapsing toolbar over the grid of formats. The layout
 * declares no variables, so this class only exposes views.
 */
public abstract class ActivityFormatListBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.ImageView icBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;

    /**
     * Subclasses pass the views already cast from the mapped array, in this order, together with
     * their count of observed fields.
     */
    protected ActivityFormatListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.ImageView icBack
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.icBack = icBack;
        this.recyclerview = recyclerview;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }
    @NonNull
    public static ActivityFormatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFormatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent still supplies layout params for the root view but
        // does not receive it.
        return ViewDataBinding.<ActivityFormatListBinding>inflateInternal(inflater, R.layout.activity_format_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFormatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFormatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root element's layout attributes are not applied until the caller
        // adds the view to one.
        return ViewDataBinding.<ActivityFormatListBinding>inflateInternal(inflater, R.layout.activity_format_list, null, false, bindingComponent);
    }
    public static ActivityFormatListBinding bind(@NonNull View view) {
        // Used when the layout was inflated another way, for example by setContentView, to wrap
        // the existing views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFormatListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the activity_format_list layout for the cast to hold.
        return (ActivityFormatListBinding)bind(bindingComponent, view, R.layout.activity_format_list);
    }
}
