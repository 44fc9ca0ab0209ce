/*
 * Holds the three views of the rename dialog layout and gives two ways to get an instance: inflate
 * a new copy of the layout, or bind a root view that already exists. The overloads without a
 * component argument pass the default binding component on to the deprecated overloads. Those hand
 * the layout id to ViewDataBinding, which builds the concrete subclass and fills these fields from
 * the view ids.
 */
package com.ixneno.marriagebiodatamaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.R;

/**
 * Views of pdf_rename_dialog, which asks for the PDF file name. The layout declares no
 * variables, so this class only exposes views.
 */
public abstract class PdfRenameDialogBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped views and never reassigned, so these fields stay
     * valid for the life of the binding.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardOk;
    @NonNull
    public final android.widget.EditText etRename;
    @NonNull
    public final android.widget.ImageView imgCancel;

    protected PdfRenameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardOk
        , android.widget.EditText etRename
        , android.widget.ImageView imgCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardOk = cardOk;
        this.etRename = etRename;
        this.imgCancel = imgCancel;
    }
    @NonNull
    public static PdfRenameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params and the caller adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PdfRenameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PdfRenameDialogBinding>inflateInternal(inflater, R.layout.pdf_rename_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PdfRenameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's own root layout params cannot be resolved
        // against a container and the view stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PdfRenameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PdfRenameDialogBinding>inflateInternal(inflater, R.layout.pdf_rename_dialog, null, false, bindingComponent);
    }
    public static PdfRenameDialogBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads, so both paths build the binding
        // the same way.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PdfRenameDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the pdf_rename_dialog layout for the cast to hold.
        return (PdfRenameDialogBinding)bind(bindingComponent, view, R.layout.pdf_rename_dialog);
    }
}
