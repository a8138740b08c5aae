/*
 * Binds one location row: flag image, country name, location name, premium type text, check mark
 * and the row's selected look all come from a Location model. A click on the row reports the
 * current model to a LocationNavigator. setModel and setNavigator store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings copies and clears the bits under the lock,
 * reads the model once, and hands each value to a static binding helper. The click listener is
 * attached only on a full-invalidation pass.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrinex.vpn.R;

public class ItemLocationBindingImpl extends ItemLocationBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. The six mapped slots are root 0, ivFlag 1, tvName 2,
        // tvAddress 3, tvType 4 and ivCheck 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public ItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivCheck.setTag(null);
        this.ivFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and covers both blocks in executeBindings, so
                // the constructor's call here binds every view and the click listener.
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
        // Id 5 is model and id 6 is navigator, and any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setModel((com.obrinex.vpn.model.Location) variable);
        }
        else if (6 == variableId) {
            setNavigator((com.obrinex.vpn.screens.location.LocationNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.obrinex.vpn.model.Location Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that model changed, separately from the view refresh
        // that the rebind request schedules.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.obrinex.vpn.screens.location.LocationNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
        long dirtyFlags = 0;
        // A setter that runs after this locked copy sets a new bit and its own requestRebind
        // schedules another pass, so its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.model.Location model = mModel;
        int modelFlagResId = 0;
        java.lang.String modelCountryName = null;
        java.lang.String modelLocationName = null;
        boolean modelPremium = false;
        boolean modelSelected = false;

        // 0x5 is model (0x1) plus full invalidation (0x4). After setNavigator alone the flags are
        // 0x2 and 0x2 & 0x5 = 0, so no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the locals keep their defaults: flag resource 0, both names
                // null, premium and selected false. These defaults are still handed to the helpers
                // below.
                if (model != null) {
                    // read model.flagResId
                    modelFlagResId = model.getFlagResId();
                    // read model.countryName
                    modelCountryName = model.getCountryName();
                    // read model.locationName
                    modelLocationName = model.getLocationName();
                    // read model.premium
                    modelPremium = model.isPremium();
                    // read model.selected
                    modelSelected = model.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.obrinex.vpn.screens.location.lists.location.ItemLocationBinding.bindItemLocationCheckBox(this.ivCheck, modelSelected);
            com.obrinex.vpn.screens.location.lists.location.ItemLocationBinding.bindItemLocationFlag(this.ivFlag, modelFlagResId);
            com.obrinex.vpn.screens.location.lists.location.ItemLocationBinding.bindItemLocationSelected(this.mboundView0, modelSelected);
            com.obrinex.vpn.screens.location.lists.location.ItemLocationBinding.bindItemLocationAddress(this.tvAddress, modelLocationName);
            com.obrinex.vpn.screens.location.lists.location.ItemLocationBinding.bindItemLocationName(this.tvName, modelCountryName);
            com.obrinex.vpn.screens.location.lists.location.ItemLocationBinding.bindItemLocationType(this.tvType, modelPremium);
        }
        // Only a full invalidation re-attaches the click listener. Model or navigator changes need
        // no re-attach because the handler reads fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback76);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.obrinex.vpn.model.Location model = mModel;
        // navigator
        com.obrinex.vpn.screens.location.LocationNavigator navigator = mNavigator;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;



        // A click made before a navigator is set is ignored. The model is forwarded even if it is
        // null.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {



            navigator.onLocationSelected(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): navigator
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
