/*
 * Holds typed references to the eight views of activity_main and offers static factories that
 * create or attach the binding. Every inflate overload ends in inflateInternal with
 * R.layout.activity_main, and every bind overload ends in ViewDataBinding.bind with the same id,
 * so the data binding library picks the concrete subclass that fills these fields. The fields are
 * final and are set only in the constructor, so a binding keeps pointing at the views of the one
 * inflation it was built from.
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
 * Views of activity_main: the saved biodata list, its empty state, the toolbar actions and the
 * create button. The layout declares no variables, so this class only exposes views.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgGenerate;
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final android.widget.ImageView imgPro;
    @NonNull
    public final android.widget.ImageView imgSetting;
    @NonNull
    public final androidx.cardview.widget.CardView llCreateBioData;
    @NonNull
    public final android.widget.LinearLayout noData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Parameters come in alphabetical order of field name, not layout order, and the subclass
     * passes them by position. Four of them are ImageViews, so swapping, say, imgPro and
     * imgSetting there would still compile but wire each field to the other view.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgGenerate
        , android.widget.ImageView imgNoData
        , android.widget.ImageView imgPro
        , android.widget.ImageView imgSetting
        , androidx.cardview.widget.CardView llCreateBioData
        , android.widget.LinearLayout noData
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGenerate = imgGenerate;
        this.imgNoData = imgNoData;
        this.imgPro = imgPro;
        this.imgSetting = imgSetting;
        this.llCreateBioData = llCreateBioData;
        this.noData = noData;
        this.recyclerview = recyclerview;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot false, root only supplies layout
        // params and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the root view comes back detached, ready for a call such
        // as setContentView(getRoot()).
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_main; the lookup goes by layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the activity_main layout for the cast to hold.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
