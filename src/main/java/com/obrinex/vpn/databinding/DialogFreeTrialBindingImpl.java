/*
 * Binds the free-trial dialog to a DialogFreeTrialListener. The constructor maps the layout's
 * views into a 23-slot array, passes them to DialogFreeTrialBinding, and creates two click
 * callbacks. The first executeBindings pass, triggered by invalidateAll, loads five drawables,
 * applies a gradient to one text view, and attaches the callbacks to a text view and an image
 * view. A tap enters _internalCallbackOnClick, which reads mListener at that moment and calls
 * either the buy method or the close method. mDirtyFlags, guarded by the object's lock, is the
 * state shared by setListener, invalidateAll and executeBindings.
 */
package com.obrinex.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.generated.callback.OnClickListener;

public class DialogFreeTrialBindingImpl extends DialogFreeTrialBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 9 to 22, while slots 0 to 8 hold the tagged views, such as
        // the root in 0 and mboundView6 and mboundView7 in 6 and 7. For example, R.id.loadingBar
        // maps to 22 and becomes the ProgressBar passed as bindings[22].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.rootView, 10);
        sViewsWithIds.put(R.id.appCompatTextView52, 11);
        sViewsWithIds.put(R.id.appCompatTextView56, 12);
        sViewsWithIds.put(R.id.appCompatTextView57, 13);
        sViewsWithIds.put(R.id.appCompatTextView58, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.appCompatImageView39, 16);
        sViewsWithIds.put(R.id.appCompatTextView60, 17);
        sViewsWithIds.put(R.id.tvCurrency, 18);
        sViewsWithIds.put(R.id.tvSalePrice, 19);
        sViewsWithIds.put(R.id.tvPrice, 20);
        sViewsWithIds.put(R.id.lockView, 21);
        sViewsWithIds.put(R.id.loadingBar, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two views are held only here; executeBindings gives them the buy and close click
     * callbacks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;
    // all flags dirty until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFreeTrialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 is the highest slot (22, for R.id.loadingBar) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogFreeTrialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            );
        // Clears the tags of the tagged views once they are placed in the bindings array;
        // setRootTag then attaches this binding to the root view.
        this.appCompatImageView34.setTag(null);
        this.appCompatImageView35.setTag(null);
        this.appCompatImageView36.setTag(null);
        this.appCompatImageView37.setTag(null);
        this.appCompatImageView38.setTag(null);
        this.appCompatTextView55.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        // Sets flag 0x2 and schedules the first pass, which fills the images and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, which is harmless because
                // executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after setListener, until executeBindings resets the flags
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
        // 3 is the same id setListener passes to notifyPropertyChanged; any other id returns
        // false.
        if (3 == variableId) {
            setListener((com.obrinex.vpn.dialogs.freetrial.DialogFreeTrialListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obrinex.vpn.dialogs.freetrial.DialogFreeTrialListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 records the listener change, but executeBindings acts only on 0x2, so this
            // rebind just clears the flag. The new listener takes effect on the next tap because
            // the callbacks read mListener when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock keeps any flag set during this pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.dialogs.freetrial.DialogFreeTrialListener listener = mListener;
        // Everything under 0x2 is one-time setup that reads nothing from the listener, so listener
        // changes need no rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each drawable is resolved with AppCompatResources against the view's own context,
            // which supplies the theme.
            com.obrinex.vpn.bindings.ImageBinding.bindImage(this.appCompatImageView34, AppCompatResources.getDrawable(this.appCompatImageView34.getContext(), R.drawable.ic_app_dialog_free_trial));
            com.obrinex.vpn.bindings.ImageBinding.bindImage(this.appCompatImageView35, AppCompatResources.getDrawable(this.appCompatImageView35.getContext(), R.drawable.ic_billing_folder));
            com.obrinex.vpn.bindings.ImageBinding.bindImage(this.appCompatImageView36, AppCompatResources.getDrawable(this.appCompatImageView36.getContext(), R.drawable.ic_billing_earth));
            com.obrinex.vpn.bindings.ImageBinding.bindImage(this.appCompatImageView37, AppCompatResources.getDrawable(this.appCompatImageView37.getContext(), R.drawable.ic_billing_time));
            com.obrinex.vpn.bindings.ImageBinding.bindImage(this.appCompatImageView38, AppCompatResources.getDrawable(this.appCompatImageView38.getContext(), R.drawable.ic_billing_rocket));
            // The two color strings are passed as given; TextBinding decides how the gradient is
            // drawn.
            com.obrinex.vpn.bindings.TextBinding.bindTextGradientColor(this.appCompatTextView55, "#00B9FF", "#007EFF");
            // mboundView6 gets the buy callback (id 1) and mboundView7 gets the close callback (id
            // 2).
            this.mboundView6.setOnClickListener(mCallback65);
            this.mboundView7.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obrinex.vpn.dialogs.freetrial.DialogFreeTrialListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the tap is ignored instead of throwing.
                if (listenerJavaLangObjectNull) {



                    // Reached from a tap on mboundView6 through mCallback65.
                    listener.onDialogFreeTrialBuyClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obrinex.vpn.dialogs.freetrial.DialogFreeTrialListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Reached from a tap on mboundView7 through mCallback66.
                    listener.onCloseClicked();
                }
                break;
            }
        }
    }
}
