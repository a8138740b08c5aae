/*
 * Row holder for the location list. On creation it fades the row in and gives its binding the
 * row's context as the LocationNavigator for click handling. onBind only sets the model; the
 * ItemLocationBinding adapters then update each view.
 */
package com.obrinex.vpn.screens.location.lists.location;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;

import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseViewHolder;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.screens.location.LocationNavigator;

public class LocationViewHolder extends BaseViewHolder<com.obrinex.vpn.databinding.ItemLocationBinding, Location> {
    public LocationViewHolder(@NonNull View itemView) {
        super(itemView);
        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.anim_fade_in);
        // The fade runs only when the holder is created, not on every rebind, so recycled rows do
        // not animate again.
        itemView.startAnimation(animation);
        // The cast needs the inflating context to implement LocationNavigator; any other context
        // throws ClassCastException here.
        binding.setNavigator((LocationNavigator) itemView.getContext());
    }

    @Override
    public void onBind(Location model) {
        binding.setModel(model);
    }
}
