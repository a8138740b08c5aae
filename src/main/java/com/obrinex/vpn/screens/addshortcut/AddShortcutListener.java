package com.obrinex.vpn.screens.addshortcut;

import android.content.pm.ApplicationInfo;

/**
 * Click callbacks for the add-shortcut screen and its app rows, implemented by the activity.
 */
public interface AddShortcutListener {
    void onBackClicked();

    void onDoneClicked();

    void onClearSearchClicked();

    void onAddWebsiteClicked();

    void onAppClicked(ApplicationInfo appInfo);
}
