/*
 * Abstract binding for the item_pdf layout. It exposes a date text, a menu icon, a container
 * layout, a size text and a name text, together with a bindable FileModel. The subclass implements
 * setModel to store the model and push its values into the views, and getModel returns whatever
 * was last stored. The static factories inflate R.layout.item_pdf or bind an existing view, using
 * DataBindingUtil's default component when none is given.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.FileModel;

public abstract class ItemPdfBinding extends ViewDataBinding {
  @NonNull
  public final TextView CreateDate;

  @NonNull
  public final ImageView icMenu;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView pdfSize;

  @NonNull
  public final TextView txtPdfName;

  /**
   * Holds the model last passed to setModel and is null before any call.
   */
  @Bindable
  protected FileModel mModel;

  /**
   * Each view reference is assigned once and is final; the field count goes to the parent.
   */
  protected ItemPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CreateDate, ImageView icMenu, LinearLayout linear, TextView pdfSize,
      TextView txtPdfName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CreateDate = CreateDate;
    this.icMenu = icMenu;
    this.linear = linear;
    this.pdfSize = pdfSize;
    this.txtPdfName = txtPdfName;
  }

  /**
   * Implemented by the subclass, which stores the model in mModel and schedules a rebind; null is
   * allowed.
   */
  public abstract void setModel(@Nullable FileModel Model);

  @Nullable
  public FileModel getModel() {
    // Returns the stored model, which may be null.
    return mModel;
  }

  @NonNull
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses the item_pdf layout id with the given component.
    return ViewDataBinding.<ItemPdfBinding>inflateInternal(inflater, R.layout.item_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view gets no layout params from a parent.
    return ViewDataBinding.<ItemPdfBinding>inflateInternal(inflater, R.layout.item_pdf, null, false, component);
  }

  @NonNull
  public static ItemPdfBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout to expect, and the result is cast to this type.
    return (ItemPdfBinding)bind(component, view, R.layout.item_pdf);
  }
}
