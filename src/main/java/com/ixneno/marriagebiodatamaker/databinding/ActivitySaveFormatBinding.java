/*
 * Holds typed references to six views of R.layout.activity_save_format, including a WebView and
 * two CardViews, and offers static inflate and bind entry points that produce a binding for that
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

public abstract class ActivitySaveFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final CardView llDownload;

  @NonNull
  public final CardView llPrint;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Each view is stored once here and never reassigned; a caller must pass the views in this
   * parameter order.
   */
  protected ActivitySaveFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, CardView llDownload, CardView llPrint, LinearLayout llSave, Toolbar toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.llDownload = llDownload;
    this.llPrint = llPrint;
    this.llSave = llSave;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivitySaveFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning: when true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveFormatBinding>inflateInternal(inflater, R.layout.activity_save_format, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned tree to a
    // container itself.
    return ViewDataBinding.<ActivitySaveFormatBinding>inflateInternal(inflater, R.layout.activity_save_format, null, false, component);
  }

  public static ActivitySaveFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds because bind is asked for R.layout.activity_save_format explicitly.
    return (ActivitySaveFormatBinding)bind(component, view, R.layout.activity_save_format);
  }
}
