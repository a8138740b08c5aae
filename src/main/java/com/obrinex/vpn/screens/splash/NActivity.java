/*
 * Invisible pass-through activity that forwards the limit-time notification action to
 * MainActivity, or otherwise relaunches the app through its launcher intent, finishing itself
 * either way.
 */
package com.obrinex.vpn.screens.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.obrinex.vpn.screens.main.MainActivity;
import com.obrinex.vpn.vpncore.notification.Notification;

public class NActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent background and a zero-duration transition keep this short-lived activity
        // from showing any frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        overridePendingTransition(0, 0);
        // The launcher intent can be null when the package declares no launcher entry, so
        // MainActivity is the fallback.
        Intent appIntent=getPackageManager().getLaunchIntentForPackage(getPackageName());
        if(appIntent==null){
            appIntent=new Intent(NActivity.this, MainActivity.class);
        }
        Intent receivedIntent=getIntent();
        if(receivedIntent!=null) {
            final String action = receivedIntent.getAction();
            Log.i("ECOLog",""+action);
            if (action != null && TextUtils.equals(action, Notification.KEY_NOTIFICATION_LIMIT_TIME)) {
                Intent intent = new Intent(NActivity.this,MainActivity.class);
                // The extra's key and value are the same action string.
                intent.putExtra(Notification.KEY_NOTIFICATION_LIMIT_TIME, action);
                // Reuses an existing MainActivity instance, clearing activities above it, instead
                // of stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                receivedIntent.setAction(null);
                finish();
                return;
            }else{
                receivedIntent.setAction(null);
            }
        }
        // setFlags replaces any flags the launcher intent carried.
        appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(appIntent);
        finish();
    }
}
