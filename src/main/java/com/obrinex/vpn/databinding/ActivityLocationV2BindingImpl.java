/*
 * Binds the version-two location layout and forwards taps on its image and its text view to a
 * LocationV2Listener, as onBackClicked and onConnectClicked. The constructor maps seven slots,
 * hands six views to the base class and builds two click wrappers with source ids 1 and 2.
 * invalidateAll sets flag 0x2, so the first executeBindings attaches the wrappers. Afterwards
 * setListener changes only which listener the clicks reach, because each click reads mListener
 * when it happens.
 */
package com.obrinex.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrinex.vpn.R;

public class ActivityLocationV2BindingImpl extends ActivityLocationV2Binding implements com.obrinex.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id go to slots 3 to 6 (a text, the recycler view, the progress bar and
        // the ads container); slot 0 is the root and slots 1 and 2 are the two clickable views.
        sViewsWithIds.put(R.id.appCompatTextView6, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.layoutAds, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public ActivityLocationV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six views passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLocationV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout's actual view types and follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the layout tags mapBindings used to find the two clickable views.
        this.appCompatImageView10.setTag(null);
        this.appCompatTextView33.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.obrinex.vpn.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x2 alone, the only bit
                // executeBindings reacts to.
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
        // 3 is the id this binding accepts for its listener; any other id returns false.
        if (3 == variableId) {
            setListener((com.obrinex.vpn.screens.location.v2.LocationV2Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obrinex.vpn.screens.location.v2.LocationV2Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 marks the listener as changed, but executeBindings does nothing with it;
            // only later clicks see the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the base class was given zero local fields to observe.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock as the setters, so concurrent
            // changes land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrinex.vpn.screens.location.v2.LocationV2Listener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.appCompatImageView10.setOnClickListener(mCallback77);
            // Attached once per full invalidation; later listener changes need no reattachment
            // because the wrappers look up mListener on each tap.
            this.appCompatTextView33.setOnClickListener(mCallback78);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.obrinex.vpn.screens.location.v2.LocationV2Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Local copy keeps the null check and the call on the same object; without a
                // listener the tap does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.obrinex.vpn.screens.location.v2.LocationV2Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Source id 2 is mCallback78, attached to appCompatTextView33.
                    listener.onConnectClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
