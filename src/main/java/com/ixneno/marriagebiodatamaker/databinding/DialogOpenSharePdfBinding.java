/*
 * Exposes the four views of the PDF action sheet together with the FileModel it shows, and static
 * factories that inflate dialog_open_share_pdf or bind to a tree built from it. The model sits in
 * the protected mModal field: getModal reads it, and setModal is left abstract so the
 * implementation can store it, set its dirty flag and request the text refresh. Overloads lacking
 * a component fall back to DataBindingUtil's default before the layout id reaches ViewDataBinding.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.FileModel;

/**
 * Views of dialog_open_share_pdf. Bottom sheet of a generated PDF. The modal is a plain object, not observable, so only setModal triggers a rebind.
 */
public abstract class DialogOpenSharePdfBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llDelete;
    @NonNull
    public final android.widget.LinearLayout llOpen;
    @NonNull
    public final android.widget.LinearLayout llShare;
    /**
     * Its text is the model's file name, written by the implementation on each binding pass.
     */
    @NonNull
    public final android.widget.TextView txtPdfName;

    @Bindable
    protected FileModel mModal;

    protected DialogOpenSharePdfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llDelete
        , android.widget.LinearLayout llOpen
        , android.widget.LinearLayout llShare
        , android.widget.TextView txtPdfName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDelete = llDelete;
        this.llOpen = llOpen;
        this.llShare = llShare;
        this.txtPdfName = txtPdfName;
    }

    /**
     * Passing null is allowed; the next pass then sets the name text to null.
     */
    public abstract void setModal(@Nullable FileModel Modal);

    @Nullable
    public FileModel getModal() {
        // Null until setModal is first called; reading it starts no binding pass.
        return mModal;
    }

    @NonNull
    public static DialogOpenSharePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOpenSharePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogOpenSharePdfBinding>inflateInternal(inflater, R.layout.dialog_open_share_pdf, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogOpenSharePdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOpenSharePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Built without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<DialogOpenSharePdfBinding>inflateInternal(inflater, R.layout.dialog_open_share_pdf, null, false, bindingComponent);
    }
    public static DialogOpenSharePdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOpenSharePdfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_open_share_pdf layout for the cast to hold.
        return (DialogOpenSharePdfBinding)bind(bindingComponent, view, R.layout.dialog_open_share_pdf);
    }
}
