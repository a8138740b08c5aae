/*
 * Holds the side-menu actions: a notification switch stored in AppSettingHelper, sharing the app's
 * store link, opening the fan page, the policy page and the store listing, and closing the menu.
 * Each link-opening action goes through startSafely, so a device with no app for the intent logs
 * the error instead of crashing. The store action first tries the store app's own scheme and falls
 * back to the web listing.
 */
package com.obrinex.vpn.screens.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.obrinex.vpn.BuildConfig;
import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseViewModel;
import com.obrinex.vpn.databinding.LayoutMainMenuBinding;
import com.obrinex.vpn.helper.AppSettingHelper;

import javax.inject.Inject;

public class MainMenuViewModel extends BaseViewModel<MainNavigator> {
    private static final String FAN_PAGE_URL = "https://www.facebook.com/samplepage";
    private static final String POLICY_URL = "https://policy.vendor.example/privacy-policy/vpn";

    @Inject
    AppSettingHelper appSettingHelper;

    @Inject
    public MainMenuViewModel() {
    }

    /**
     * Opens the page in the Facebook app when it is installed and enabled, else in a browser.
     */
    public static Intent newFacebookIntent(PackageManager pm, String url) {
        Uri uri = Uri.parse(url);
        try {
            // Throws NameNotFoundException when the package is absent, and the catch then keeps
            // the plain web URI.
            ApplicationInfo applicationInfo = pm.getApplicationInfo("com.facebook.katana", 0);
            if (applicationInfo.enabled) {
                uri = Uri.parse("fb://facewebmodal/f?href=" + url);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    public void initViews(LayoutMainMenuBinding binding) {
        // The saved value is set before the listener is attached, so the initial setChecked does
        // not write it back.
        binding.swNotification.setChecked(appSettingHelper.isNotification());
        binding.swNotification.setOnCheckedChangeListener((buttonView, isChecked) ->
                appSettingHelper.setNotification(isChecked));
    }

    public void shareApp(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        // The shared text is the web store listing for this build's application id.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.menu_share_app)));
    }

    public void openFanPage(View view) {
        startSafely(view.getContext(), newFacebookIntent(view.getContext().getPackageManager(), FAN_PAGE_URL));
    }

    public void openPolicy(View view) {
        startSafely(view.getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse(POLICY_URL)));
    }

    public void checkForUpdate(View view) {
        Context context = view.getContext();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
        } catch (ActivityNotFoundException e) {
            // Reached only when no app handles the store scheme, and the web fallback then goes
            // through startSafely.
            startSafely(context, new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)));
        }
    }

    /**
     * The view's context must be the MainActivity itself, or the cast throws ClassCastException.
     */
    public void onCloseMainMenu(View view) {
        ((MainActivity) view.getContext()).viewModel.hideMainMenu(view);
    }

    /**
     * Catches ActivityNotFoundException only, so any other exception from startActivity still
     * reaches the caller.
     */
    private void startSafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
