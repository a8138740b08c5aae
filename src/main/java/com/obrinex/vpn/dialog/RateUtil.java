/*
 * Holds an activity and offers three outward actions: composing an email, running the Play in-app
 * review flow, and opening a social page in an installed app or else by web URL. The injected
 * constructor takes the main activity; the second constructor serves the IP info screen. sendEmail
 * starts its intent from the context passed in, while the other two use the stored activity.
 */
package com.obrinex.vpn.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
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

    @Inject
    public RateUtil(MainActivity activity) {
        this.activity = activity;
    }

    public RateUtil(IPInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * First tries a send intent restricted to one mail app package. If startActivity throws, for
     * example because that app is not installed, it falls back to a generic send intent.
     */
    public void sendEmail(Context context, String[] mail, String subject, String content) {
        try {
            // First try send mail via gmail app
            Intent intent = new Intent(Intent.ACTION_SEND);
            // NEW_TASK lets this intent be started from a context that is not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("plain/text");
            intent.setPackage("com.google.android.gm");
            intent.putExtra(Intent.EXTRA_EMAIL, mail);
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, content);
            context.startActivity(intent);
        } catch (Exception ex) {
            // The fallback leaves the package unset, so any app that handles text sends can take
            // it, and it is started only if such an app resolves.
            Intent mIntent = new Intent(android.content.Intent.ACTION_SEND);
            mIntent.setType("text/plain");
            mIntent.putExtra(Intent.EXTRA_EMAIL, mail);
            mIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            mIntent.putExtra(Intent.EXTRA_TEXT, content);

            // verify that some app can handle this mail intent
            if (mIntent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(mIntent);
            }
        }
    }

    /**
     * Runs asynchronously: requestReviewFlow returns a task, and only a successful result reaches
     * launchReviewFlow. A failed request shows nothing and reports nothing.
     */
    public void showInAppReview() {
        ReviewManager manager = ReviewManagerFactory.create(activity);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                manager.launchReviewFlow(activity, reviewInfo);
            }
        });
    }

    public void fanPage() {
        try {
            // The intent starts with the web URL. If neither app package is installed, or the
            // package manager is null, it stays a plain VIEW of that URL.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String facebookGroupUrl = "https://www.facebook.com/example.page";
            PackageManager packageManager = activity.getPackageManager();
            if (packageManager != null) {
                if ((packageManager.getLaunchIntentForPackage("com.facebook.katana")) != null) {
                    intent.setPackage("com.facebook.katana");
                    // The installed app's version code picks the URI form: at or above the
                    // threshold the page-id scheme is used, and below it the web URL is wrapped in
                    // the facewebmodal link.
                    int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
                    if (versionCode >= 3002850) { // newer versions of fb app
                        facebookGroupUrl = "fb://page/" + "100000000000000";
                    } else {
                        facebookGroupUrl = "fb://facewebmodal/f?href=" + facebookGroupUrl;
                    }
                } else if ((packageManager.getLaunchIntentForPackage("com.facebook.lite")) != null) {
                    intent.setPackage("com.facebook.lite");
                    facebookGroupUrl = "fb://page/" + "100000000000000";
                }
            }
            intent.setData(Uri.parse(facebookGroupUrl));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
