/*
 * Holds the ViewPager and DotsIndicator of activity_pager, plus the static factories that produce
 * them. Every inflate overload ends in inflateInternal with R.layout.activity_pager, and every
 * bind overload ends in ViewDataBinding.bind with the same id, so the library decides which
 * subclass fills the two final fields.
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
 * Views of activity_pager: the intro ViewPager and its dots indicator. The layout declares no
 * variables, so this class only exposes views.
 */
public abstract class ActivityPagerBinding extends ViewDataBinding {

    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * Parameters are alphabetical by field name, so dotsIndicator comes first even though the
     * layout places the pager first (slot 1 versus slot 2 in the subclass).
     */
    protected ActivityPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.viewpager = viewpager;
    }
    @NonNull
    public static ActivityPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the view detached; root then only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPagerBinding>inflateInternal(inflater, R.layout.activity_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityPagerBinding>inflateInternal(inflater, R.layout.activity_pager, null, false, bindingComponent);
    }
    public static ActivityPagerBinding bind(@NonNull View view) {
        // Wraps an already inflated activity_pager root using the app-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the activity_pager layout for the cast to hold.
        return (ActivityPagerBinding)bind(bindingComponent, view, R.layout.activity_pager);
    }
}
