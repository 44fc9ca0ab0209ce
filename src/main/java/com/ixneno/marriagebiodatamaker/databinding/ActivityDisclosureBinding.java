/*
 * Holds typed references to the disclosure screen's views: the agree-and-continue card, the
 * privacy, terms and agreement cards with their icons, labels and toolbar. It also provides static
 * factories that inflate or bind R.layout.activity_disclosure. No bindable variable is declared,
 * so instances only expose views. Factory overloads without a component forward to those passing
 * DataBindingUtil's default component, which call inflateInternal or ViewDataBinding.bind.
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

public abstract class ActivityDisclosureBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView agreeAndContinue;
    @NonNull
    public final android.widget.ImageView icLogo;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    /**
     * llPermission, llPrivacy and llTerms are typed as ImageView, so code that uses them must
     * treat them as images, not containers.
     */
    @NonNull
    public final android.widget.ImageView llPermission;
    @NonNull
    public final android.widget.ImageView llPrivacy;
    @NonNull
    public final android.widget.ImageView llTerms;
    @NonNull
    public final androidx.cardview.widget.CardView privacyPolicy;
    @NonNull
    public final android.widget.TextView termsLabel;
    @NonNull
    public final androidx.cardview.widget.CardView termsOfService;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView txtSample;
    @NonNull
    public final androidx.cardview.widget.CardView userAgreement;

    /**
     * The subclass supplies each view already cast from its mapped bindings array, in this
     * parameter order. _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityDisclosureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView agreeAndContinue
        , android.widget.ImageView icLogo
        , android.widget.LinearLayout llBottom
        , android.widget.ImageView llPermission
        , android.widget.ImageView llPrivacy
        , android.widget.ImageView llTerms
        , androidx.cardview.widget.CardView privacyPolicy
        , android.widget.TextView termsLabel
        , androidx.cardview.widget.CardView termsOfService
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView txtSample
        , androidx.cardview.widget.CardView userAgreement
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeAndContinue = agreeAndContinue;
        this.icLogo = icLogo;
        this.llBottom = llBottom;
        this.llPermission = llPermission;
        this.llPrivacy = llPrivacy;
        this.llTerms = llTerms;
        this.privacyPolicy = privacyPolicy;
        this.termsLabel = termsLabel;
        this.termsOfService = termsOfService;
        this.toolbar = toolbar;
        this.txtSample = txtSample;
        this.userAgreement = userAgreement;
    }
    @NonNull
    public static ActivityDisclosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes attachToRoot through, so with a null root the view
        // stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDisclosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the two-argument variant, both tied to
        // activity_disclosure.
        return ViewDataBinding.<ActivityDisclosureBinding>inflateInternal(inflater, R.layout.activity_disclosure, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to place the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDisclosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false, so the inflated view is returned detached.
        return ViewDataBinding.<ActivityDisclosureBinding>inflateInternal(inflater, R.layout.activity_disclosure, null, false, bindingComponent);
    }
    public static ActivityDisclosureBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDisclosureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_disclosure, the layout id passed
        // here.
        return (ActivityDisclosureBinding)bind(bindingComponent, view, R.layout.activity_disclosure);
    }
}
