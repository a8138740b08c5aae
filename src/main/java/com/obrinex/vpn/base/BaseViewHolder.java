/*
 * ViewHolder base that binds the item view to its data-binding class at construction. Filling the
 * views from a model is left to onBind, which subclasses write against the binding field.
 */
package com.obrinex.vpn.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<B extends ViewDataBinding, M> extends RecyclerView.ViewHolder {
    protected final B binding;

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public abstract void onBind(M model);
}
