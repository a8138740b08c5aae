/*
 * Concrete binding for the time-out dialog: it unpacks the views found by mapBindings, puts click
 * listeners on the premium and minutes rows, and forwards their clicks to the current
 * MainViewModel. Each listener gets this binding and a source id, 1 for premium and 2 for minutes,
 * and _internalCallbackOnClick switches on that id. Listeners are attached only in the full pass
 * after invalidateAll. Changing the view model afterwards only sets a flag, because each click
 * reads mViewModel when it happens.
 */
package com.obrinex.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public class DialogTimeOutBindingImpl extends DialogTimeOutBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, and mapBindings gets 11 slots: 0 to 2 are the root and the two
        // clickable rows, and 3 to 10 come from this id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view8, 3);
        sViewsWithIds.put(R.id.appCompatImageView20, 4);
        sViewsWithIds.put(R.id.appCompatTextView, 5);
        sViewsWithIds.put(R.id.txt_no_internet, 6);
        sViewsWithIds.put(R.id.txt_done, 7);
        sViewsWithIds.put(R.id.appCompatTextView26, 8);
        sViewsWithIds.put(R.id.img_gift, 9);
        sViewsWithIds.put(R.id.loading_bar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public DialogTimeOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTimeOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because the view model is a plain variable rather than an observed
        // field, so onFieldChange never has anything to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.layoutMinutes.setTag(null);
        this.layoutPremium.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit 0x2, so the next pass attaches
                // both listeners.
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
        // 8 is the viewModel id, the same one passed to notifyPropertyChanged in setViewModel.
        if (8 == variableId) {
            setViewModel((com.obrinex.vpn.screens.main.MainViewModel) variable);
        }
        else {
            // Any id other than 8 is left unused and reported as false, so generic callers can
            // tell the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obrinex.vpn.screens.main.MainViewModel ViewModel) {
        // The reference is stored before the flag is set and the rebind requested, so the next
        // pass sees the new model; notifyPropertyChanged(8) tells observers of this binding about
        // the change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.main.MainViewModel viewModel = mViewModel;
        // Example: after only setViewModel the copy is 0x1, and 0x1 & 0x2 is 0, so the listeners
        // stay as they are. After invalidateAll the copy is 0x2, and each row gets its listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutMinutes.setOnClickListener(mCallback30);
            this.layoutPremium.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, and a null model makes the click do nothing; the
        // clicked view is passed to the handler as its argument.
        switch(sourceId) {
            case 1: {
                com.obrinex.vpn.screens.main.MainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPremiumClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.obrinex.vpn.screens.main.MainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onWatchAdsClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
