/*
 * Binds the disconnect dialog layout, which has a FrameLayout root and two tappable text views
 * whose clicks go to MainViewModel. The constructor gathers the layout's views into a 9-slot array
 * through mapBindings, passes them to the parent class, builds two click callbacks with ids 1 and
 * 2, and calls invalidateAll. The first executeBindings pass sees the 0x2 flag and attaches the
 * callbacks. A click then enters _internalCallbackOnClick, which reads mViewModel at that moment,
 * so the model may be set before or after binding. mDirtyFlags is guarded by the object's lock and
 * is shared by the setters and executeBindings.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrinex.vpn.R;

public class DialogDisconnectBindingImpl extends DialogDisconnectBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, while slots 0 to 2 are filled from
        // the layout's tagged views. For example, R.id.iv_close lands in slot 4 and is read back
        // as bindings[4] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view12, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.native_view, 5);
        sViewsWithIds.put(R.id.margin_view, 6);
        sViewsWithIds.put(R.id.appCompatTextView44, 7);
        sViewsWithIds.put(R.id.iv_logo, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;
    // all flags dirty until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDisconnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the highest slot (8, for R.id.iv_logo) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDisconnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (com.obrinex.vpn.ads.nativeadvance.AdmobNativeView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Clears the layout tags these views were found by, now that each one sits in its slot;
        // setRootTag below attaches this binding to the root view.
        this.appCompatTextView45.setTag(null);
        this.appCompatTextView46.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 and schedules the first executeBindings pass, which attaches the click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which executeBindings does not
                // test anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any setter, until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.obrinex.vpn.screens.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obrinex.vpn.screens.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, but executeBindings does not test it, so the
            // rebind just clears the flag. Clicks still see the new model because the callbacks
            // read mViewModel when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable field exists to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a flag set by a setter during
            // this pass survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.main.MainViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidate; they never need replacing, since the
        // model is looked up at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appCompatTextView45.setOnClickListener(mCallback60);
            this.appCompatTextView46.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obrinex.vpn.screens.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no model set, the tap does nothing instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from a tap on the view holding mCallback60, created with id 1, which
                    // executeBindings attaches to appCompatTextView45.
                    viewModel.onDisconnectClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obrinex.vpn.screens.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from a tap on appCompatTextView46 through mCallback61, created with
                    // id 2.
                    viewModel.onCancelClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
