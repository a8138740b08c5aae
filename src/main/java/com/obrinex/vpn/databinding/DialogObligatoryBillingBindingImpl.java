/*
 * Concrete binding for the billing dialog: it finds every view of the inflated tree once, hands
 * the views to the parent constructor and wires the two included info layouts as child bindings.
 * mapBindings fills a 26-slot array: slots 0 to 2 hold the root and the two plan containers, slots
 * 3 and 4 hold the include bindings, and slots 5 to 25 come from the id table. There are no
 * variables to bind, so each pass only clears the dirty flags and runs the pending work of the
 * month and year children. invalidateAll, hasPendingBindings, onFieldChange and executeBindings
 * keep the parent's dirty state tied to that of the children.
 */
package com.obrinex.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.BR;
import com.obrinex.vpn.R;

public class DialogObligatoryBillingBindingImpl extends DialogObligatoryBillingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 matches the slot count given to mapBindings. Each setIncludes call states that the
        // view in slot 1 (or 2) contains one layout_purchased_info include whose binding goes into
        // slot 3 (or 4).
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"layout_purchased_info"},
            new int[] {3},
            new int[] {R.layout.layout_purchased_info});
        sIncludes.setIncludes(2, 
            new String[] {"layout_purchased_info"},
            new int[] {4},
            new int[] {R.layout.layout_purchased_info});
        // Maps view ids to slots for views that are only referenced and never bound. The slot
        // numbers are the indexes the private constructor casts, so changing one here means
        // changing the matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view8, 5);
        sViewsWithIds.put(R.id.appCompatImageView20, 6);
        sViewsWithIds.put(R.id.appCompatTextView, 7);
        sViewsWithIds.put(R.id.appCompatTextView48, 8);
        sViewsWithIds.put(R.id.appCompatTextView28, 9);
        sViewsWithIds.put(R.id.txt_sale_month_price, 10);
        sViewsWithIds.put(R.id.txt_month_price, 11);
        sViewsWithIds.put(R.id.appCompatTextView30, 12);
        sViewsWithIds.put(R.id.txt_currency_month, 13);
        sViewsWithIds.put(R.id.img_check_box_month, 14);
        sViewsWithIds.put(R.id.appCompatTextView24, 15);
        sViewsWithIds.put(R.id.txt_sale_year_price, 16);
        sViewsWithIds.put(R.id.txt_year_price, 17);
        sViewsWithIds.put(R.id.appCompatTextView27, 18);
        sViewsWithIds.put(R.id.txt_currency_year, 19);
        sViewsWithIds.put(R.id.img_check_box_year, 20);
        sViewsWithIds.put(R.id.btn_purchase, 21);
        sViewsWithIds.put(R.id.txt_purchase, 22);
        sViewsWithIds.put(R.id.iv_purchase, 23);
        sViewsWithIds.put(R.id.btSkip, 24);
        sViewsWithIds.put(R.id.layout_loading, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns the filled array, which the private constructor
     * unpacks; no view lookup happens after this.
     */
    public DialogObligatoryBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogObligatoryBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 watches the year include and field 1 the month
        // include, matching the cases in onFieldChange. Example: layoutPurchasedInfoMonth comes
        // from bindings[3] because the first setIncludes call placed the include inside slot 1
        // into slot 3.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) bindings[3]
            , (com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[5]
            );
        // Clears the tag that marked this container for mapBindings, so the view's tag is free
        // again.
        this.layoutMonth.setTag(null);
        // Records this binding as the container of each included binding, so their rebind requests
        // go through this binding instead of being scheduled on their own.
        setContainedBinding(this.layoutPurchasedInfoMonth);
        setContainedBinding(this.layoutPurchasedInfoYear);
        this.layoutYear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Runs last because invalidateAll touches both child fields, which must already be
        // assigned; it marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, rather than ORing into them, with the full-rebind bit 0x4,
                // which is tied to no variable.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so the next pass redraws both info layouts along with
        // the dialog.
        layoutPurchasedInfoMonth.invalidateAll();
        layoutPurchasedInfoYear.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the dialog, because executeBindings
        // runs theirs.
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
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that both children follow the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPurchasedInfoMonth.setLifecycleOwner(lifecycleOwner);
        layoutPurchasedInfoYear.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true from a handler tells the base class that the change needs a rebind; any
        // other localFieldId returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPurchasedInfoYear((com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPurchasedInfoMonth((com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPurchasedInfoYear(com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding LayoutPurchasedInfoYear, int fieldId) {
        // Only a whole-binding change counts, and other field ids return false. Example: with
        // flags at 0 this leaves 0x1, and hasPendingBindings then returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPurchasedInfoMonth(com.obrinex.vpn.databinding.LayoutPurchasedInfoBinding LayoutPurchasedInfoMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the children run, so a change that arrives during their pass
            // sets a bit again and is handled by the next pass rather than lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending work now, inside this pass, month first and
        // then year.
        executeBindingsOn(layoutPurchasedInfoMonth);
        executeBindingsOn(layoutPurchasedInfoYear);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPurchasedInfoYear
        flag 1 (0x2L): layoutPurchasedInfoMonth
        flag 2 (0x4L): null
    flag mapping end*/
}
