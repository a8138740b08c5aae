/*
 * Makes the whole item root clickable and forwards each click to the ShortcutListener's
 * onAddShortcutClicked. The constructor maps one slot, the ConstraintLayout root, creates
 * mCallback64 with source id 1, and calls invalidateAll. executeBindings attaches that callback to
 * the root only on a pass carrying bit 0x2. setListener stores the listener and sets 0x1. The
 * click handler reads mListener at tap time, so later listener changes take effect without
 * reattaching.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddShortcutGridBindingImpl extends ItemAddShortcutGridBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; the root in slot 0 is the only view bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddShortcutGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the slot count: just the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAddShortcutGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches the root's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1 from setListener, which is harmless because
                // executeBindings tests only 0x2.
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
        // Only variable id 3 is accepted; any other id returns false and stores nothing.
        if (3 == variableId) {
            setListener((com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and setListener makes them 0x3; the
            // next pass sees 0x3 & 0x2 nonzero and attaches mCallback64. A later setListener gives
            // 0x1, and that pass attaches nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps a bit set later by another thread for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback64);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback64 is the only callback created with this
        // binding. The field is read once so the check and the call use the same listener.
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, a tap on the root does nothing.
        if (listenerJavaLangObjectNull) {



            listener.onAddShortcutClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
