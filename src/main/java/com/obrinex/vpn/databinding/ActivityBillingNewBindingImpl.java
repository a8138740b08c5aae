/*
 * Builds the billing screen binding from a 28-slot array that mapBindings fills by walking the
 * view tree, then wires the two purchased-info includes as child bindings and creates four click
 * listeners. State lives in mDirtyFlags: 0x1 and 0x2 mark the year and month includes as changed,
 * 0x4 marks a new view model, and 0x8 requests a full refresh. executeBindings takes and clears
 * those flags under a lock, attaches the click listeners on a full refresh, and then runs both
 * includes. Clicks return through _internalCallbackOnClick, which reads mViewModel when the click
 * happens.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.generated.callback.OnClickListener;

public class ActivityBillingNewBindingImpl extends ActivityBillingNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must match the 28 passed to mapBindings; valid slots are 0 to 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The include inside the slot-2 view (layoutMonth) gets its binding in slot 5; the one in
        // slot 3 (layoutYear) gets slot 6 below.
        sIncludes.setIncludes(2, 
            new String[] {"layout_purchased_info"},
            new int[] {5},
            new int[] {com.obrinex.vpn.R.layout.layout_purchased_info});
        sIncludes.setIncludes(3, 
            new String[] {"layout_purchased_info"},
            new int[] {6},
            new int[] {com.obrinex.vpn.R.layout.layout_purchased_info});
        // Views that only have ids take slots 7 to 27. The private constructor casts these slots
        // to its field types, so a slot changed here must be changed there as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obrinex.vpn.R.id.img_header_background, 7);
        sViewsWithIds.put(com.obrinex.vpn.R.id.img_rocket, 8);
        sViewsWithIds.put(com.obrinex.vpn.R.id.appCompatTextView11, 9);
        sViewsWithIds.put(com.obrinex.vpn.R.id.linearLayoutCompat, 10);
        sViewsWithIds.put(com.obrinex.vpn.R.id.linearLayoutCompat2, 11);
        sViewsWithIds.put(com.obrinex.vpn.R.id.linearLayoutCompat3, 12);
        sViewsWithIds.put(com.obrinex.vpn.R.id.linearLayoutCompat7, 13);
        sViewsWithIds.put(com.obrinex.vpn.R.id.appCompatTextView28, 14);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_sale_month_price, 15);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_month_price, 16);
        sViewsWithIds.put(com.obrinex.vpn.R.id.appCompatTextView30, 17);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_currency_month, 18);
        sViewsWithIds.put(com.obrinex.vpn.R.id.img_check_box_month, 19);
        sViewsWithIds.put(com.obrinex.vpn.R.id.appCompatTextView24, 20);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_sale_year_price, 21);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_year_price, 22);
        sViewsWithIds.put(com.obrinex.vpn.R.id.appCompatTextView27, 23);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_currency_year, 24);
        sViewsWithIds.put(com.obrinex.vpn.R.id.img_check_box_year, 25);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_purchase, 26);
        sViewsWithIds.put(com.obrinex.vpn.R.id.layout_loading, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Each listener carries a source id: 1 for appCompatImageView23, 2 for layoutMonth, 3 for
     * layoutYear and 4 for btnPurchase, matching the switch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills the array from the root's tree before the private constructor reads any
     * slot from it.
     */
    public ActivityBillingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityBillingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the year include and slot 1 the month include, matching the
        // switch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) bindings[5]
            , (com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tags that mapBindings used to find these views, so the views keep no binding
        // markers.
        this.appCompatImageView23.setTag(null);
        this.btnPurchase.setTag(null);
        this.layoutMonth.setTag(null);
        // Registers each include as contained in this binding, so its rebinds run as part of this
        // binding's pass.
        setContainedBinding(this.layoutPurchasedInfoMonth);
        setContainedBinding(this.layoutPurchasedInfoYear);
        this.layoutYear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that root finds it.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches all four click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. executeBindings acts only on 0x8, so dropping the other
                // bits loses no work.
                mDirtyFlags = 0x8L;
        }
        // Forces both includes to rebind fully in the same pass.
        layoutPurchasedInfoMonth.invalidateAll();
        layoutPurchasedInfoYear.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either include also counts, so a caller waiting on this binding also
        // waits for its includes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPurchasedInfoMonth.hasPendingBindings()) {
            return true;
        }
        if (layoutPurchasedInfoYear.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            // Any other id returns false, which tells a generic caller that this layout has no
            // such variable.
            setViewModel((com.obrinex.vpn.screens.billing.BillingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Clicks look up mViewModel when they fire, so storing it is enough for the next click to
     * reach the new model. Bit 0x4 makes hasPendingBindings report the change.
     */
    public void setViewModel(@Nullable com.obrinex.vpn.screens.billing.BillingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells any callbacks observing this binding that property 4 (viewModel) has changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPurchasedInfoMonth.setLifecycleOwner(lifecycleOwner);
        layoutPurchasedInfoYear.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPurchasedInfoYear((com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPurchasedInfoMonth((com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPurchasedInfoYear(LayoutPurchasedInfoBinding LayoutPurchasedInfoYear, int fieldId) {
        // 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPurchasedInfoMonth(LayoutPurchasedInfoBinding LayoutPurchasedInfoMonth, int fieldId) {
        // 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.billing.BillingViewModel viewModel = mViewModel;
        // Example: after construction the flags are 0x8, so the listeners are attached. After a
        // later setViewModel alone the flags are 0x4, so this block is skipped and the listeners
        // already attached remain in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appCompatImageView23.setOnClickListener(mCallback1);
            this.btnPurchase.setOnClickListener(mCallback4);
            this.layoutMonth.setOnClickListener(mCallback2);
            this.layoutYear.setOnClickListener(mCallback3);
        }
        // Runs each include's pending bindings now, inside this pass.
        executeBindingsOn(layoutPurchasedInfoMonth);
        executeBindingsOn(layoutPurchasedInfoYear);
    }
    /**
     * Called by the listener with its source id. When the view model is null the click is ignored.
     * Ids 4, 2, 3 and 1 route to purchase, month, year and back; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.obrinex.vpn.screens.billing.BillingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPremiumClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthSelect(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onYearSelect(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClicked(callbackArg_0);
                }
                break;
            }
        }
    }

}
