/*
 * Coordinates two included child bindings beneath a FrameLayout root and has no variables or
 * expressions of its own. The static IncludedLayouts table tells mapBindings where to put each
 * child, and the constructor registers both children before invalidateAll requests the first
 * rebind. Three bits in mDirtyFlags track state. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, menu first.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

/**
 * Binds the main activity: the side menu and the main screen, both included layouts.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at index 0, plus the layouts included under it, which setIncludes
        // maps to slots 1 and 2 in array order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_main_menu", "layout_main"},
            new int[] {1, 2},
            new int[] {R.layout.layout_main_menu,
                R.layout.layout_main});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-element array matching the table above: root, menu binding,
        // main binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives one observed slot per child, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.obrinex.vpn.databinding.LayoutMainMenuBinding) bindings[1]
            , (com.obrinex.vpn.databinding.LayoutMainBinding) bindings[2]
            );
        // Registering each child with this binding as its container routes the children's rebinds
        // through this binding.
        setContainedBinding(this.layoutMainMenu);
        setContainedBinding(this.mainBinding);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here, and no expression reads that bit; the children are
                // invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        layoutMainMenu.invalidateAll();
        mainBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either child also counts, so a caller waiting for a settled state
            // sees all three bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMainMenu.hasPendingBindings()) {
            return true;
        }
        if (mainBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything; this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMainMenu.setLifecycleOwner(lifecycleOwner);
        mainBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMainMenu((com.obrinex.vpn.databinding.LayoutMainMenuBinding) object, fieldId);
            case 1 :
                return onChangeMainBinding((com.obrinex.vpn.databinding.LayoutMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMainMenu(com.obrinex.vpn.databinding.LayoutMainMenuBinding LayoutMainMenu, int fieldId) {
        // Only a whole-object change (BR._all) sets the child's bit and reports true; any other
        // field id leaves the flags alone.
        if (fieldId == com.obrinex.vpn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainBinding(com.obrinex.vpn.databinding.LayoutMainBinding MainBinding, int fieldId) {
        if (fieldId == com.obrinex.vpn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change flagged after this point
            // schedules a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, the menu before the main screen.
        executeBindingsOn(layoutMainMenu);
        executeBindingsOn(mainBinding);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMainMenu
        flag 1 (0x2L): mainBinding
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
