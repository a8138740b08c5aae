/*
 * Binds one row of an installed-app list. The row's icon and name views are filled from an
 * ApplicationInfo, and a click on the row hands that same ApplicationInfo to an
 * AddShortcutListener. Each setter stores its value, sets its bit in mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears the bits under the object's lock and refreshes
 * only the views those bits cover. The click handler reads the current fields at click time, so a
 * later change of app or listener is seen on the next click without re-attaching anything.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public class ItemAppBindingImpl extends ItemAppBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivCheck is found by its id rather than by a binding tag. It fills slot 3 of the
        // bindings array, after the root (0), ivIcon (1) and tvName (2), which is why mapBindings
        // is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCheck, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags mapBindings used to find these views are cleared, so the views carry no
        // leftover markers once they are mapped.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which executeBindings treats as a full pass: the icon, the name and
        // the root's click listener are all applied on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed in, since 0x4 alone already selects every
                // block in executeBindings.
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
        // Id 1 selects appInfo and id 3 selects listener. Any other id returns false so the caller
        // knows this layout lacks that variable. A value of the wrong type throws
        // ClassCastException at the cast, while null is accepted.
        if (1 == variableId) {
            setAppInfo((android.content.pm.ApplicationInfo) variable);
        }
        else if (3 == variableId) {
            setListener((com.obrinex.vpn.screens.addshortcut.AddShortcutListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppInfo(@Nullable android.content.pm.ApplicationInfo AppInfo) {
        this.mAppInfo = AppInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obrinex.vpn.screens.addshortcut.AddShortcutListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
        // The bits are copied and zeroed in one locked step. A setter that runs during the pass
        // then sets a fresh bit and requests another rebind instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.pm.ApplicationInfo appInfo = mAppInfo;
        com.obrinex.vpn.screens.addshortcut.AddShortcutListener listener = mListener;

        // 0x5 is appInfo (0x1) plus full invalidation (0x4). After setAppInfo alone the flags are
        // 0x1, so 0x1 & 0x5 = 1 refreshes icon and name, while 0x1 & 0x4 = 0 skips the click
        // listener. A setListener alone (0x2) matches neither block.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.obrinex.vpn.screens.addshortcut.ItemAdapter.bindAppIcon(this.ivIcon, appInfo);
            com.obrinex.vpn.screens.addshortcut.ItemAdapter.bindAppName(this.tvName, appInfo);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback67);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obrinex.vpn.screens.addshortcut.AddShortcutListener listener = mListener;
        // appInfo
        android.content.pm.ApplicationInfo appInfo = mAppInfo;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click made before any listener is set is ignored. appInfo is forwarded as it stands,
        // including null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onAppClicked(appInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appInfo
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
