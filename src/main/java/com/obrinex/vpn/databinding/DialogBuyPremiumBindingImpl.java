/*
 * Concrete binding for dialog_buy_premium whose only dynamic behavior is sending taps on txtBuyNow
 * to MainViewModel. The static id table places ten views in slots 2 to 11, while the root and
 * txtBuyNow fill slots 0 and 1 from their binding tags. The constructor creates one click callback
 * with source id 1, and invalidateAll sets bit 0x2 so the next executeBindings attaches it. The
 * view model is read at click time, so setting it later needs no new listener.
 */
package com.obrinex.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.generated.callback.OnClickListener;

public class DialogBuyPremiumBindingImpl extends DialogBuyPremiumBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are absent here because the root and txtBuyNow are found by tag rather
        // than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.layoutMonth, 3);
        sViewsWithIds.put(R.id.imgCheckBoxMonth, 4);
        sViewsWithIds.put(R.id.txtMonthPrice, 5);
        sViewsWithIds.put(R.id.txtCurrencyMonth, 6);
        sViewsWithIds.put(R.id.layoutYear, 7);
        sViewsWithIds.put(R.id.imgCheckBoxYear, 8);
        sViewsWithIds.put(R.id.txtYearPrice, 9);
        sViewsWithIds.put(R.id.txtCurrencyYear, 10);
        sViewsWithIds.put(R.id.layoutLoading, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback75;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBuyPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, covering the root, the tagged txtBuyNow and the ten
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogBuyPremiumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the parent constructor's parameter order, not slot order; for example,
        // slot 4, mapped from R.id.imgCheckBoxMonth, goes first as imgCheckBoxMonth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // txtBuyNow was found through its binding tag, so that tag is cleared now that the view is
        // mapped.
        this.txtBuyNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new OnClickListener(this, 1);
        // Runs after the callback is built, so the first executeBindings has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for bindings that depend on no variable; here that is only the
                // click listener.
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
        // 8 is the view model's variable id here; any other id returns false so the caller can
        // tell it was not handled.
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
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under property id 8, the same id setVariable matches, then asks for
        // a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.main.MainViewModel viewModel = mViewModel;
        // Only bit 0x2 attaches the listener, so a pass caused solely by setViewModel (bit 0x1)
        // leaves txtBuyNow as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.txtBuyNow.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obrinex.vpn.screens.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading mViewModel once into a local keeps the check and the call on the same object
        // even if setViewModel runs in between; with no view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDialogBuyPremiumClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
