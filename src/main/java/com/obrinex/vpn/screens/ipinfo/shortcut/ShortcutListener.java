/*
 * Callbacks from the shortcut grid cells, implemented by whatever context inflates the grid.
 */
package com.obrinex.vpn.screens.ipinfo.shortcut;

import com.obrinex.vpn.model.Shortcut;

public interface ShortcutListener {
    void onShortcutClicked(Shortcut shortcut);

    void onAddShortcutClicked();
}
