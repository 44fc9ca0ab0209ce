package com.ixneno.marriagebiodatamaker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.FileModel;

/**
 * Binds one generated file row: the model's file name, its size in a short readable form and
 * its last modified date. FileModel is not observable, so only setModel triggers a rebind.
 */
public class ItemPdfBindingImpl extends ItemPdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 (name, size, date) are bound views found by their tags; 4 and 5 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.ic_menu, 5);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the three bound text views at 1 to 3 and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: the model is a plain object.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.CreateDate.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pdfSize.setTag(null);
        this.txtPdfName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the "model" variable
        if (18 == variableId) {
            setModel((FileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FileModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFileName = null;
        long modelSize = 0;
        long modelLastModifiedDate = 0;
        java.lang.String formatterFormatShortFileSizeContextModelSize = null;
        java.lang.CharSequence dateFormatFormatModelLastModifiedDate = null;
        FileModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.fileName
                    modelFileName = model.getFileName();
                    // read model.size
                    modelSize = model.getSize();
                    // read model.lastModifiedDate
                    modelLastModifiedDate = model.getLastModifiedDate();
                }


                // read Formatter.formatShortFileSize(context, model.size), e.g. 1234 -> "1.2 kB"
                formatterFormatShortFileSizeContextModelSize = android.text.format.Formatter.formatShortFileSize(getRoot().getContext(), modelSize);
                // read DateFormat.format("dd/MM/yyyy  hh:mm a", model.lastModifiedDate)
                dateFormatFormatModelLastModifiedDate = android.text.format.DateFormat.format("dd/MM/yyyy  hh:mm a", modelLastModifiedDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.CreateDate, dateFormatFormatModelLastModifiedDate);
            TextViewBindingAdapter.setText(this.pdfSize, formatterFormatShortFileSizeContextModelSize);
            TextViewBindingAdapter.setText(this.txtPdfName, modelFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
