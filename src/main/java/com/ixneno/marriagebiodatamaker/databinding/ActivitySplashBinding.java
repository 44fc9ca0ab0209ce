/*
 * Gives typed access to the logo and app-name views of activity_splash and offers static ways to
 * get a binding for that layout. Each inflate overload ends in inflateInternal and each bind
 * overload ends in the inherited bind, both with R.layout.activity_splash. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass locates the views and hands
 * them to the protected constructor.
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
 * Views of activity_splash. The layout declares no variables, so this class only exposes views.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icLogo;
    @NonNull
    public final android.widget.TextView txtAppName;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ActivitySplashBindingImpl passes 0.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icLogo
        , android.widget.TextView txtAppName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icLogo = icLogo;
        this.txtAppName = txtAppName;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the view is returned unattached, and root then only supplies
        // layout parameters.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no parent-derived layout parameters are created for the root
        // view.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }
    /**
     * For a root that was inflated another way, such as by setContentView.
     */
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the activity_splash layout for the cast to hold.
        return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
    }
}
