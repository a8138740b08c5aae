/*
 * Reads the asset afresh on every call, and nothing is cached.
 */
package com.obrinex.vpn.utils;

import android.content.Context;

import com.obrinex.vpn.model.Location;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Reads the bundled server list (assets/locations.json); each entry's flag names a drawable.
 */
public class LocationUtil {
    public List<Location> getLocationList(Context context) {
        List<Location> locations = new ArrayList<>();
        try (InputStream input = context.getAssets().open("locations.json")) {
            // The \\A delimiter makes next() return the whole file as one token. An empty file
            // throws NoSuchElementException, which the catch below does not cover.
            JSONArray array = new JSONArray(new Scanner(input, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // getIdentifier returns 0 when no drawable has the flag's name, and the location
                // keeps that 0.
                int flagResId = context.getResources().getIdentifier(item.getString("flag"), "drawable", context.getPackageName());
                locations.add(new Location(item.getString("country"), item.getString("name"),
                        item.getString("ip"), flagResId, item.getBoolean("premium")));
            }
        } catch (IOException | JSONException e) {
            // One missing key or bad entry fails the whole list rather than being skipped.
            throw new IllegalStateException("Cannot read locations.json", e);
        }
        return locations;
    }
}
