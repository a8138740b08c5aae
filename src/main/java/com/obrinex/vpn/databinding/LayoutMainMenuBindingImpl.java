/*
 * Concrete binding for the main menu layout: it locates the views, wires nine click listeners and
 * sends each click to a MainMenuViewModel method. The constructor maps the view hierarchy into a
 * 15-slot array and hands the slots to the base class. It then calls invalidateAll, which sets bit
 * 0x4 and requests a rebind; executeBindings later consumes that bit and attaches the listeners.
 * Each listener carries a source id from 1 to 9 and calls back into _internalCallbackOnClick,
 * which reads mViewModel at click time, so replacing the view model changes where clicks go
 * without re-wiring. mDirtyFlags is shared state guarded by synchronized(this).
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrinex.vpn.R;

/**
 * Implements the callback listener interface so that each OnClickListener created in the
 * constructor can report its source id back to this object.
 */
public class LayoutMainMenuBindingImpl extends LayoutMainMenuBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 10 to 14 to views that only have an id and no expressions. Slots 1 to 9 hold
        // the clickable views and slot 0 holds the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackgroundHeader, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.appCompatImageView2, 12);
        sViewsWithIds.put(R.id.appCompatTextView3, 13);
        sViewsWithIds.put(R.id.sw_notification, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener per clickable view; the field number and the source id differ. For example,
     * mCallback34 carries id 1 and is attached to appCompatImageView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * 15 is the array size: slots 0 through 14, where 14 is the highest index used in
     * sViewsWithIds.
     */
    public LayoutMainMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutMainMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order; for example,
        // bindings[12] becomes appCompatImageView2 and bindings[5] becomes appCompatImageView22.
        // The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            );
        // Clears the tag on each mapped view once it has been placed in the bindings array.
        this.appCompatImageView22.setTag(null);
        this.appCompatImageView4.setTag(null);
        this.appCompatImageView6.setTag(null);
        this.appCompatImageView7.setTag(null);
        this.appCompatImageView8.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.appCompatTextView4.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.appCompatTextView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 6);
        mCallback37 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 9);
        mCallback40 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 7);
        mCallback38 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 8);
        // Schedules the first executeBindings, which attaches these listeners; until it runs, no
        // view responds to clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-refresh bit, and any pending 0x2 is
                // replaced by it. executeBindings attaches listeners only when 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 8 are the variable ids this class handles, for listener and viewModel. Any other
        // id returns false, telling the caller the variable wasn't applied here.
        if (3 == variableId) {
            setListener((com.obrinex.vpn.screens.main.MainNavigator) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.obrinex.vpn.screens.main.MainMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit, notifying observers or requesting a
     * rebind.
     */
    public void setListener(@Nullable com.obrinex.vpn.screens.main.MainNavigator Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.obrinex.vpn.screens.main.MainMenuViewModel ViewModel) {
        // Sets bit 0x2, notifies observers of property 8 and schedules a rebind. Once the
        // listeners are attached, clicks use the new value whether or not the rebind has run,
        // because the callback reads mViewModel directly.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so no field change ever makes this binding dirty.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change made while binding is running
        // starts a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.main.MainMenuViewModel viewModel = mViewModel;
        // Only the full-refresh bit wires the listeners. For example, after setViewModel alone the
        // flags are 0x2 and this block is skipped; the listeners attached earlier still read
        // mViewModel on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appCompatImageView22.setOnClickListener(mCallback38);
            this.appCompatImageView4.setOnClickListener(mCallback34);
            this.appCompatImageView6.setOnClickListener(mCallback35);
            this.appCompatImageView7.setOnClickListener(mCallback36);
            this.appCompatImageView8.setOnClickListener(mCallback37);
            this.appCompatTextView2.setOnClickListener(mCallback39);
            this.appCompatTextView4.setOnClickListener(mCallback40);
            this.appCompatTextView5.setOnClickListener(mCallback41);
            this.appCompatTextView9.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obrinex.vpn.screens.main.MainMenuViewModel viewModel = mViewModel;



        // Icon and text pairs share actions: ids 2 and 6 share the app, 3 and 7 check for updates,
        // 4 and 8 open the fan page, 5 and 9 open the policy, and 1 closes the menu.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel was copied into a local once per click, so the null check and the
                // call see the same reference. A click made before any view model is set does
                // nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareApp(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFanPage(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareApp(callbackArg_0);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openPolicy(callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.checkForUpdate(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openPolicy(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.checkForUpdate(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only appCompatImageView4, the view in slot 1, reaches this case, through
                    // mCallback34.
                    viewModel.onCloseMainMenu(callbackArg_0);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFanPage(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
