package com.obrinex.vpn.screens.addwebsite;

import android.util.Patterns;

import com.obrinex.vpn.base.BaseViewModel;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.model.Shortcut;

import java.util.List;

import javax.inject.Inject;

public class AddWebsiteViewModel extends BaseViewModel<AddWebsiteListener> {
    @Inject
    AppSettingHelper appSettingHelper;

    @Inject
    public AddWebsiteViewModel() {
    }

    /** Saves a well-formed web link as a shortcut (once); false for a malformed one, which is not saved. */
    public boolean addLink(String link) {
        link = link.trim();
        if (!Patterns.WEB_URL.matcher(link).matches()) return false;
        List<Shortcut> shortcuts = appSettingHelper.getShortcutList();
        Shortcut shortcut = Shortcut.website(link);
        if (!shortcuts.contains(shortcut)) shortcuts.add(shortcut);
        appSettingHelper.setShortcutList(shortcuts);
        return true;
    }
}
