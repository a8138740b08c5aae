/*
 * RecyclerView adapter for one list of locations with a single selected row. selectedLocation is
 * kept apart from the rows, while each Location's own selected flag is what the row binding shows.
 * addData and setSelectedLocation keep the two in step. Row taps go through the navigator to the
 * optional LocationListener.
 */
package com.obrinex.vpn.screens.location.v2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseAdapter;
import com.obrinex.vpn.base.BaseViewHolder;
import com.obrinex.vpn.databinding.ItemLocationBinding;
import com.obrinex.vpn.model.Location;

import java.util.ArrayList;
import java.util.List;

/**
 * One list of locations. The selected location is remembered, so rows added later are marked too.
 */
public class LocationAdapter extends BaseAdapter<LocationAdapter.LocationViewHolder, Location> {
    private LocationListener listener;
    private Location selectedLocation;

    public LocationAdapter() {
        super(new ArrayList<>());
    }

    public LocationListener getListener() {
        return listener;
    }

    public void setListener(LocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void addData(List<Location> data) {
        // Incoming items are marked against the remembered selection before insertion, so a list
        // loaded after the pick still shows it. This writes the flag on the caller's own objects.
        for (Location location : data) {
            location.setSelected(location.equals(selectedLocation));
        }
        int start = this.data.size();
        this.data.addAll(data);
        // New rows go after the existing ones: with 5 rows and 3 new ones, positions 5 to 7 are
        // announced.
        notifyItemRangeInserted(start, data.size());
    }

    @Override
    public void clearData() {
        // The count is taken before clear, because the removal notice needs the old size.
        int count = data.size();
        data.clear();
        notifyItemRangeRemoved(0, count);
    }

    public void setSelectedLocation(Location location) {
        selectedLocation = location;
        for (int i = 0; i < data.size(); i++) {
            Location item = data.get(i);
            boolean selected = item.equals(location);
            // Only rows whose flag flips are redrawn, usually the old pick and the new one. A null
            // location unselects every row.
            if (item.isSelected() != selected) {
                item.setSelected(selected);
                notifyItemChanged(i);
            }
        }
    }

    @NonNull
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_location, parent, false);
        return new LocationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LocationViewHolder holder, int position) {
        holder.onBind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class LocationViewHolder extends BaseViewHolder<ItemLocationBinding, Location> {
        LocationViewHolder(@NonNull View itemView) {
            super(itemView);
            // listener is read at tap time, so it may be set after the holders exist. With no
            // listener set, the tap is dropped.
            binding.setNavigator(location -> {
                if (listener != null) listener.onItemLocationClicked(location);
            });
        }

        @Override
        public void onBind(Location model) {
            binding.setModel(model);
            binding.executePendingBindings();
        }
    }
}
