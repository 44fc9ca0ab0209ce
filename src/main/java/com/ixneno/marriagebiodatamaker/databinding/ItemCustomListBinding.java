/*
 * Abstract binding for the item_custom_list layout. It holds typed references to two edit texts,
 * three image views, the root card and an index text, and it offers static factories that either
 * inflate the layout or bind a view that is already inflated. Every inflate overload ends in
 * inflateInternal with R.layout.item_custom_list. Overloads without a component argument pass
 * DataBindingUtil's default component, and the concrete subclass supplies the views through the
 * protected constructor.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

public abstract class ItemCustomListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDecs;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView icDown;

  @NonNull
  public final ImageView icUp;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final CardView llPersonalDetail;

  @NonNull
  public final TextView txtIndex;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view reference
   * is assigned once here and stays final.
   */
  protected ItemCustomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDecs, EditText etTitle, ImageView icDown, ImageView icUp, ImageView imgDelete,
      CardView llPersonalDetail, TextView txtIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDecs = etDecs;
    this.etTitle = etTitle;
    this.icDown = icDown;
    this.icUp = icUp;
    this.imgDelete = imgDelete;
    this.llPersonalDetail = llPersonalDetail;
    this.txtIndex = txtIndex;
  }

  @NonNull
  public static ItemCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded untyped, as Object, and the layout id fixes which layout is
    // inflated.
    return ViewDataBinding.<ItemCustomListBinding>inflateInternal(inflater, R.layout.item_custom_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout is inflated without a parent, so the root gets no
    // layout params from one.
    return ViewDataBinding.<ItemCustomListBinding>inflateInternal(inflater, R.layout.item_custom_list, null, false, component);
  }

  @NonNull
  public static ItemCustomListBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the view came from, and the result is cast to
    // this type.
    return (ItemCustomListBinding)bind(component, view, R.layout.item_custom_list);
  }
}
