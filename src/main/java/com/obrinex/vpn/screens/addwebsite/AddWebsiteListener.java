package com.obrinex.vpn.screens.addwebsite;

/**
 * Click callbacks for the add-website screen, implemented by its activity.
 */
public interface AddWebsiteListener {
    void onBackClicked();

    void onAddLinkClicked();
}
