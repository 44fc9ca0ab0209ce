/*
 * Holds typed references to the custom-list screen's views: toolbar, back and info icons, recycler
 * view, a no-data placeholder, and add and save cards. It also supplies static factories that
 * inflate or bind R.layout.activity_custom_list. No bindable variable is declared, so the class
 * only holds views. Overloads without a component forward to those passing DataBindingUtil's
 * default component, which reach inflateInternal or ViewDataBinding.bind.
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

public abstract class ActivityCustomListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frm;
    @NonNull
    public final android.widget.ImageView icBack;
    @NonNull
    public final android.widget.ImageView icInfo;
    @NonNull
    public final android.widget.ImageView imgNoData;
    @NonNull
    public final androidx.cardview.widget.CardView llAdd;
    @NonNull
    public final androidx.cardview.widget.CardView llSave;
    @NonNull
    public final android.widget.RelativeLayout noData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.RelativeLayout txtLable;

    /**
     * Views arrive already cast from the subclass's bindings array in this parameter order, so the
     * order here must match the casts there. For example, frm is cast from slot 7 and passed
     * first.
     */
    protected ActivityCustomListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frm
        , android.widget.ImageView icBack
        , android.widget.ImageView icInfo
        , android.widget.ImageView imgNoData
        , androidx.cardview.widget.CardView llAdd
        , androidx.cardview.widget.CardView llSave
        , android.widget.RelativeLayout noData
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.RelativeLayout txtLable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frm = frm;
        this.icBack = icBack;
        this.icInfo = icInfo;
        this.imgNoData = imgNoData;
        this.llAdd = llAdd;
        this.llSave = llSave;
        this.noData = noData;
        this.recyclerview = recyclerview;
        this.toolbar = toolbar;
        this.txtLable = txtLable;
    }
    @NonNull
    public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated root is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the two-argument variant, both tied to
        // activity_custom_list.
        return ViewDataBinding.<ActivityCustomListBinding>inflateInternal(inflater, R.layout.activity_custom_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller is responsible for placing the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false, so the inflated view is returned detached.
        return ViewDataBinding.<ActivityCustomListBinding>inflateInternal(inflater, R.layout.activity_custom_list, null, false, bindingComponent);
    }
    public static ActivityCustomListBinding bind(@NonNull View view) {
        // Binds an already inflated view rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from activity_custom_list, the layout id passed here.
        return (ActivityCustomListBinding)bind(bindingComponent, view, R.layout.activity_custom_list);
    }
}
