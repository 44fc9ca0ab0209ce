/*
 * Holds typed references to the views of the activity_add_detail layout and offers static
 * factories that inflate or bind it. It declares no model variable, so callers only get direct
 * access to the back and custom icons, the container and the section cards. The overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

public abstract class ActivityAddDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icCustom;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final CardView llAboutDetail;

  @NonNull
  public final CardView llContactDetail;

  @NonNull
  public final CardView llCustom;

  @NonNull
  public final CardView llEducationDetail;

  @NonNull
  public final CardView llFamilyDetail;

  @NonNull
  public final CardView llMaternalDetail;

  @NonNull
  public final CardView llPersonalDetail;

  @NonNull
  public final CardView llPreview;

  /**
   * Stores each view argument unchanged in its final field. _localFieldCount goes straight to the
   * base class.
   */
  protected ActivityAddDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, ImageView icCustom, LinearLayout linear, CardView llAboutDetail,
      CardView llContactDetail, CardView llCustom, CardView llEducationDetail,
      CardView llFamilyDetail, CardView llMaternalDetail, CardView llPersonalDetail,
      CardView llPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icCustom = icCustom;
    this.linear = linear;
    this.llAboutDetail = llAboutDetail;
    this.llContactDetail = llContactDetail;
    this.llCustom = llCustom;
    this.llEducationDetail = llEducationDetail;
    this.llFamilyDetail = llFamilyDetail;
    this.llMaternalDetail = llMaternalDetail;
    this.llPersonalDetail = llPersonalDetail;
    this.llPreview = llPreview;
  }

  @NonNull
  public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on activity_add_detail being mapped to a subclass of
    // ActivityAddDetailBinding.
    return (ActivityAddDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return (ActivityAddDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_detail, null, false, component);
  }

  @NonNull
  public static ActivityAddDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ActivityAddDetailBinding)bind(component, view, R.layout.activity_add_detail);
  }
}
