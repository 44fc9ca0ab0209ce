/*
 * Abstract binding for the item_objective layout, which exposes an objective text view and a
 * sample text view. The static factories inflate R.layout.item_objective, with or without a
 * parent, or bind a view that already exists. When no component is passed they use
 * DataBindingUtil's default component, and the subclass supplies both views through the protected
 * constructor.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

public abstract class ItemObjectiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtObjective;

  @NonNull
  public final TextView txtSample;

  /**
   * Both references are assigned once and stay final; _localFieldCount is passed to the parent.
   */
  protected ItemObjectiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtObjective, TextView txtSample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtObjective = txtObjective;
    this.txtSample = txtSample;
  }

  @NonNull
  public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a null root is allowed, and attachToRoot decides whether the new
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every factory here builds an item_objective view.
    return ViewDataBinding.<ItemObjectiveBinding>inflateInternal(inflater, R.layout.item_objective, root, attachToRoot, component);
  }

  @NonNull
  public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no layout params from a parent.
    return ViewDataBinding.<ItemObjectiveBinding>inflateInternal(inflater, R.layout.item_objective, null, false, component);
  }

  @NonNull
  public static ItemObjectiveBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemObjectiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies the expected layout, and the result is cast to this type.
    return (ItemObjectiveBinding)bind(component, view, R.layout.item_objective);
  }
}
