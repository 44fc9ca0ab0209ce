/*
 * Holds typed references to the views of the activity_about_my_self layout, plus a bindable
 * PersonalDetail model, and offers static factories that inflate or bind that layout. The subclass
 * supplies setModel, which writes mModel; getModel only reads it. The inflate and bind overloads
 * without a component call the overloads that take one, passing DataBindingUtil's default
 * component.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

public abstract class ActivityAboutMySelfBinding extends ViewDataBinding {
  @NonNull
  public final EditText etExpectation;

  @NonNull
  public final EditText etMyself;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icInfo;

  @NonNull
  public final CardView llNext;

  @NonNull
  public final CardView llPreview;

  @NonNull
  public final CardView selectExpectation;

  @NonNull
  public final CardView selectObjective;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing field read by getModel and written by the subclass's setModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected PersonalDetail mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. Each view
   * argument is stored unchanged in its final field.
   */
  protected ActivityAboutMySelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etExpectation, EditText etMyself, ImageView icBack, ImageView icInfo,
      CardView llNext, CardView llPreview, CardView selectExpectation, CardView selectObjective,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExpectation = etExpectation;
    this.etMyself = etMyself;
    this.icBack = icBack;
    this.icInfo = icInfo;
    this.llNext = llNext;
    this.llPreview = llPreview;
    this.selectExpectation = selectExpectation;
    this.selectObjective = selectObjective;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable PersonalDetail model);

  @Nullable
  public PersonalDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAboutMySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutMySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it. The cast
    // holds only because this layout maps to a subclass of this class.
    return (ActivityAboutMySelfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_my_self, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutMySelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutMySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // in a container.
    return (ActivityAboutMySelfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_my_self, null, false, component);
  }

  @NonNull
  public static ActivityAboutMySelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutMySelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view of this layout that is already inflated, instead of inflating a new one.
    return (ActivityAboutMySelfBinding)bind(component, view, R.layout.activity_about_my_self);
  }
}
