package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

/**
 * Connects the add-shortcut layout to its AddShortcutListener. The constructor resolves the
 * layout's 17 views into an array and passes them to the superclass fields. It also creates four
 * click callbacks, numbered 1 to 4, that all lead back into _internalCallbackOnClick. The click
 * listeners are attached once, in the first executeBindings after invalidateAll. Each click reads
 * the listener current at that moment, so setListener only has to store it. mDirtyFlags records
 * what still needs binding and is read and written while synchronized on this.
 */
public class ActivityAddShortcutBindingImpl extends ActivityAddShortcutBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids fill slots 5 to 16 of the bindings array. Slot 0 is the root, and slots 1 to 4
        // have no entry here, so they are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView6, 5);
        sViewsWithIds.put(R.id.layoutSearchMenu, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.appCompatImageView18, 9);
        sViewsWithIds.put(R.id.appCompatTextView18, 10);
        sViewsWithIds.put(R.id.appCompatImageView19, 11);
        sViewsWithIds.put(R.id.tvAlert, 12);
        sViewsWithIds.put(R.id.rvApp, 13);
        sViewsWithIds.put(R.id.layoutNoResult, 14);
        sViewsWithIds.put(R.id.appCompatTextView17, 15);
        sViewsWithIds.put(R.id.loadingView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback5 to mCallback8 carry source ids 1 to 4 in that order. _internalCallbackOnClick
     * switches on these numbers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddShortcutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one more than the highest index used, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddShortcutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. The casts must follow the
        // superclass's field order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The four views found by tag are the clickable ones; their lookup tags are cleared now
        // that they have been found.
        this.appCompatImageView10.setTag(null);
        this.ivClose.setTag(null);
        this.layoutAddWebsite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDone.setTag(null);
        // Stores this binding on the root view so that it can be fetched back from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 4);
        // The callbacks exist before invalidateAll, so the first binding pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them. From the
                // constructor, it replaces the all-ones start value with just bit 0x2, the bit
                // that makes executeBindings attach the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including from construction until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the listener's variable id; any other id is refused with false and nothing is
        // stored.
        if (3 == variableId) {
            setListener((com.obrinex.vpn.screens.addshortcut.AddShortcutListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obrinex.vpn.screens.addshortcut.AddShortcutListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The listener is read at click time, so no view
            // needs rebinding when it changes.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property observers that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes made during this pass
            // mark a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.addshortcut.AddShortcutListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.appCompatImageView10.setOnClickListener(mCallback5);
            // This block runs only when 0x2 was pending. For example, 0x3 (after invalidateAll
            // plus setListener) attaches all four listeners, while 0x1 alone (after a later
            // setListener) attaches nothing.
            this.ivClose.setOnClickListener(mCallback7);
            this.layoutAddWebsite.setOnClickListener(mCallback8);
            this.tvDone.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback got in the constructor. Per the assignments in
        // executeBindings: 1 is appCompatImageView10, 2 is tvDone, 3 is ivClose and 4 is
        // layoutAddWebsite.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.obrinex.vpn.screens.addshortcut.AddShortcutListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Callback 1, on appCompatImageView10.
                    listener.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.obrinex.vpn.screens.addshortcut.AddShortcutListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Callback 2, on tvDone.
                    listener.onDoneClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.obrinex.vpn.screens.addshortcut.AddShortcutListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Callback 3, on ivClose, which calls the clear-search handler.
                    listener.onClearSearchClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.obrinex.vpn.screens.addshortcut.AddShortcutListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Callback 4, on layoutAddWebsite.
                    listener.onAddWebsiteClicked();
                }
                break;
            }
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
