/*
 * Drives the main screen. The constructor maps layout_main's views into LayoutMainBinding's
 * fields, creates eight click callbacks with source ids 1 to 8, and schedules a first pass through
 * invalidateAll. Each setter stores a variable, sets its dirty bit and requests a rebind.
 * executeBindings attaches the click listeners when bit 0x8 is set, and refreshes the flag image,
 * premium badge and country name when bit 0x2 or 0x8 is set. Clicks come back to
 * _internalCallbackOnClick, which chooses a view-model or listener method by source id and reads
 * those variables at click time.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public class LayoutMainBindingImpl extends LayoutMainBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 41 are filled by id. Slots 0 to 11 hold the views the constructor reads by
        // index, with slot 0 as the root.
        sViewsWithIds.put(R.id.view7, 12);
        sViewsWithIds.put(R.id.mainLayout, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.img_header_background, 15);
        sViewsWithIds.put(R.id.layout_menu, 16);
        sViewsWithIds.put(R.id.txt_status, 17);
        sViewsWithIds.put(R.id.relativeLayout, 18);
        sViewsWithIds.put(R.id.img_arrow, 19);
        sViewsWithIds.put(R.id.appCompatImageView5, 20);
        sViewsWithIds.put(R.id.view11, 21);
        sViewsWithIds.put(R.id.waveLoadingView, 22);
        sViewsWithIds.put(R.id.lottie, 23);
        sViewsWithIds.put(R.id.view14, 24);
        sViewsWithIds.put(R.id.layoutConnecting, 25);
        sViewsWithIds.put(R.id.ivBackgroundConnecting, 26);
        sViewsWithIds.put(R.id.ivConnecting, 27);
        sViewsWithIds.put(R.id.lottieThreeDots, 28);
        sViewsWithIds.put(R.id.ivVpn, 29);
        sViewsWithIds.put(R.id.view10, 30);
        sViewsWithIds.put(R.id.txt_connect_time, 31);
        sViewsWithIds.put(R.id.txt_free_time_left, 32);
        sViewsWithIds.put(R.id.img_info, 33);
        sViewsWithIds.put(R.id.layoutNotice, 34);
        sViewsWithIds.put(R.id.appCompatImageView25, 35);
        sViewsWithIds.put(R.id.linearLayoutCompat2, 36);
        sViewsWithIds.put(R.id.tvNoticeTitle, 37);
        sViewsWithIds.put(R.id.tvLearnMore, 38);
        sViewsWithIds.put(R.id.tv_plus_time, 39);
        sViewsWithIds.put(R.id.lottieArrowView, 40);
        sViewsWithIds.put(R.id.lock_view, 41);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Each callback holds the source id given when it was created, and that id, not the field
     * name, chooses the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;


    public LayoutMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 42 slots, which covers the highest index used here, 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private LayoutMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of LayoutMainBinding's constructor parameters. A wrong
        // index would either throw ClassCastException or put a different view of the same type
        // into a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.obrinex.vpn.views.CsLayoutClickAnimation) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.obrinex.vpn.views.CsLayoutClickAnimation) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[11]
            , (com.obrinex.vpn.views.RoundConstrainLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (android.view.View) bindings[41]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[40]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.obrinex.vpn.views.RoundFrameLayout) bindings[14]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.view.View) bindings[12]
            , (me.itangqi.waveloadingview.WaveLoadingView) bindings[22]
            );
        // These views have their tags cleared once they are held in fields.
        this.btnIpInfo.setTag(null);
        this.btnVpn.setTag(null);
        this.img4Dots.setTag(null);
        this.imgAddTime.setTag(null);
        this.imgFlag.setTag(null);
        this.layoutConnected.setTag(null);
        this.layoutHideMenu.setTag(null);
        this.layoutMain.setTag(null);
        this.layoutPremiumVersion.setTag(null);
        // This view has no public field. Only its visibility is bound, to the location's premium
        // flag.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFlag.setTag(null);
        this.txtTapToConnect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 3);
        // The source ids are 1 img4Dots, 2 layoutPremiumVersion, 3 layoutConnected, 4 btnVpn, 5
        // btnIpInfo, 6 imgAddTime, 7 txtTapToConnect and 8 layoutHideMenu, as executeBindings
        // pairs them.
        mCallback30 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 2);
        // The flags become just 0x8. The location mask 0xa includes 0x8, so the first pass still
        // binds the location views; with no location yet, the badge is GONE and the name is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x8, so the click listeners are attached at construction
                // and on a full invalidation, not on every setter call.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including one set by a setter after the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 4 and 8 go to the listener, location and view model setters. Other ids return
        // false and change nothing.
        if (3 == variableId) {
            setListener((com.obrinex.vpn.screens.main.MainNavigator) variable);
        }
        else if (4 == variableId) {
            setLocation((com.obrinex.vpn.model.Location) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.obrinex.vpn.screens.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obrinex.vpn.screens.main.MainNavigator Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The listener matters only when case 2 of the
            // click handler reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable com.obrinex.vpn.model.Location Location) {
        this.mLocation = Location;
        synchronized(this) {
            // Example: with the flags at 0x2, 0x2 & 0xa is 0x2, so the location block reruns. 0x2
            // & 0x8 is 0, so the click listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obrinex.vpn.screens.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies outside both masks, 0xa and 0x8, so a new view model triggers no view
            // update. Clicks use it as soon as it is stored.
            mDirtyFlags |= 0x4L;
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
            // The flags are copied and zeroed under the lock. A setter that races with this pass
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String locationCountryName = null;
        com.obrinex.vpn.screens.main.MainNavigator listener = mListener;
        com.obrinex.vpn.model.Location location = mLocation;
        com.obrinex.vpn.screens.main.MainViewModel viewModel = mViewModel;
        // Starts at 0, which is View.VISIBLE, so it changes only for a location that is not
        // premium.
        int locationIsPremiumViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xaL) != 0) {
                boolean locationIsPremium;
                // A null location leaves the country name null and counts as not premium.
                if (location != null) {
                    // read location.getCountryName()
                    locationCountryName = location.getCountryName();
                    // read location.isPremium()
                    locationIsPremium = location.isPremium();
                }
                else {
                    locationIsPremium = false;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= locationIsPremium ? 0x20L : 0x10L;
                }
                // read location.isPremium() ? View.VISIBLE : View.GONE
                if (!locationIsPremium) {
                    // Example: a premium location keeps 0, so the badge is VISIBLE. A non-premium
                    // or null location gives GONE.
                    locationIsPremiumViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Each view receives the callback whose source id chooses its handler in
            // _internalCallbackOnClick.
            this.btnIpInfo.setOnClickListener(mCallback29);
            this.btnVpn.setOnClickListener(mCallback28);
            this.img4Dots.setOnClickListener(mCallback25);
            this.imgAddTime.setOnClickListener(mCallback30);
            this.layoutConnected.setOnClickListener(mCallback27);
            this.layoutHideMenu.setOnClickListener(mCallback32);
            this.layoutPremiumVersion.setOnClickListener(mCallback26);
            this.txtTapToConnect.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The flag helper is called even when the location is null.
            com.obrinex.vpn.screens.main.MainBinding.bindMainLocationFlag(this.imgFlag, location);
            this.mboundView5.setVisibility(locationIsPremiumViewVISIBLEViewGONE);
            // Runs with a null name when there is no location.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlag, locationCountryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbackArg_0
        android.view.View viewModelArg0 = callbackArg_0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.obrinex.vpn.screens.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // listener
        com.obrinex.vpn.screens.main.MainNavigator listener = mListener;
        // viewModel
        com.obrinex.vpn.screens.main.MainViewModel viewModel1 = mViewModel;
        // viewModel
        com.obrinex.vpn.screens.main.MainViewModel viewModel2 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel
        com.obrinex.vpn.screens.main.MainViewModel viewModel3 = mViewModel;
        // viewModel
        com.obrinex.vpn.screens.main.MainViewModel viewModel4 = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;



        // Every view-model local above was read from mViewModel once on entry. Each case's null
        // check and call therefore use the same reference, even if setViewModel runs meanwhile.
        // The clicked view is passed to the handlers that take a view.
        switch(sourceId) {
            // layoutConnected; case 4 (btnVpn) calls the same onConnectVpnClicked, so only the
            // view argument tells the two apart.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModelJavaLangObjectNull2) != (false);
                if (viewModelJavaLangObjectNull3) {

                    viewModel.onConnectVpnClicked(viewModelArg0);
                }
                break;
            }
            // imgAddTime opens the time-out dialog; no view is passed.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) != (false);
                if (viewModelJavaLangObjectNull1) {

                    viewModel1.showDialogTimeOut();
                }
                break;
            }
            // btnVpn; it goes to the same handler as case 3.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel3) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModelJavaLangObjectNull4) != (false);
                if (viewModelJavaLangObjectNull5) {

                    viewModel4.onConnectVpnClicked(viewModelArg0);
                }
                break;
            }
            // layoutHideMenu calls hideMainMenu, the counterpart of case 1.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModelJavaLangObjectNull1) != (false);
                if (viewModelJavaLangObjectNull2) {

                    viewModel2.hideMainMenu(viewModelArg0);
                }
                break;
            }
            // txtTapToConnect calls onTapToConnectClicked with no arguments.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel2) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModelJavaLangObjectNull3) != (false);
                if (viewModelJavaLangObjectNull4) {

                    viewModel3.onTapToConnectClicked();
                }
                break;
            }
            // img4Dots opens the menu through showMainMenu, passing the clicked view.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel3) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModelJavaLangObjectNull5) != (false);
                if (viewModelJavaLangObjectNull) {

                    viewModel4.showMainMenu(viewModelArg0);
                }
                break;
            }
            // btnIpInfo calls showIpInfoWithBtn with the clicked view.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModelJavaLangObjectNull1) != (false);
                if (viewModelJavaLangObjectNull2) {


                    viewModel2.showIpInfoWithBtn(viewModelArg0);
                }
                break;
            }
            // layoutPremiumVersion is the only case that uses the listener; while it is null, the
            // click is ignored.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPremiumVersionClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): location
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): location.isPremium() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): location.isPremium() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
