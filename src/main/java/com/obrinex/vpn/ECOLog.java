/*
 * Writes debug-level log lines under one tag, and only in debug builds.
 */
package com.obrinex.vpn;

import android.util.Log;

public class ECOLog {
    private static final String TAG = "ECOLog";

    public static void showLog(String message) {
        if (BuildConfig.DEBUG) Log.d(TAG, message);
    }
}
