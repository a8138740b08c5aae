/*
 * Holds one server location as plain mutable data. It is compared and hashed on its address and
 * location name only, so lists and sets treat two entries for the same server as one, whatever
 * their country, flag, premium or selection state.
 */
package com.obrinex.vpn.model;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * A VPN server location. Two locations are equal when they name the same server address and
 * location name; the selected flag is display state only.
 */
public class Location {
    private String countryName;
    private String locationName;
    private String locationIp;
    private int flagResId;
    private boolean premium;
    private boolean selected;

    public Location() {
    }

    public Location(String countryName, String locationName, String locationIp, int flagResId, boolean premium) {
        this.countryName = countryName;
        this.locationName = locationName;
        this.locationIp = locationIp;
        this.flagResId = flagResId;
        this.premium = premium;
    }

    /**
     * Copies every field from the given location into this object in place, including selected,
     * which equals ignores; a null argument throws NullPointerException.
     */
    public void setLocation(Location location) {
        this.countryName = location.countryName;
        this.locationName = location.locationName;
        this.locationIp = location.locationIp;
        this.flagResId = location.flagResId;
        this.premium = location.premium;
        this.selected = location.selected;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getLocationIp() {
        return locationIp;
    }

    public int getFlagResId() {
        return flagResId;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Location)) return false;
        Location other = (Location) o;
        return Objects.equals(locationIp, other.locationIp) && Objects.equals(locationName, other.locationName);
    }

    /**
     * Uses the same two fields that equals compares, so equal locations always share a hash code;
     * either field may be null, which Objects.hash accepts.
     */
    @Override
    public int hashCode() {
        return Objects.hash(locationIp, locationName);
    }
}
