/*
 * Holds the views of item_biodata and the PersonalDetail model the row binds to. The protected
 * constructor receives the views found in the layout, and setModel is left to a concrete subclass.
 * getModel returns whatever that subclass last stored in mModel. Every inflate and bind overload
 * reaches inflateInternal or ViewDataBinding.bind with R.layout.item_biodata, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

/**
 * Views of one saved biodata row plus the bindable model whose full name the row shows.
 */
public abstract class ItemBiodataBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgMenu;
    /**
     * The field type must match the view class item_biodata declares for this id, or the cast that
     * fills it fails.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgProfile;
    @NonNull
    public final android.widget.LinearLayout llDetail;
    /**
     * Set by the adapter, not bound.
     */
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtName;
    /**
     * Stays null until setModel is called, so getModel can return null.
     */
    @Bindable
    protected PersonalDetail mModel;

    /**
     * Takes the five row views already found; _localFieldCount is the number of observed fields
     * and goes to ViewDataBinding as is.
     */
    protected ItemBiodataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgMenu
        , de.hdodenhof.circleimageview.CircleImageView imgProfile
        , android.widget.LinearLayout llDetail
        , android.widget.TextView txtDate
        , android.widget.TextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMenu = imgMenu;
        this.imgProfile = imgProfile;
        this.llDetail = llDetail;
        this.txtDate = txtDate;
        this.txtName = txtName;
    }
    /**
     * Null is accepted, per the annotation; what a null model shows depends on the subclass.
     */
    public abstract void setModel(@Nullable PersonalDetail Model);
    @Nullable
    public PersonalDetail getModel() {
        return mModel;
    }
    /**
     * Inflates under root; with attachToRoot true the row is added to root at once, which a list
     * adapter must avoid because the list adds its rows itself.
     */
    @NonNull
    public static ItemBiodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBiodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBiodataBinding>inflateInternal(inflater, R.layout.item_biodata, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row gets no layout parameters from a list until it is added
     * to one.
     */
    @NonNull
    public static ItemBiodataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBiodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBiodataBinding>inflateInternal(inflater, R.layout.item_biodata, null, false, bindingComponent);
    }
    /**
     * Turns an already inflated item_biodata row into its binding, using the default component.
     */
    public static ItemBiodataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBiodataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_biodata layout for the cast to hold.
        return (ItemBiodataBinding)bind(bindingComponent, view, R.layout.item_biodata);
    }
}
