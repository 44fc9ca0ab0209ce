/*
 * Exposes the views of the activity_education_detail layout as final fields, together with a
 * nullable bindable PersonalDetail model that a subclass sets through setModel. The static inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

public abstract class ActivityEducationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icInfo;

  @NonNull
  public final CardView llAdd;

  @NonNull
  public final RelativeLayout llLable;

  @NonNull
  public final CardView llNext;

  @NonNull
  public final CardView llPreview;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the subclass writes this field, in setModel; getModel returns it unchanged and may return
   * null.
   */
  @Bindable
  protected PersonalDetail mModel;

  /**
   * The views must arrive in this parameter order, because several share a type; swapping two
   * CardView arguments would still compile but would bind the wrong views.
   */
  protected ActivityEducationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, ImageView icInfo, CardView llAdd, RelativeLayout llLable, CardView llNext,
      CardView llPreview, RecyclerView recyclerview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icInfo = icInfo;
    this.llAdd = llAdd;
    this.llLable = llLable;
    this.llNext = llNext;
    this.llPreview = llPreview;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass decides whether storing the model also triggers a rebind.
   */
  public abstract void setModel(@Nullable PersonalDetail model);

  @Nullable
  public PersonalDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEducationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEducationDetailBinding>inflateInternal(inflater, R.layout.activity_education_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEducationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this overload reaches inflateInternal with a null root and attachToRoot set
    // to false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEducationDetailBinding>inflateInternal(inflater, R.layout.activity_education_detail, null, false, component);
  }

  public static ActivityEducationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEducationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the view is bound as activity_education_detail; the result is
    // cast to this type.
    return (ActivityEducationDetailBinding)bind(component, view, R.layout.activity_education_detail);
  }
}
