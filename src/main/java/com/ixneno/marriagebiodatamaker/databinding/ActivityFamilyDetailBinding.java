/*
 * Exposes the views of the activity_family_detail layout as final fields: four ChipGroups, six
 * EditText and four AppCompatEditText inputs, plus navigation views. It also holds a nullable
 * bindable PersonalDetail model that a subclass stores through setModel. The static inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated versions that take one.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.google.android.material.chip.ChipGroup;

public abstract class ActivityFamilyDetailBinding extends ViewDataBinding {
  /**
   * Each sibling category has a ChipGroup here and an AppCompatEditText field below with a
   * matching name, such as chipElderBrother and etElderBrother.
   */
  @NonNull
  public final ChipGroup chipElderBrother;

  @NonNull
  public final ChipGroup chipElderSister;

  @NonNull
  public final ChipGroup chipYoungSister;

  @NonNull
  public final ChipGroup chipYoungerBrother;

  /**
   * The sibling inputs are AppCompatEditText, while the parent and native place inputs further
   * down are plain EditText, so code that handles all of them together must use the shared
   * EditText type.
   */
  @NonNull
  public final AppCompatEditText etElderBrother;

  @NonNull
  public final AppCompatEditText etElderSister;

  @NonNull
  public final EditText etFatherContact;

  @NonNull
  public final EditText etFatherName;

  @NonNull
  public final EditText etFatherOcc;

  @NonNull
  public final EditText etMotherName;

  @NonNull
  public final EditText etMotherOcc;

  @NonNull
  public final EditText etNativePlace;

  @NonNull
  public final AppCompatEditText etYoungerBrother;

  @NonNull
  public final AppCompatEditText etYoungerSister;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icInfo;

  /**
   * The name linear says nothing about which part of the layout it is; check the layout before
   * relying on it.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final CardView llNext;

  @NonNull
  public final CardView llPreview;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PersonalDetail mModel;

  /**
   * The subclass must pass the twenty views in exactly this order. Many share a type, for example
   * six EditText in a row, so passing two of them in swapped order would still compile but would
   * bind the wrong views.
   */
  protected ActivityFamilyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipElderBrother, ChipGroup chipElderSister, ChipGroup chipYoungSister,
      ChipGroup chipYoungerBrother, AppCompatEditText etElderBrother,
      AppCompatEditText etElderSister, EditText etFatherContact, EditText etFatherName,
      EditText etFatherOcc, EditText etMotherName, EditText etMotherOcc, EditText etNativePlace,
      AppCompatEditText etYoungerBrother, AppCompatEditText etYoungerSister, ImageView icBack,
      ImageView icInfo, LinearLayout linear, CardView llNext, CardView llPreview, Toolbar toolbar) {
    // The superclass stores the component, the root and the local field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipElderBrother = chipElderBrother;
    this.chipElderSister = chipElderSister;
    this.chipYoungSister = chipYoungSister;
    this.chipYoungerBrother = chipYoungerBrother;
    this.etElderBrother = etElderBrother;
    this.etElderSister = etElderSister;
    this.etFatherContact = etFatherContact;
    this.etFatherName = etFatherName;
    this.etFatherOcc = etFatherOcc;
    this.etMotherName = etMotherName;
    this.etMotherOcc = etMotherOcc;
    this.etNativePlace = etNativePlace;
    this.etYoungerBrother = etYoungerBrother;
    this.etYoungerSister = etYoungerSister;
    this.icBack = icBack;
    this.icInfo = icInfo;
    this.linear = linear;
    this.llNext = llNext;
    this.llPreview = llPreview;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass decides whether storing the model also triggers a rebind; null is
   * allowed.
   */
  public abstract void setModel(@Nullable PersonalDetail model);

  @Nullable
  public PersonalDetail getModel() {
    // Returns whatever setModel last stored, or null before the first call.
    return mModel;
  }

  @NonNull
  public static ActivityFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyDetailBinding>inflateInternal(inflater, R.layout.activity_family_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflateInternal receives a null root and attachToRoot set to false, so the
    // caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyDetailBinding>inflateInternal(inflater, R.layout.activity_family_detail, null, false, component);
  }

  public static ActivityFamilyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the view is bound as activity_family_detail; the result is cast
    // to this type.
    return (ActivityFamilyDetailBinding)bind(component, view, R.layout.activity_family_detail);
  }
}
