/*
 * Holds typed references to fourteen views of R.layout.activity_premium and offers static inflate
 * and bind entry points that produce a binding for that layout. inflate builds a new view tree,
 * while bind wraps a tree that has already been inflated. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final TextView AdsFreeVersion;

  @NonNull
  public final TextView backupAndRestore;

  @NonNull
  public final RelativeLayout icLogo;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final FrameLayout llFrm;

  @NonNull
  public final LinearLayout llPurchase;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final TextView oneTimePurchase;

  @NonNull
  public final ImageView tick1;

  @NonNull
  public final ImageView tick2;

  @NonNull
  public final ImageView tick3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is stored once here and never reassigned; the caller passes the views in this
   * parameter order together with its observed-field count.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AdsFreeVersion, TextView backupAndRestore, RelativeLayout icLogo, TextView label,
      TextView labelDescription, LinearLayout llBottom, FrameLayout llFrm, LinearLayout llPurchase,
      LinearLayout llTable, TextView oneTimePurchase, ImageView tick1, ImageView tick2,
      ImageView tick3, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdsFreeVersion = AdsFreeVersion;
    this.backupAndRestore = backupAndRestore;
    this.icLogo = icLogo;
    this.label = label;
    this.labelDescription = labelDescription;
    this.llBottom = llBottom;
    this.llFrm = llFrm;
    this.llPurchase = llPurchase;
    this.llTable = llTable;
    this.oneTimePurchase = oneTimePurchase;
    this.tick1 = tick1;
    this.tick2 = tick2;
    this.tick3 = tick3;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning: when true, the new tree is added to root;
    // when false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_premium and returns the binding created for it.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned tree has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  /**
   * Use this when the view was inflated without data binding.
   */
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds because bind is asked for R.layout.activity_premium explicitly.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
