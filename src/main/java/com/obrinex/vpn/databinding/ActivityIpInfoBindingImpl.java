/*
 * Concrete binding for activity_ip_info. It finds the layout's views once, records which inputs
 * changed as bits in mDirtyFlags, and copies Location data into the views when executeBindings
 * runs. setLocation and setViewModel store a value, set a bit and request a rebind.
 * executeBindings snapshots and clears the bits, then updates only the views whose bits are set. A
 * single click callback on appCompatImageView10 reads the current view model at click time, so
 * swapping the view model needs no rebind.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

/**
 * Implements the Listener interface so the click callback built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class ActivityIpInfoBindingImpl extends ActivityIpInfoBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 6 to 21 of the bindings array; slots 0 to 5 hold the views that
        // carry bound expressions. These indices must agree with the ones read in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView6, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.frameLayout, 8);
        sViewsWithIds.put(R.id.layout_byte_in_out, 9);
        sViewsWithIds.put(R.id.appCompatImageView13, 10);
        sViewsWithIds.put(R.id.appCompatImageView15, 11);
        sViewsWithIds.put(R.id.txt_download_speed, 12);
        sViewsWithIds.put(R.id.txt_upload_speed, 13);
        sViewsWithIds.put(R.id.appCompatTextView10, 14);
        sViewsWithIds.put(R.id.appCompatTextView12, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.appCompatTextView51, 17);
        sViewsWithIds.put(R.id.rvShortcut, 18);
        sViewsWithIds.put(R.id.view15, 19);
        sViewsWithIds.put(R.id.layout_ads, 20);
        sViewsWithIds.put(R.id.lock_view, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One listener instance, created in the constructor, is reused on every pass instead of being
     * rebuilt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ActivityIpInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 to 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityIpInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, and the indices are not sequential:
        // appCompatTextView7 comes from slot 4 and appCompatTextView8 from slot 3. Change them
        // together with sViewsWithIds. The 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            );
        // Clears the tags on the slot 0 to 5 views now that mapping has found them.
        this.appCompatImageView10.setTag(null);
        this.appCompatImageView12.setTag(null);
        this.appCompatTextView7.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtIp.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The id 1 names this callback; _internalCallbackOnClick never branches on it because this
        // is the only one.
        mCallback62 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the dirty bits and schedules the first executeBindings only
        // after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 2 alone triggers a full pass, because
                // executeBindings tests 0x5 (bits 0 and 2) for the location views and 0x4 for the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 1 from setViewModel, even though no view
            // depends on that bit; only executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type makes the cast
        // throw ClassCastException.
        if (4 == variableId) {
            setLocation((com.obrinex.vpn.model.Location) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.obrinex.vpn.screens.ipinfo.IPInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocation(@Nullable com.obrinex.vpn.model.Location Location) {
        this.mLocation = Location;
        synchronized(this) {
            // ORing under the lock lets several setter calls made before the next pass merge into
            // one executeBindings. Bit 0 matches the 0x5 mask but not 0x4, so only the location
            // views are rebound.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable routes to this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obrinex.vpn.screens.ipinfo.IPInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 falls outside both masks in executeBindings (0x2 & 0x5 and 0x2 & 0x4 are both
            // 0), so a new view model updates no views and is picked up at the next click.
            mDirtyFlags |= 0x2L;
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
        // Copies and resets the flags in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String locationLocationIp = null;
        int locationFlagResId = 0;
        java.lang.String locationLocationName = null;
        com.obrinex.vpn.model.Location location = mLocation;
        com.obrinex.vpn.screens.ipinfo.IPInfoViewModel viewModel = mViewModel;
        java.lang.String locationCountryName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null location the defaults stay, and null strings plus a flag id of 0 are
                // still passed to the adapters below.
                if (location != null) {
                    // read location.locationIp
                    locationLocationIp = location.getLocationIp();
                    // read location.flagResId
                    locationFlagResId = location.getFlagResId();
                    // read location.locationName
                    locationLocationName = location.getLocationName();
                    // read location.countryName
                    locationCountryName = location.getCountryName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass (bit 2), so the listener is set after construction or
            // invalidateAll, not on every location change.
            this.appCompatImageView10.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, after only setLocation, dirtyFlags is 0x1: this block runs and the
            // listener block above is skipped.
            com.obrinex.vpn.screens.ipinfo.IPInfoBinding.bindIpInfoFlag(this.appCompatImageView12, locationFlagResId);
            com.obrinex.vpn.screens.ipinfo.IPInfoBinding.bindLocationName(this.appCompatTextView7, locationLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView8, locationCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIp, locationLocationIp);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obrinex.vpn.screens.ipinfo.IPInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checks the local copy, so a setViewModel(null) on another thread between the check and
        // the call cannot cause a NullPointerException; with no view model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackClicked(callbackArg_0);
        }
    }
    /**
     * The all-ones start value is replaced with 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
