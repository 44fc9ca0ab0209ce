/*
 * Exposes the two text views of my_snackbar and the factories that produce them. Each inflate
 * overload ends in inflateInternal with R.layout.my_snackbar, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Views of my_snackbar, the custom content added to the discard/save snackbar: txtOne discards and
 * txtTwo saves. The layout declares no variables, so this class only exposes views.
 */
public abstract class MySnackbarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView txtOne;
    @NonNull
    public final android.widget.TextView txtTwo;

    /**
     * Receives the two views found by the subclass; txtOne comes first and txtTwo second, matching
     * the subclass's casts of slots 1 and 2.
     */
    protected MySnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtOne
        , android.widget.TextView txtTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtOne = txtOne;
        this.txtTwo = txtTwo;
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller must still
     * add the returned view; when true the view is added to root at once.
     */
    @NonNull
    public static MySnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MySnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MySnackbarBinding>inflateInternal(inflater, R.layout.my_snackbar, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the view has no layout parameters until it is added to a container.
     */
    @NonNull
    public static MySnackbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MySnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MySnackbarBinding>inflateInternal(inflater, R.layout.my_snackbar, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from my_snackbar, using the default component.
     */
    public static MySnackbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MySnackbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the my_snackbar layout for the cast to hold.
        return (MySnackbarBinding)bind(bindingComponent, view, R.layout.my_snackbar);
    }
}
