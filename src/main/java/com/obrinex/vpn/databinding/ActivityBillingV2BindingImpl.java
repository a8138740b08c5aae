/*
 * Connects the subscription layout to a BillingNavigator. The constructor resolves 38 views and
 * passes slots 1 to 37 to the superclass fields. It also creates four click callbacks, numbered 1
 * to 4, for close, monthly plan, yearly plan and purchase, all leading into
 * _internalCallbackOnClick. The callbacks are attached in the first executeBindings after
 * invalidateAll. Prices, check boxes and purchased groups are only exposed as fields and are never
 * set by this class. Each click reads the navigator stored at that moment.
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

public class ActivityBillingV2BindingImpl extends ActivityBillingV2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // View ids fill slots 5 to 37, including the guideline and the loading frame. Slots 1 to 4
        // are found by binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.appCompatImageView23, 5);
        sViewsWithIds.put(R.id.appCompatImageView21, 6);
        sViewsWithIds.put(R.id.appCompatTextView11, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.appCompatImageView30, 9);
        sViewsWithIds.put(R.id.appCompatTextView20, 10);
        sViewsWithIds.put(R.id.appCompatImageView31, 11);
        sViewsWithIds.put(R.id.appCompatTextView21, 12);
        sViewsWithIds.put(R.id.appCompatImageView32, 13);
        sViewsWithIds.put(R.id.appCompatTextView22, 14);
        sViewsWithIds.put(R.id.appCompatImageView33, 15);
        sViewsWithIds.put(R.id.appCompatTextView23, 16);
        sViewsWithIds.put(R.id.tvMonth, 17);
        sViewsWithIds.put(R.id.imgCheckBoxMonth, 18);
        sViewsWithIds.put(R.id.txtMonthPrice, 19);
        sViewsWithIds.put(R.id.txtCurrencyMonth, 20);
        sViewsWithIds.put(R.id.txtSaleMonthPrice, 21);
        sViewsWithIds.put(R.id.tvAutoRenewMonth, 22);
        sViewsWithIds.put(R.id.appCompatTextView47, 23);
        sViewsWithIds.put(R.id.tvSinceMonth, 24);
        sViewsWithIds.put(R.id.groupMonthPurchased, 25);
        sViewsWithIds.put(R.id.tvYear, 26);
        sViewsWithIds.put(R.id.imgCheckBoxYear, 27);
        sViewsWithIds.put(R.id.txtYearPrice, 28);
        sViewsWithIds.put(R.id.txtCurrencyYear, 29);
        sViewsWithIds.put(R.id.txtSaleYearPrice, 30);
        sViewsWithIds.put(R.id.tvAutoRenewYear, 31);
        sViewsWithIds.put(R.id.appCompatTextView53, 32);
        sViewsWithIds.put(R.id.tvSinceYear, 33);
        sViewsWithIds.put(R.id.groupYearPurchased, 34);
        sViewsWithIds.put(R.id.txtPurchase, 35);
        sViewsWithIds.put(R.id.appCompatTextView54, 36);
        sViewsWithIds.put(R.id.layoutLoading, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback4 carry source ids 1 to 4 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBillingV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: the root plus 37 views, with 37 as the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityBillingV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot from 1 to 37 appears exactly once in these casts. The 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // btnPurchase, ivClose, layoutMonth and layoutYear are the four tag-found views; their
        // lookup tags are cleared.
        this.btnPurchase.setTag(null);
        this.ivClose.setTag(null);
        this.layoutMonth.setTag(null);
        this.layoutYear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be fetched back from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // The callbacks exist before this call, so the pass it schedules can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone replaces the all-ones start value and marks the one-time click
                // wiring.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the navigator; any other id is declined with false and not stored.
        if (3 == variableId) {
            setListener((com.obrinex.vpn.screens.billing.BillingNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obrinex.vpn.screens.billing.BillingNavigator Listener) {
        // The navigator is stored, then bit 0x1 is set. That bit changes nothing in
        // executeBindings, since clicks read the navigator when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property observers that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since the constructor passes 0, so there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock. A setListener that runs during
            // this pass sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.billing.BillingNavigator listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnPurchase.setOnClickListener(mCallback4);
            // These listeners are attached only when 0x2 was pending. Example: construction leaves
            // 0x2 and setListener makes it 0x3, so this pass attaches all four and leaves 0. A
            // second setListener then gives 0x1, which attaches nothing.
            this.ivClose.setOnClickListener(mCallback1);
            this.layoutMonth.setOnClickListener(mCallback2);
            this.layoutYear.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id to handler: 1 is ivClose to onBackClicked, 2 is layoutMonth to onMonthClicked,
        // 3 is layoutYear to onYearClicked, and 4 is btnPurchase to onPurchaseClicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obrinex.vpn.screens.billing.BillingNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // A click before any navigator is set, or after it has been set to null, does
                // nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Callback 1, on ivClose.
                    listener.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obrinex.vpn.screens.billing.BillingNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Callback 2, on layoutMonth.
                    listener.onMonthClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.obrinex.vpn.screens.billing.BillingNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Callback 3, on layoutYear.
                    listener.onYearClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.obrinex.vpn.screens.billing.BillingNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Callback 4, on btnPurchase.
                    listener.onPurchaseClicked();
                }
                break;
            }
        }
    }
}
