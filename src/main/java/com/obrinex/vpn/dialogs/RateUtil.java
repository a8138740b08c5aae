/*
 * Sends the user out of the app from a stored activity. It can open a social page in the installed
 * native app or on the web, or launch the Play in-app review flow. sendEmail uses its own Context
 * instead. fanPage logs a failed launch, sendEmail falls back to any mail app, and a failed review
 * request does nothing.
 */
package com.obrinex.vpn.dialogs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.obrinex.vpn.screens.ipinfo.IPInfoActivity;
import com.obrinex.vpn.screens.main.MainActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import javax.inject.Inject;

public class RateUtil {

    private Activity activity;

    public RateUtil(IPInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Only this constructor is annotated, so it is the one Dagger calls. The IPInfoActivity one
     * must be called directly.
     */
    @Inject
    public  RateUtil(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void fanPage() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            final String fanPageId = "100000000000000";
            final String facebookUrl = "https://www.facebook.com/Sample-Page-" + fanPageId;
            // The web address stays in use when neither app is installed or no PackageManager is
            // available, so any handler for web links can open it.
            String uriAddressBase =  facebookUrl;
            final PackageManager pm = activity.getPackageManager();
            if (pm != null) {
                final String fbFBNativePackage = "com.facebook.katana";
                final String fbLiteNativePackage = "com.facebook.lite";
                Intent fbInfo = pm.getLaunchIntentForPackage(fbFBNativePackage);
                // A launch intent exists only if the package is installed, so its presence decides
                // which app the intent is pinned to.
                if (fbInfo != null) {
                    intent.setPackage(fbFBNativePackage);
                    PackageInfo packageInfo = pm.getPackageInfo(fbFBNativePackage, 0);
                    // The URI form depends on the installed Facebook app version
                    if (packageInfo.versionCode >= 3002850) {
                        uriAddressBase = "fb://page/" + fanPageId;
                    } else {
                        uriAddressBase =  "fb://facewebmodal/f?href=" + facebookUrl;
                    }
                } else {
                    // Lite app fallback: the intent is pinned to it and given the page URI with no
                    // version check.
                    fbInfo = pm.getLaunchIntentForPackage(fbLiteNativePackage);
                    if (fbInfo != null) {
                        intent.setPackage(fbLiteNativePackage);
                        uriAddressBase =  "fb://page/" + fanPageId;
                    }
                }
            }
            Uri uri = Uri.parse(uriAddressBase);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void sendEmail(Context context, String[] mailTo, String subject, String message) {
        try {

            Intent mailIntent = new Intent(Intent.ACTION_SEND);
            // The com.google.android.gm package is tried first. NEW_TASK lets a non-Activity
            // context start it.
            mailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mailIntent.setType("plain/text");
            mailIntent.setPackage("com.google.android.gm");
            mailIntent.putExtra(Intent.EXTRA_EMAIL, mailTo);
            mailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            mailIntent.putExtra(Intent.EXTRA_TEXT, message);
            context.startActivity(mailIntent);
        } catch (Exception e) {
            // Runs if the first launch throws. It sends the same message with no package, and
            // starts it only if some app resolves it, so a device with no mail app does nothing.
            Intent mailIntent = new Intent(Intent.ACTION_SEND);
            mailIntent.setType("plain/text");
            mailIntent.putExtra(Intent.EXTRA_EMAIL, mailTo);
            mailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            mailIntent.putExtra(Intent.EXTRA_TEXT, message);
            if (mailIntent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(mailIntent);
            }
        }
    }

    public void showInAppReview() {
        ReviewManager manager = ReviewManagerFactory.create(activity);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        // The request completes asynchronously. The flow is launched only on success, and a failed
        // request is dropped silently.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We got the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                manager.launchReviewFlow(activity, reviewInfo);
            }
        });
    }
}
