/*
 * Declares the personal-details binding: twenty-six final view references, a bindable model field,
 * and static factories that pass R.layout.activity_personal_detail to the data binding library,
 * which supplies the subclass. The subclass fills every field through this constructor and
 * implements setModel; getModel only returns what is stored in mModel. Views are exposed as their
 * concrete widget types, CircleImageView and AppCompatEditText among them, so callers need no
 * casts.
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
 * Views of activity_personal_detail plus the bindable model; the implementation supplies setModel
 * and two-way binds nine text properties of the model.
 */
public abstract class ActivityPersonalDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroupHobbies;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroupLanguage;
    @NonNull
    public final android.widget.ImageView editCamera;
    @NonNull
    public final android.widget.EditText etBirthPlace;
    /**
     * etBirthTime and etDob are plain TextViews: the activity fills them from pickers.
     */
    @NonNull
    public final android.widget.TextView etBirthTime;
    @NonNull
    public final android.widget.EditText etBloodGroup;
    @NonNull
    public final android.widget.EditText etCast;
    @NonNull
    public final android.widget.EditText etComplexion;
    /**
     * Same TextView type as etBirthTime, and the two sit near each other in the constructor, so a
     * swap there would compile.
     */
    @NonNull
    public final android.widget.TextView etDob;
    @NonNull
    public final android.widget.EditText etHeight;
    /**
     * Typed as AppCompatEditText, unlike the other text inputs, which are plain EditText. It still
     * works anywhere an EditText is expected, since AppCompatEditText extends EditText.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etHobbies;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etLanguage;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etOccupation;
    @NonNull
    public final android.widget.EditText etSalary;
    @NonNull
    public final android.widget.EditText etWeight;
    @NonNull
    public final android.widget.ImageView icBack;
    @NonNull
    public final android.widget.ImageView icInfo;
    /**
     * A CircleImageView from the hdodenhof library; it extends ImageView, so the standard
     * image-setting calls apply.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgProfile;
    /**
     * The root layout of the screen.
     */
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.LinearLayout llDob;
    @NonNull
    public final androidx.cardview.widget.CardView llNext;
    @NonNull
    public final androidx.cardview.widget.CardView llPreview;
    @NonNull
    public final android.widget.LinearLayout llTime;
    @NonNull
    public final android.widget.ImageView removeImage;
    /**
     * An androidx.appcompat Toolbar, so it can be passed to setSupportActionBar of an
     * AppCompatActivity.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Stays null until setModel is called, so getModel can return null.
     */
    @Bindable
    protected PersonalDetail mModel;

    /**
     * Twenty-six views arrive in alphabetical order of field name. Eleven of the parameters are
     * EditText or a subclass of it, so a misordered argument compiles and silently wires a field
     * to the wrong input.
     */
    protected ActivityPersonalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup chipGroupHobbies
        , com.google.android.material.chip.ChipGroup chipGroupLanguage
        , android.widget.ImageView editCamera
        , android.widget.EditText etBirthPlace
        , android.widget.TextView etBirthTime
        , android.widget.EditText etBloodGroup
        , android.widget.EditText etCast
        , android.widget.EditText etComplexion
        , android.widget.TextView etDob
        , android.widget.EditText etHeight
        , androidx.appcompat.widget.AppCompatEditText etHobbies
        , androidx.appcompat.widget.AppCompatEditText etLanguage
        , android.widget.EditText etName
        , android.widget.EditText etOccupation
        , android.widget.EditText etSalary
        , android.widget.EditText etWeight
        , android.widget.ImageView icBack
        , android.widget.ImageView icInfo
        , de.hdodenhof.circleimageview.CircleImageView imgProfile
        , android.widget.LinearLayout linear
        , android.widget.LinearLayout llDob
        , androidx.cardview.widget.CardView llNext
        , androidx.cardview.widget.CardView llPreview
        , android.widget.LinearLayout llTime
        , android.widget.ImageView removeImage
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // Must run first; it records the root and the number of observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroupHobbies = chipGroupHobbies;
        this.chipGroupLanguage = chipGroupLanguage;
        this.editCamera = editCamera;
        this.etBirthPlace = etBirthPlace;
        this.etBirthTime = etBirthTime;
        this.etBloodGroup = etBloodGroup;
        this.etCast = etCast;
        this.etComplexion = etComplexion;
        this.etDob = etDob;
        this.etHeight = etHeight;
        this.etHobbies = etHobbies;
        this.etLanguage = etLanguage;
        this.etName = etName;
        this.etOccupation = etOccupation;
        this.etSalary = etSalary;
        this.etWeight = etWeight;
        this.icBack = icBack;
        this.icInfo = icInfo;
        this.imgProfile = imgProfile;
        this.linear = linear;
        this.llDob = llDob;
        this.llNext = llNext;
        this.llPreview = llPreview;
        this.llTime = llTime;
        this.removeImage = removeImage;
        this.toolbar = toolbar;
    }
    /**
     * Abstract, so the subclass controls how a new model reaches the views; getModel below only
     * returns the stored field.
     */
    public abstract void setModel(@Nullable PersonalDetail Model);
    @Nullable
    public PersonalDetail getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityPersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This does the work for every inflate overload: the library inflates the layout and
        // returns the binding made for that id.
        return ViewDataBinding.<ActivityPersonalDetailBinding>inflateInternal(inflater, R.layout.activity_personal_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the root returned by getRoot stays detached until the caller attaches it.
        return ViewDataBinding.<ActivityPersonalDetailBinding>inflateInternal(inflater, R.layout.activity_personal_detail, null, false, bindingComponent);
    }
    public static ActivityPersonalDetailBinding bind(@NonNull View view) {
        // Wraps an existing activity_personal_detail root with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_personal_detail layout for the cast to hold.
        return (ActivityPersonalDetailBinding)bind(bindingComponent, view, R.layout.activity_personal_detail);
    }
}
