/*
 * Adapter base that holds the list it was built with. Subclasses define how items are added and
 * cleared.
 */
package com.obrinex.vpn.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder, M> extends RecyclerView.Adapter<VH> {
    /**
     * This is the same list object that was passed in, not a copy.
     */
    public final List<M> data;

    public BaseAdapter(List<M> data) {
        this.data = data;
    }

    public abstract void addData(List<M> data);

    public abstract void clearData();
}
