/*
 * Screen that lists selectable locations. onBinding connects the view model and starts the banner
 * load, onResume hides ads for subscribers, and onView posts an event and fills the list. Taps
 * arrive through onLocationSelected. The view model reads the injected adapter and the binding
 * directly from this activity.
 */
package com.obrinex.vpn.screens.location;

import android.os.Bundle;
import android.util.Log;

import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseActivity;
import com.obrinex.vpn.databinding.ActivityLocationBinding;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.screens.location.lists.location.LocationAdapter;

import javax.inject.Inject;

public class LocationActivity extends BaseActivity<ActivityLocationBinding, LocationViewModel> implements LocationNavigator {
    @Inject
    LocationAdapter locationAdapter;
    @Inject
    Location defaultLocation;

    @Override
    protected Class<LocationViewModel> getViewModelClassName() {
        return LocationViewModel.class;
    }

    @Override
    protected void onBinding() {
        binding.setViewModel(viewModel);
        viewModel.checkLoadAdaptiveBanner(this);
    }

    @Override
    protected void onResume() {
        viewModel.checkHideAds(binding);
        super.onResume();
    }

    @Override
    protected void onView() {
        eventManager.post("LocationScr_Show");
        viewModel.loadLocations(this);
        Log.i("DevLog", "onView: " + defaultLocation);
    }

    @Override
    public void onLocationSelected(Location location) {
        Bundle data = new Bundle();
        // The picked location's name travels as the event parameter. The view model then records
        // it only as the pending choice; the VPN location is not changed until connect.
        data.putString("param", location.getLocationName());
        eventManager.post("LocationScr_Location_Picked", data);
        viewModel.changeLocation(this, location);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location;
    }
}
