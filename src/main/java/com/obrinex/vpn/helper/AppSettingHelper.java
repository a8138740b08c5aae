/*
 * Every value lives in the private preference file app_setting, read on each getter call and
 * written with apply. apply updates memory at once and writes to disk later, so a read right after
 * a write sees the new value. The purchase flags gate isShowDialogRemaining, and the counters are
 * incremented by reading and rewriting them. Shortcuts round-trip through a JSON array string.
 */
package com.obrinex.vpn.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.obrinex.vpn.VPNApplication;
import com.obrinex.vpn.model.Shortcut;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The app's settings and counters, kept in SharedPreferences. Times are in milliseconds.
 */
public class AppSettingHelper {
    private static final String PREFS = "app_setting";
    /** Free connection time a new user starts with, and the time one reward adds. */
    public static final long DEFAULT_LIMIT_TIME = 30 * 60 * 1000L;
    /**
     * Same 30 * 60 * 1000 = 1,800,000 ms as DEFAULT_LIMIT_TIME. getTimeFree returns this constant,
     * not a stored value.
     */
    public static final long TIME_FREE = 30 * 60 * 1000L;
    /**
     * Modulus for isShowDialogRemaining: counts 0, 3, 6 and so on qualify.
     */
    private static final int DIALOG_REMAINING_EVERY = 3;

    final SharedPreferences prefs;

    @Inject
    public AppSettingHelper(VPNApplication application) {
        // MODE_PRIVATE makes the file readable only by this app.
        this.prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void setShowShortcutTutorial(boolean show) {
        prefs.edit().putBoolean("show_shortcut_tutorial", show).apply();
    }

    public boolean isPurchasedForMonth() {
        return prefs.getBoolean("purchased_month", false);
    }

    public void setPurchasedForMonth(boolean purchased) {
        prefs.edit().putBoolean("purchased_month", purchased).apply();
    }

    public boolean isPurchasedForYear() {
        return prefs.getBoolean("purchased_year", false);
    }

    public void setPurchasedForYear(boolean purchased) {
        prefs.edit().putBoolean("purchased_year", purchased).apply();
    }

    public void setRewardCount(int count) {
        prefs.edit().putInt("reward_count", count).apply();
    }

    public boolean isAcceptPermission() {
        return prefs.getBoolean("accept_permission", false);
    }

    public void setAcceptPermission(boolean accept) {
        prefs.edit().putBoolean("accept_permission", accept).apply();
    }

    public void setRate(boolean rate) {
        prefs.edit().putBoolean("rate", rate).apply();
    }

    /** The rate request is shown until the user has rated. */
    public boolean isRateDialog() {
        // With no stored value the key reads false, so this returns true on a fresh install.
        return !prefs.getBoolean("rate", false);
    }

    public boolean isNotification() {
        // Defaults to true, so notifications stay on until turned off.
        return prefs.getBoolean("notification", true);
    }

    public void setNotification(boolean notification) {
        prefs.edit().putBoolean("notification", notification).apply();
    }

    public long getLimitTime() {
        // Returns 1,800,000 ms until setLimitTime has stored a value.
        return prefs.getLong("limit_time", DEFAULT_LIMIT_TIME);
    }

    public void setLimitTime(long limitTime) {
        prefs.edit().putLong("limit_time", limitTime).apply();
    }

    public long getTimeFree() {
        return TIME_FREE;
    }

    /** The server address of the location chosen last (null before the first choice). */
    public String getLocationIp() {
        return prefs.getString("location_ip", null);
    }

    public void setLocationIp(String locationIp) {
        prefs.edit().putString("location_ip", locationIp).apply();
    }

    public void plusIAPCount() {
        // A missing key counts as 0, so the first call stores 1.
        prefs.edit().putInt("iap_count", prefs.getInt("iap_count", 0) + 1).apply();
    }

    public void plusDialogRemainingCount() {
        // Starts from 0, so the first call stores 1, and isShowDialogRemaining then stays false
        // until the count reaches 3.
        prefs.edit().putInt("dialog_remaining_count", prefs.getInt("dialog_remaining_count", 0) + 1).apply();
    }

    /** Every third visit of the IP-info screen offers more time to a free user. */
    public boolean isShowDialogRemaining() {
        // Either purchase flag suppresses the offer. Counts 0, 1, 2, 3 give true, false, false,
        // true, so a fresh install qualifies at count 0.
        return !isPurchasedForMonth() && !isPurchasedForYear()
                && prefs.getInt("dialog_remaining_count", 0) % DIALOG_REMAINING_EVERY == 0;
    }

    /** The IP-info shortcuts, kept as a JSON array. */
    public List<Shortcut> getShortcutList() {
        List<Shortcut> shortcuts = new ArrayList<>();
        try {
            // A missing key parses as an empty array and gives an empty list.
            JSONArray array = new JSONArray(prefs.getString("shortcuts", "[]"));
            for (int i = 0; i < array.length(); i++) shortcuts.add(Shortcut.fromJson(array.getJSONObject(i)));
        } catch (JSONException e) {
            // On malformed JSON the key is dropped, so the next read starts empty. Shortcuts
            // parsed before the failure are still returned.
            prefs.edit().remove("shortcuts").apply();
        }
        return shortcuts;
    }

    public void setShortcutList(List<Shortcut> shortcuts) {
        JSONArray array = new JSONArray();
        for (Shortcut shortcut : shortcuts) array.put(shortcut.toJson());
        // Replaces the whole stored list, keeping the given order. An empty list stores [].
        prefs.edit().putString("shortcuts", array.toString()).apply();
    }
}
