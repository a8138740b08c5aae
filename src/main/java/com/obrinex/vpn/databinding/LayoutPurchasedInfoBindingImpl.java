/*
 * Binds the four views of layout_purchased_info without variables or observed fields, so after
 * construction its only work is dirty-flag bookkeeping. The constructor hands the mapped views to
 * the superclass, clears their tags, registers itself on every root and schedules one rebinding
 * pass. executeBindings then just resets the flag to 0. hasPendingBindings is true from
 * construction until that pass has run.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * layout_purchased_info is a merge layout: its four root views arrive as an array and are found
 * by their tags layout/layout_purchased_info_0..3 (view9, image, label, time).
 */
public class LayoutPurchasedInfoBindingImpl extends LayoutPurchasedInfoBinding {

    /**
     * Both null, so views are located only by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public LayoutPurchasedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Passing the whole View array lets mapBindings search every root, and 4 is the number of
        // slots it fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPurchasedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding's root. Slots 1, 2 and 3 are passed next, cast to the image
        // view and two text views, and slot 0 comes last as a plain View.
        super(bindingComponent, root[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[0]
            );
        // With each view now held in a field, its lookup tag is cleared.
        this.appCompatImageView24.setTag(null);
        this.appCompatTextView25.setTag(null);
        this.txtPurchaseTime.setTag(null);
        this.view9.setTag(null);
        // The array form tags each of the roots with this binding, so any of them leads back to
        // it.
        setRootTag(root);
        // Sets the dirty flag to 0x1, replacing its all-ones start value, and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Every id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is the whole pass, because no view depends on a value.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
