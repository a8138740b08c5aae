/*
 * Binds the activity_cross layout and routes its close icon and watch button to a CrossNavigator.
 * The constructor maps the layout into a five-slot array and hands four of the views to the base
 * class. It then creates two click wrappers numbered 1 and 2, and invalidateAll sets flag 0x2 so
 * that the first executeBindings attaches them. Setting a navigator only sets flag 0x1 and
 * notifies observers. Because each click reads mNavigator at that moment, a new navigator takes
 * effect without reattaching listeners.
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

public class ActivityCrossBindingImpl extends ActivityCrossBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and put in fixed slots: tvTitle in 3 and
        // loadingBar in 4; slot 0 is the root, and 1 and 2 hold the two clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.loadingBar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCrossBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCrossBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the layout tags mapBindings used to find the clickable views, so later lookups in
        // this tree do not match them again.
        this.btnWatch.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 0x2, the one executeBindings tests;
                // after the constructor the flags are 0x2, and the first pass attaches both
                // listeners and resets them to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value, so a fresh binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id this binding accepts for its navigator; any other id returns false and
        // changes nothing.
        if (6 == variableId) {
            setNavigator((com.obrinex.vpn.screens.cross.CrossNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigator(@Nullable com.obrinex.vpn.screens.cross.CrossNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Sets flag 0x1, which makes hasPendingBindings true; executeBindings never tests that
            // bit, so the rebind requested below reattaches nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was told zero local fields, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock the setters use, so a bit set during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.cross.CrossNavigator navigator = mNavigator;
        // Flag 0x2 is set only by invalidateAll, so listeners are attached on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnWatch.setOnClickListener(mCallback2);
            this.ivClose.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // navigator
                com.obrinex.vpn.screens.cross.CrossNavigator navigator = mNavigator;
                // navigator != null
                boolean navigatorJavaLangObjectNull = false;



                // Works on a local copy so that a concurrent setNavigator cannot null the field
                // between the check and the call; with no navigator the tap is ignored.
                navigatorJavaLangObjectNull = (navigator) != (null);
                if (navigatorJavaLangObjectNull) {



                    navigator.onCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // navigator
                com.obrinex.vpn.screens.cross.CrossNavigator navigator = mNavigator;
                // navigator != null
                boolean navigatorJavaLangObjectNull = false;



                // Source id 2 is mCallback2, which executeBindings attached to btnWatch.
                navigatorJavaLangObjectNull = (navigator) != (null);
                if (navigatorJavaLangObjectNull) {



                    navigator.onWatchAdClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigator
        flag 1 (0x2L): null
    flag mapping end*/
}
