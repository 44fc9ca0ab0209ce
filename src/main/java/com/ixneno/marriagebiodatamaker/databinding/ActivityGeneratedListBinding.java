/*
 * Holds the five views with ids in activity_generated_list as public final fields and offers
 * static factories; the fields include the list and the no-data group with its image. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * ones, which inflate this layout id through inflateInternal. bind wraps an already inflated view
 * the same way. Each factory returns the subclass built for this layout under the abstract type.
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
 * Views of activity_generated_list: the list of generated PDFs and its empty state. The
 * layout declares no variables, so this class only exposes views.
 */
public abstract class ActivityGeneratedListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icBack;
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final android.widget.LinearLayout noData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Subclasses supply views already cast from the mapped array in this parameter order, plus the
     * number of fields they observe.
     */
    protected ActivityGeneratedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icBack
        , android.widget.ImageView imgNoData
        , android.widget.LinearLayout noData
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.imgNoData = imgNoData;
        this.noData = noData;
        this.recyclerview = recyclerview;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityGeneratedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGeneratedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the parent only shapes the root's layout params, and the
        // caller adds the view.
        return ViewDataBinding.<ActivityGeneratedListBinding>inflateInternal(inflater, R.layout.activity_generated_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGeneratedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGeneratedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, layout attributes on the root element wait until the caller places the
        // view in one.
        return ViewDataBinding.<ActivityGeneratedListBinding>inflateInternal(inflater, R.layout.activity_generated_list, null, false, bindingComponent);
    }
    public static ActivityGeneratedListBinding bind(@NonNull View view) {
        // For a tree inflated by other means, such as setContentView, this wraps the views without
        // inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGeneratedListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the activity_generated_list layout for the cast to hold.
        return (ActivityGeneratedListBinding)bind(bindingComponent, view, R.layout.activity_generated_list);
    }
}
