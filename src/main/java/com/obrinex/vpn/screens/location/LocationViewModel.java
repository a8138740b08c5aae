/*
 * Drives the location screen. It fills the list with the current VPN location preselected and
 * records a pending choice on each tap. On connect it writes that choice to the shared default
 * location and the VPN manager, and returns a location_changed flag to the caller. It also loads
 * an adaptive banner unless a monthly or yearly purchase is active.
 */
package com.obrinex.vpn.screens.location;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;

import androidx.annotation.NonNull;

import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseViewModel;
import com.obrinex.vpn.databinding.ActivityLocationBinding;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.utils.LocationUtil;
import com.obrinex.vpn.vpncore.VPNManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.List;

import javax.inject.Inject;

public class LocationViewModel extends BaseViewModel<LocationNavigator> {
    @Inject
    Location defaultLocation;
    @Inject
    AppSettingHelper appSettingHelper;

    /**
     * selectedLocation holds the entry preselected at load time. changeLocation starts as the same
     * object and is replaced on each tap, so onConnectClicked detects a change by identity.
     */
    private Location selectedLocation, changeLocation;

    @Inject
    public LocationViewModel() {
    }

    public void onBackClicked(@NonNull View view) {
        eventManager.post("LocationScr_ButtonBack_Clicked");
        // Assumes the view's context is the LocationActivity itself; otherwise the cast throws.
        LocationActivity activity = (LocationActivity) view.getContext();
        activity.finish();
    }

    public void loadLocations(@NonNull LocationActivity activity) {
        // createLocationList also sets the adapter's selected position, so that happens before the
        // adapter is attached to the RecyclerView.
        activity.locationAdapter.addData(createLocationList(activity));
        activity.binding.rcvLocation.setAdapter(activity.locationAdapter);
    }

    private List<Location> createLocationList(@NonNull LocationActivity activity) {
        List<Location> locations = new LocationUtil().getLocationList(activity);
        // indexOf relies on Location equality to find the VPN manager's current location in the
        // fresh list; that entry is marked selected and its index is passed to the adapter.
        int defaultIndex = locations.indexOf(VPNManager.get(activity).getLocation());
        locations.get(defaultIndex).setSelected(true);

        Log.i("DevLog", "createLocationList: " + defaultIndex);

        selectedLocation = locations.get(defaultIndex);
        changeLocation = selectedLocation;

        activity.locationAdapter.setSelectedPosition(defaultIndex);

        return locations;
    }

    public void onConnectClicked(@NonNull View view) {
        eventManager.post("LocationScr_ButtonConnect_Clicked");
        LocationActivity activity = (LocationActivity) view.getContext();
        Intent intent = activity.getIntent();

        if (selectedLocation != null) {
            // This is a reference comparison: it is true once a tap has replaced changeLocation
            // with an object other than the preselected one.
            if (selectedLocation != changeLocation) {
                defaultLocation.setLocation(changeLocation);
                VPNManager.get(activity).setLocation(changeLocation);
                intent.putExtra("location_changed", true);
            } else {
                intent.putExtra("location_changed", false);
            }
        } else {
            intent.putExtra("location_changed", false);
        }

        // The caller's own intent is reused as the result and carries location_changed. The result
        // code is RESULT_OK even when nothing changed.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    public void changeLocation(LocationActivity activity, Location location) {
        changeLocation = location;
        // Only the pending choice and the adapter highlight change here; the VPN manager is
        // untouched until connect.
        activity.locationAdapter.setSelectedLocation(location);
    }

    public void checkLoadAdaptiveBanner(LocationActivity activity) {
        if (!appSettingHelper.isPurchasedForMonth()
                && !appSettingHelper.isPurchasedForYear()) {
            // The ad view is added to layoutAds only after it loads, so a failed load leaves the
            // container empty and then hides it.
            AdView adView = new AdView(activity);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdListener adListener = new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The load callback can arrive after the screen has closed, so the views are
                    // touched only while the activity is not destroyed.
                    if (!activity.isDestroyed()) {
                        activity.binding.layoutAds.removeAllViews();
                        activity.binding.layoutAds.addView(adView);
                        activity.binding.layoutAds.setBackgroundResource(R.drawable.bg_layout_ads);
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    // INVISIBLE keeps the container's space, unlike the GONE that checkHideAds
                    // uses for subscribers.
                    activity.binding.layoutAds.setVisibility(View.INVISIBLE);
                }
            };
            adView.setAdListener(adListener);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.setAdSize(getAdSize(activity));
            adView.loadAd(adRequest);
        } else {
            activity.binding.layoutAds.setVisibility(View.INVISIBLE);
        }

    }

    private AdSize getAdSize(LocationActivity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        int widthPixels = metrics.widthPixels;
        float density = metrics.density;
        // Converts pixels to a density-independent width. For example, 1080 px at density 2.75
        // gives 392.7, which is truncated to 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    public void checkHideAds(ActivityLocationBinding binding) {
        // Runs on each resume, so a purchase made while the screen was paused hides the ads on
        // return. This method never makes them visible again.
        if (appSettingHelper.isPurchasedForMonth()
                || appSettingHelper.isPurchasedForYear()) {
            binding.layoutAds.setVisibility(View.GONE);
        }
    }
}
