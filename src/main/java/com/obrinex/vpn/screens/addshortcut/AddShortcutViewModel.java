/*
 * Loads the launchable apps for the picker and appends the picked apps to the stored shortcut list
 * through AppSettingHelper. loadApps posts its sorted result to liveApps from a worker thread,
 * while saveApps reads, extends and writes back the saved list in one call.
 */
package com.obrinex.vpn.screens.addshortcut;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.MutableLiveData;

import com.obrinex.vpn.base.BaseViewModel;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.model.Shortcut;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AddShortcutViewModel extends BaseViewModel<AddShortcutListener> {
    @Inject
    AppSettingHelper appSettingHelper;

    /**
     * Package-visible so the activity can observe it; it holds null until the first load finishes.
     */
    final MutableLiveData<List<ApplicationInfo>> liveApps = new MutableLiveData<>();

    @Inject
    public AddShortcutViewModel() {
    }

    /** The launchable apps other than this one, by name; read off the main thread. */
    public void loadApps(Context context) {
        PackageManager pm = context.getApplicationContext().getPackageManager();
        String ownPackage = context.getPackageName();
        new Thread(() -> {
            // Keyed by package name, so an app with several launcher activities appears only once,
            // at the position of its first one.
            Map<String, ApplicationInfo> apps = new LinkedHashMap<>();
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
                ApplicationInfo app = info.activityInfo.applicationInfo;
                if (!app.packageName.equals(ownPackage)) apps.put(app.packageName, app);
            }
            List<ApplicationInfo> list = new ArrayList<>(apps.values());
            // Sorts by label, ignoring case, so "maps" sorts right after "Mail" instead of after
            // every capitalised name.
            Collections.sort(list, (a, b) -> a.loadLabel(pm).toString().compareToIgnoreCase(b.loadLabel(pm).toString()));
            // postValue is used because this runs off the main thread, where setValue would throw.
            liveApps.postValue(list);
        }).start();
    }

    /** Adds the chosen apps after the saved shortcuts; one already there is not added twice. */
    public void saveApps(Collection<String> packageNames) {
        List<Shortcut> shortcuts = appSettingHelper.getShortcutList();
        for (String packageName : packageNames) {
            Shortcut shortcut = Shortcut.app(packageName);
            // contains relies on Shortcut.equals, so an app that is already saved is skipped and
            // keeps its position.
            if (!shortcuts.contains(shortcut)) shortcuts.add(shortcut);
        }
        appSettingHelper.setShortcutList(shortcuts);
    }
}
