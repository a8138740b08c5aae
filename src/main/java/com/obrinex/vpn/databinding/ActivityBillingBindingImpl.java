/*
 * Binds the billing screen's views to a BillingViewModel and routes four clicks to it. The
 * constructor maps the inflated tree into a 25-slot array, hands the views to the superclass,
 * links two included purchased-info bindings and builds four click callbacks with source ids 1 to
 * 4. invalidateAll and setViewModel raise bits in mDirtyFlags and request a rebind.
 * executeBindings later clears those bits and attaches the callbacks only when bit 0x8 was set. A
 * click reaches _internalCallbackOnClick with its source id, which calls the matching view-model
 * method if a view model is present.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBillingBindingImpl extends ActivityBillingBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 equals the slot count. Slots 0 to 6 hold the root, the four clickable views
        // and the two includes; slots 7 to 24 hold the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The layout_purchased_info include nested in slot 2 is stored in slot 5, and the one
        // nested in slot 3 in slot 6, so each becomes its own sub-binding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_purchased_info"},
            new int[] {5},
            new int[] {com.obrinex.vpn.R.layout.layout_purchased_info});
        sIncludes.setIncludes(3, 
            new String[] {"layout_purchased_info"},
            new int[] {6},
            new int[] {com.obrinex.vpn.R.layout.layout_purchased_info});
        // These views have ids but no binding expressions: mapBindings finds each one and stores
        // it at the given slot. For example, view_pager lands in slot 9, which the constructor
        // casts to BillingViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obrinex.vpn.R.id.appCompatImageView14, 7);
        sViewsWithIds.put(com.obrinex.vpn.R.id.appCompatTextView13, 8);
        sViewsWithIds.put(com.obrinex.vpn.R.id.view_pager, 9);
        sViewsWithIds.put(com.obrinex.vpn.R.id.pageIndicatorView, 10);
        sViewsWithIds.put(com.obrinex.vpn.R.id.appCompatTextView28, 11);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_sale_month_price, 12);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_month_price, 13);
        sViewsWithIds.put(com.obrinex.vpn.R.id.appCompatTextView30, 14);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_currency_month, 15);
        sViewsWithIds.put(com.obrinex.vpn.R.id.img_check_box_month, 16);
        sViewsWithIds.put(com.obrinex.vpn.R.id.appCompatTextView24, 17);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_sale_year_price, 18);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_year_price, 19);
        sViewsWithIds.put(com.obrinex.vpn.R.id.appCompatTextView27, 20);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_currency_year, 21);
        sViewsWithIds.put(com.obrinex.vpn.R.id.img_check_box_year, 22);
        sViewsWithIds.put(com.obrinex.vpn.R.id.txt_purchase, 23);
        sViewsWithIds.put(com.obrinex.vpn.R.id.layout_loading, 24);
    }
    /**
     * The root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks root once and fills all 25 slots, using sIncludes for the nested includes
     * and sViewsWithIds for plain ids.
     */
    public ActivityBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the two included bindings, which reach
        // onFieldChange as local ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) bindings[5]
            , (com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.rd.PageIndicatorView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.obrinex.vpn.screens.billing.BillingViewPager) bindings[9]
            );
        // mapBindings found these views through their layout tags; clearing the tags leaves them
        // as ordinary views.
        this.appCompatImageView3.setTag(null);
        this.btnPurchase.setTag(null);
        this.layoutMonth.setTag(null);
        // Links each included binding to this one as its container, so its changes can be reported
        // back through onFieldChange.
        setContainedBinding(this.layoutPurchasedInfoMonth);
        setContainedBinding(this.layoutPurchasedInfoYear);
        this.layoutYear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 4);
        // Runs last, once the callbacks exist, because the rebind it schedules attaches them under
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only bit 0x8 set, the one executeBindings tests before
                // wiring listeners; the sub-bindings are invalidated on their own just below.
                mDirtyFlags = 0x8L;
        }
        layoutPurchasedInfoMonth.invalidateAll();
        layoutPurchasedInfoYear.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local dirty bit is set or either included binding reports its
            // own.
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
        // Id 8 is the viewModel variable, the same id passed to notifyPropertyChanged below. Any
        // other id returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((com.obrinex.vpn.screens.billing.BillingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obrinex.vpn.screens.billing.BillingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model. executeBindings does not test it, because clicks read
            // mViewModel at click time, so a new view model takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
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
        // Local id 0 is the year include and 1 the month include. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPurchasedInfoYear((com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPurchasedInfoMonth((com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPurchasedInfoYear(com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding LayoutPurchasedInfoYear, int fieldId) {
        // Only fieldId 0, the id meaning all properties changed, sets bit 0x1; a single-property
        // change is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPurchasedInfoMonth(com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding LayoutPurchasedInfoMonth, int fieldId) {
        // Same rule as the year handler, but it sets bit 0x2.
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
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.billing.BillingViewModel viewModel = mViewModel;
        // Listeners are attached only after invalidateAll. For example, setViewModel alone leaves
        // dirtyFlags at 0x4, so this block is skipped and the existing listeners stay in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.appCompatImageView3.setOnClickListener(mCallback48);
            this.btnPurchase.setOnClickListener(mCallback51);
            this.layoutMonth.setOnClickListener(mCallback49);
            this.layoutYear.setOnClickListener(mCallback50);
        }
        // The included bindings are executed on every pass, whatever the local bits say, and they
        // check their own dirty state.
        executeBindingsOn(layoutPurchasedInfoMonth);
        executeBindingsOn(layoutPurchasedInfoYear);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId selects the action: 1 is the back image (appCompatImageView3), 2 is
        // layoutMonth, 3 is layoutYear and 4 is btnPurchase.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.obrinex.vpn.screens.billing.BillingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, and a null view model makes the click a
                // no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthSelect(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.obrinex.vpn.screens.billing.BillingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The year panel click is passed through with the clicked view.
                    viewModel.onYearSelect(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.obrinex.vpn.screens.billing.BillingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The back image click is passed through with the clicked view.
                    viewModel.onBackClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.obrinex.vpn.screens.billing.BillingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The purchase button click goes to onPremiumClicked with the clicked view.
                    viewModel.onPremiumClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPurchasedInfoYear
        flag 1 (0x2L): layoutPurchasedInfoMonth
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
