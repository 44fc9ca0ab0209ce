/*
 * Abstract binding for the item_format layout, which exposes one image view. Its static factories
 * inflate R.layout.item_format or bind an existing view, and they use DataBindingUtil's default
 * component when none is given. The subclass passes the image view in through the protected
 * constructor.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

public abstract class ItemFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFormat;

  /**
   * The image reference is set once and stays final; the field count is forwarded to the parent.
   */
  protected ItemFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFormat = imgFormat;
  }

  @NonNull
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless form below, always with the item_format
    // layout id.
    return ViewDataBinding.<ItemFormatBinding>inflateInternal(inflater, R.layout.item_format, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created without layout params from a
    // parent.
    return ViewDataBinding.<ItemFormatBinding>inflateInternal(inflater, R.layout.item_format, null, false, component);
  }

  @NonNull
  public static ItemFormatBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout to expect, and the result is cast to this type.
    return (ItemFormatBinding)bind(component, view, R.layout.item_format);
  }
}
