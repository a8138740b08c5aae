/*
 * RecyclerView adapter for the shortcut grid. Positions below data.size() are shortcut cells, and
 * the one position past the end is the add cell. getItemViewType, onBindViewHolder and
 * getItemCount all rely on that split. Each holder sends its clicks to the inflating context, cast
 * to ShortcutListener.
 */
package com.obrinex.vpn.screens.ipinfo.shortcut;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseAdapter;
import com.obrinex.vpn.base.BaseViewHolder;
import com.obrinex.vpn.databinding.ItemAddShortcutGridBinding;
import com.obrinex.vpn.databinding.ItemShortcutGridBinding;
import com.obrinex.vpn.model.Shortcut;

import java.util.List;

/**
 * The shortcuts, then one "add" cell as the last item. Clicks go to the hosting activity's
 * ShortcutListener.
 */
public class ShortcutGridAdapter extends BaseAdapter<BaseViewHolder<?, Shortcut>, Shortcut> {
    private static final int TYPE_SHORTCUT = 0;
    private static final int TYPE_ADD = 1;

    public ShortcutGridAdapter(List<Shortcut> data) {
        super(data);
    }

    @Override
    public void addData(List<Shortcut> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void clearData() {
        data.clear();
        notifyDataSetChanged();
    }

    /**
     * Clears without notifying, then lets addData append and send one notifyDataSetChanged that
     * covers both steps.
     */
    public void resetItems(List<Shortcut> items) {
        data.clear();
        addData(items);
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 shortcuts, positions 0 to 2 are TYPE_SHORTCUT and position 3 is TYPE_ADD. An
        // empty list yields only the add cell at position 0.
        return position < data.size() ? TYPE_SHORTCUT : TYPE_ADD;
    }

    @NonNull
    @Override
    public BaseViewHolder<?, Shortcut> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ADD)
            return new AddViewHolder(inflater.inflate(R.layout.item_add_shortcut_grid, parent, false));
        return new ShortcutViewHolder(inflater.inflate(R.layout.item_shortcut_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?, Shortcut> holder, int position) {
        // The add cell gets null, which AddViewHolder does not read.
        holder.onBind(position < data.size() ? data.get(position) : null);
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the add cell, so the count is never zero.
        return data.size() + 1;
    }

    static class ShortcutViewHolder extends BaseViewHolder<ItemShortcutGridBinding, Shortcut> {
        ShortcutViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast throws ClassCastException unless the context the cell was inflated with
            // implements ShortcutListener.
            binding.setListener((ShortcutListener) itemView.getContext());
        }

        @Override
        public void onBind(Shortcut model) {
            binding.setShortcut(model);
            binding.executePendingBindings();
        }
    }

    static class AddViewHolder extends BaseViewHolder<ItemAddShortcutGridBinding, Shortcut> {
        AddViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void onBind(Shortcut model) {
            // The listener is set on every bind rather than in the constructor. The model argument
            // is always null here, because only the position past the end is TYPE_ADD.
            binding.setListener((ShortcutListener) itemView.getContext());
            binding.executePendingBindings();
        }
    }
}
