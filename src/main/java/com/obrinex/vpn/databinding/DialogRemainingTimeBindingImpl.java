/*
 * Concrete binding for the dialog_remaining_time layout that wires three click targets to the
 * listener variable. The constructor locates views through mapBindings, hands them to the abstract
 * parent, builds three OnClickListener callbacks numbered 1 to 3, and calls invalidateAll, which
 * sets flag 0x4 and schedules a pass. executeBindings attaches the callbacks when that bit is set.
 * Each click then lands in _internalCallbackOnClick, which reads mListener at that moment and
 * dispatches by callback number. The dirty flags are guarded by synchronizing on this.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public class DialogRemainingTimeBindingImpl extends DialogRemainingTimeBinding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only id-marked views without binding expressions are listed. Slot 0 (the root) and slots
        // 1 to 3 (layoutPremium, layoutMinutes, ivClose) are filled by mapBindings from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.appCompatTextView, 5);
        sViewsWithIds.put(R.id.linearLayoutCompat, 6);
        sViewsWithIds.put(R.id.tvHour1, 7);
        sViewsWithIds.put(R.id.tvHour2, 8);
        sViewsWithIds.put(R.id.tvMinute1, 9);
        sViewsWithIds.put(R.id.tvMinute2, 10);
        sViewsWithIds.put(R.id.tvSecond1, 11);
        sViewsWithIds.put(R.id.tvSecond2, 12);
        sViewsWithIds.put(R.id.txt_no_internet, 13);
        sViewsWithIds.put(R.id.ivCrown, 14);
        sViewsWithIds.put(R.id.tvPremium, 15);
        sViewsWithIds.put(R.id.appCompatTextView26, 16);
        sViewsWithIds.put(R.id.img_gift, 17);
        sViewsWithIds.put(R.id.loading_bar, 18);
        sViewsWithIds.put(R.id.tvTimeFree, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    public DialogRemainingTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indexes 0 through 19, the highest index listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogRemainingTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[4]
            );
        // The layout's marker tags on the three clickable views and on the root are cleared once
        // mapBindings has used them; setRootTag then stores this binding on the root.
        this.ivClose.setTag(null);
        this.layoutMinutes.setTag(null);
        this.layoutPremium.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 3);
        // Each callback carries a fixed number that _internalCallbackOnClick switches on: 1 for
        // layoutPremium, 2 for layoutMinutes, 3 for ivClose.
        mCallback1 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 2);
        // The callbacks are assigned first so they already exist when the pass scheduled here
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, replacing the all-ones initial value; executeBindings keys
                // its listener wiring on this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any setListener call, until executeBindings copies
            // and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than listener and viewModel, so callers can tell that the
        // layout does not declare that variable.
        boolean variableSet = true;
        // 3: listener, 8: viewModel
        if (3 == variableId) {
            setListener((com.obrinex.vpn.dialogs.remaining.DialogRemainingTimeListener) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.obrinex.vpn.screens.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obrinex.vpn.dialogs.remaining.DialogRemainingTimeListener Listener) {
        // Setting a listener marks bit 0x1 and requests a rebind, but executeBindings attaches
        // click listeners only on bit 0x4. A new listener still takes effect because each callback
        // reads mListener at click time. For example, a setListener before the first pass leaves
        // the flags at 0x4 | 0x1 = 0x5, and that pass attaches all three callbacks.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 3 is the listener's id from the setVariable mapping, so observers of that
        // property are told it changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obrinex.vpn.screens.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter running at the same time re-marks
        // its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.dialogs.remaining.DialogRemainingTimeListener listener = mListener;
        // After the first pass the flags hold at most 0x1 unless invalidateAll runs again, so this
        // block runs once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClose.setOnClickListener(mCallback3);
            this.layoutMinutes.setOnClickListener(mCallback2);
            this.layoutPremium.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; a number not
        // listed matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.obrinex.vpn.dialogs.remaining.DialogRemainingTimeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Reading mListener once into a local keeps the null check and the call on the
                // same object even if setListener runs in between; with no listener, the click is
                // dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Callback 1 is attached to layoutPremium.
                    listener.onPremiumClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.obrinex.vpn.dialogs.remaining.DialogRemainingTimeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Callback 2 is attached to layoutMinutes.
                    listener.onWatchAdsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.obrinex.vpn.dialogs.remaining.DialogRemainingTimeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Callback 3 is attached to ivClose.
                    listener.onCloseDialogRemainingClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
