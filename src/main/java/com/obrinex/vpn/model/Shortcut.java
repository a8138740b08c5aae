/*
 * Describes one shortcut as either an app package or a web link, and converts it to and from a
 * JSON object for storage. Equality covers the kind and both strings, which is what the add
 * screens rely on to avoid saving the same shortcut twice.
 */
package com.obrinex.vpn.model;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;

/**
 * A shortcut on the IP-info screen: an installed app (by package name) or a website link.
 */
public class Shortcut {
    /**
     * Public and mutable, yet part of equals and hashCode.
     */
    public boolean isApplication;
    private final String packageName;
    private final String link;

    public Shortcut(boolean isApplication, String packageName, String link) {
        this.isApplication = isApplication;
        this.packageName = packageName;
        this.link = link;
    }

    public static Shortcut app(String packageName) {
        return new Shortcut(true, packageName, null);
    }

    public static Shortcut website(String link) {
        return new Shortcut(false, null, link);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLink() {
        return link;
    }

    /** A bare link ("example.com") gets the https scheme so a browser can open it. */
    public String getFormatLink(String link) {
        return link.contains("://") ? link : "https://" + link;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // putOpt skips null values, so an app shortcut has no link key and a website shortcut
            // has no package key.
            json.put("app", isApplication).putOpt("package", packageName).putOpt("link", link);
        } catch (JSONException ignored) {
            // only non-finite numbers are refused
        }
        return json;
    }

    public static Shortcut fromJson(JSONObject json) {
        // A missing string key reads back as null and a missing app flag as false, so a record
        // without the flag becomes a website shortcut.
        return new Shortcut(json.optBoolean("app"), json.optString("package", null), json.optString("link", null));
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Shortcut)) return false;
        Shortcut other = (Shortcut) o;
        return isApplication == other.isApplication && Objects.equals(packageName, other.packageName) && Objects.equals(link, other.link);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isApplication, packageName, link);
    }
}
