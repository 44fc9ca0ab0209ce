/*
 * Holds the four view fields of the first intro page and the factory methods that produce them.
 * Each inflate overload ends in inflateInternal with R.layout.fragment_intro_one, and each bind
 * overload ends in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and fills the fields
 * through the protected constructor.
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
 * Views of fragment_intro_one, the first intro page: a title, an image, a description and the
 * txtNext button. The layout declares no variables, so this class only exposes views.
 */
public abstract class FragmentIntroOneBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgIntro;
    @NonNull
    public final android.widget.TextView txtDescription;
    @NonNull
    public final android.widget.TextView txtNext;
    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * Takes views already found in the layout; _localFieldCount is the number of observed fields
     * and goes straight to ViewDataBinding.
     */
    protected FragmentIntroOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgIntro
        , android.widget.TextView txtDescription
        , android.widget.TextView txtNext
        , android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIntro = imgIntro;
        this.txtDescription = txtDescription;
        this.txtNext = txtNext;
        this.txtTitle = txtTitle;
    }
    /**
     * With attachToRoot false, root only lends layout parameters and the caller must add the
     * returned view itself; with true the view is added to root at once.
     */
    @NonNull
    public static FragmentIntroOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntroOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentIntroOneBinding>inflateInternal(inflater, R.layout.fragment_intro_one, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    @NonNull
    public static FragmentIntroOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntroOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentIntroOneBinding>inflateInternal(inflater, R.layout.fragment_intro_one, null, false, bindingComponent);
    }
    /**
     * Turns a view inflated elsewhere, for example by a fragment's own inflater, into a binding of
     * this type.
     */
    public static FragmentIntroOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIntroOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the fragment_intro_one layout for the cast to hold.
        return (FragmentIntroOneBinding)bind(bindingComponent, view, R.layout.fragment_intro_one);
    }
}
