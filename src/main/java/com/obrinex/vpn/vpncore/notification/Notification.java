/*
 * Builds the app's two notifications. The ongoing, low-importance status notification is returned
 * for the caller to post. The high-importance time-limit alert is posted here under its own id.
 * Both go through builder, which creates or updates the channel and then attaches a tap intent to
 * NActivity. The alert's intent carries KEY_NOTIFICATION_LIMIT_TIME as its action, while the
 * status intent has no action.
 */
package com.obrinex.vpn.vpncore.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.splash.NActivity;

public class Notification {
    /**
     * Set as the action of the alert's tap intent, so the receiving screen can tell an alert tap
     * from a status tap.
     */
    public static final String KEY_NOTIFICATION_LIMIT_TIME = "com.obrinex.vpn.NOTIFICATION_LIMIT_TIME";
    /**
     * Public so the service can post and cancel the status notification. The alert uses a
     * different id, so neither replaces the other.
     */
    public static final int ID_STATUS = 1;
    private static final int ID_ALERT = 2;
    private static final String CHANNEL_STATUS = "vpn_status";
    private static final String CHANNEL_ALERT = "vpn_alert";

    public static android.app.Notification statusNotification(Context context, String locationName) {
        return builder(context, CHANNEL_STATUS, R.string.notification_channel_status, NotificationManagerCompat.IMPORTANCE_LOW, null)
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(context.getString(R.string.notification_status_title))
                .setContentText(locationName)
                .setOngoing(true)
                .build();
    }

    public static void showAlertNotify(Context context) {
        NotificationManagerCompat.from(context).notify(ID_ALERT,
                builder(context, CHANNEL_ALERT, R.string.notification_channel_alert, NotificationManagerCompat.IMPORTANCE_HIGH, KEY_NOTIFICATION_LIMIT_TIME)
                        .setSmallIcon(android.R.drawable.stat_sys_warning)
                        .setContentTitle(context.getString(R.string.notification_limit_title))
                        .setContentText(context.getString(R.string.notification_limit_text))
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setAutoCancel(true)
                        .build());
    }

    public static void cancelAlertNotify(Context context) {
        NotificationManagerCompat.from(context).cancel(ID_ALERT);
    }

    // The tap always goes through NActivity, which routes the limit-time action to the main screen.
    private static NotificationCompat.Builder builder(Context context, String channel, int channelName, int importance, String action) {
        // Runs on every build. Creating a channel id that already exists updates that channel
        // rather than adding another.
        NotificationManagerCompat.from(context).createNotificationChannel(
                new NotificationChannelCompat.Builder(channel, importance).setName(context.getString(channelName)).build());
        Intent intent = new Intent(context, NActivity.class).setAction(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_IMMUTABLE exists only from API 23 (M), so it is added there and left out on older
        // versions.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        // The channel id's hashCode is the request code, so each channel gets its own
        // PendingIntent, and FLAG_UPDATE_CURRENT refreshes only that one.
        return new NotificationCompat.Builder(context, channel)
                .setContentIntent(PendingIntent.getActivity(context, channel.hashCode(), intent, flags));
    }
}
