/*
 * Holds the four view fields of the last intro page and the factory methods that produce them.
 * Every inflate overload reaches inflateInternal with R.layout.fragment_intro_three, and every
 * bind overload reaches ViewDataBinding.bind. Overloads with no component argument supply
 * DataBindingUtil.getDefaultComponent(). The fields are filled once, by a subclass calling the
 * protected constructor with the views it found.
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
 * Views of fragment_intro_three, the last intro page: a title, an image, a description and the
 * txtNext (get started) button. The layout declares no variables, so this class only exposes
 * views.
 */
public abstract class FragmentIntroThreeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgIntro;
    @NonNull
    public final android.widget.TextView txtDescription;
    @NonNull
    public final android.widget.TextView txtNext;
    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * Receives views already located in the layout; _localFieldCount counts observed fields and is
     * passed on to ViewDataBinding unchanged.
     */
    protected FragmentIntroThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * If attachToRoot is false, root only supplies layout parameters and the caller adds the
     * returned view; if true, the view is attached to root immediately.
     */
    @NonNull
    public static FragmentIntroThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntroThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentIntroThreeBinding>inflateInternal(inflater, R.layout.fragment_intro_three, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root view has no container layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static FragmentIntroThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntroThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentIntroThreeBinding>inflateInternal(inflater, R.layout.fragment_intro_three, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was inflated from fragment_intro_three by other means, such as a
     * fragment's inflater, in a binding of this type.
     */
    public static FragmentIntroThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIntroThreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the fragment_intro_three layout for the cast to hold.
        return (FragmentIntroThreeBinding)bind(bindingComponent, view, R.layout.fragment_intro_three);
    }
}
