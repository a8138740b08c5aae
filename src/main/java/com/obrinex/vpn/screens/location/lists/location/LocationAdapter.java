/*
 * RecyclerView adapter over a list of Location models. It inflates item_location rows and hands
 * each model to a LocationViewHolder for binding. It also tracks a single selected index:
 * setSelectedLocation clears the flag on the old model, sets it on the new one and redraws both
 * rows. addData and clearData change the list without any notify call, so callers must refresh the
 * view themselves.
 */
package com.obrinex.vpn.screens.location.lists.location;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseAdapter;
import com.obrinex.vpn.model.Location;

import java.util.List;

import javax.inject.Inject;

public class LocationAdapter extends BaseAdapter<LocationViewHolder, Location> {

    /**
     * This starts at 0, so the first setSelectedLocation clears item 0 first. Any value above -1
     * must be a valid index into data; setSelectedPosition(-1) skips the clearing step.
     */
    private int selectedPosition = 0;

    @Inject
    public LocationAdapter(List<Location> data) {
        super(data);
    }

    @Override
    public void addData(List<Location> data) {
        this.data.addAll(data);
    }

    @Override
    public void clearData() {
        data.clear();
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

    public void setSelectedLocation(Location model) {
        // indexOf matches by Location.equals. A model that is not in the list gives -1 and leaves
        // the selection unchanged. Example: with 2 selected and the model at index 5, row 2 is
        // unselected and redrawn, row 5 is selected and redrawn, and selectedPosition becomes 5.
        int index = data.indexOf(model);
        if (index > -1) {
            if (selectedPosition > -1) {
                data.get(selectedPosition).setSelected(false);
                notifyItemChanged(selectedPosition);
            }
            data.get(index).setSelected(true);
            notifyItemChanged(index);
            selectedPosition = index;
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
