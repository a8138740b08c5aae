package com.obrinex.vpn.tracking;

import android.os.Bundle;
import android.util.Log;

import com.obrinex.vpn.VPNApplication;

import javax.inject.Inject;

/**
 * Records the app's analytics events. There is no analytics backend in this build, so each event
 * goes to the log under the tag "EventManager".
 */
public class EventManager {
    private static final String TAG = "EventManager";

    @Inject
    public EventManager(VPNApplication application) {
    }

    public void post(String event) {
        post(event, null);
    }

    public void post(String event, Bundle params) {
        Log.i(TAG, params == null ? event : event + " " + params);
    }
}
