/*
 * Binds one shortcut grid item to a Shortcut and a ShortcutListener. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings then consumes those bits: it passes the
 * shortcut to the ShortcutBinding icon and name helpers, and attaches the root click callback on a
 * full invalidation. A click runs _internalCallbackOnClick, which reads the listener and shortcut
 * as they are at that moment.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public class ItemShortcutGridBindingImpl extends ItemShortcutGridBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutIcon is found by id and placed in slot 3 of the four-slot bindings array. Slots 0
        // to 2 hold the root, ivIcon and tvName, as the constructor's casts show.
        sViewsWithIds.put(R.id.layoutIcon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the only click callback, with source id 1. It is attached to the root only in a pass
     * where bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;


    public ItemShortcutGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShortcutGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x4, and the shortcut mask 0x6 includes that bit. The first pass
        // therefore runs the icon and name helpers and attaches the click listener, even before
        // any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 3 goes to setListener and id 7 goes to setShortcut. Any other id returns false and
        // changes nothing.
        if (3 == variableId) {
            setListener((com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutListener) variable);
        }
        else if (7 == variableId) {
            setShortcut((com.obrinex.vpn.model.Shortcut) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The listener is read only at click time, so
            // this rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setShortcut(@Nullable com.obrinex.vpn.model.Shortcut Shortcut) {
        this.mShortcut = Shortcut;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass reruns both ShortcutBinding helpers
            // with the new value, null included.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // fresh bits for another pass, so its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutListener listener = mListener;
        com.obrinex.vpn.model.Shortcut shortcut = mShortcut;

        // Example: after setShortcut alone the flags are 0x2. Since 0x2 & 0x6 is nonzero, the icon
        // and name rebind. Since 0x2 & 0x4 is zero, the click listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutBinding.bindShortcutIcon(this.ivIcon, shortcut, this.layoutIcon);
                com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutBinding.bindShortcutName(this.tvName, shortcut);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // shortcut
        com.obrinex.vpn.model.Shortcut shortcut = mShortcut;



        // Both fields were copied to locals, so the null test and the call see the same listener.
        // The shortcut is passed on even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onShortcutClicked(shortcut);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): shortcut
        flag 2 (0x4L): null
    flag mapping end*/
}
