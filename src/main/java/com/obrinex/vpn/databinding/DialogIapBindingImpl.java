/*
 * Builds the dialog_iap binding. The constructor collects the layout's fifteen slots through
 * mapBindings, hands fourteen views to DialogIapBinding, and keeps the root FrameLayout itself. No
 * view is bound to an expression, so executeBindings only resets mDirtyFlags, and
 * hasPendingBindings reports work only until the first pass scheduled by invalidateAll.
 * setViewModel stores the model without touching the flags, so it never triggers a rebind.
 */
package com.obrinex.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public class DialogIapBindingImpl extends DialogIapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the root uses slot 0; every other view is found by id in slots 1 to 14. For
        // example, R.id.view_pager in slot 2 becomes the BillingViewPager passed as bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat8, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.pageIndicatorView, 3);
        sViewsWithIds.put(R.id.tv_sale_2, 4);
        sViewsWithIds.put(R.id.appCompatTextView28, 5);
        sViewsWithIds.put(R.id.txt_sale_month_price, 6);
        sViewsWithIds.put(R.id.txt_month_price, 7);
        sViewsWithIds.put(R.id.txt_currency_month, 8);
        sViewsWithIds.put(R.id.btn_purchase, 9);
        sViewsWithIds.put(R.id.txt_purchase, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.tv_sale, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // all flags dirty until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogIapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the highest slot (14, for R.id.iv_close) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogIapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.rd.PageIndicatorView) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.obrinex.vpn.screens.billing.BillingViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root has its tag cleared, as it is the single view taken from slot 0 rather
        // than by id; setRootTag then attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x2 set, hasPendingBindings returns true until executeBindings resets the
                // flags.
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
        // 8 is the id that selects setViewModel; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.obrinex.vpn.screens.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obrinex.vpn.screens.main.MainViewModel ViewModel) {
        // No flag is set and no rebind is requested, since executeBindings reads nothing from the
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a pass does here, because no view is bound to an
            // expression.
            mDirtyFlags = 0;
        }
    }
}
