/*
 * Backs the app list of the add-shortcut screen. apps keeps every loaded app, data keeps only the
 * apps whose label contains the current query, and selected keeps the picked package names across
 * filtering. Each row binds to the activity as its listener, so a row click reaches the activity,
 * which calls toggle here.
 */
package com.obrinex.vpn.screens.addshortcut;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseAdapter;
import com.obrinex.vpn.base.BaseViewHolder;
import com.obrinex.vpn.databinding.ItemAppBinding;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The installed apps; {@code data} holds those matching the search, {@code selected} the chosen
 * package names in the order they were chosen.
 */
public class ItemAdapter extends BaseAdapter<ItemAdapter.AppViewHolder, ApplicationInfo> {
    private final AddShortcutActivity activity;
    private final List<ApplicationInfo> apps = new ArrayList<>();
    final Set<String> selected = new LinkedHashSet<>();
    /**
     * Stored trimmed and lower-cased, and reapplied whenever the full list changes.
     */
    private String query = "";

    public ItemAdapter(AddShortcutActivity activity) {
        super(new ArrayList<>());
        this.activity = activity;
    }

    @Override
    public void addData(List<ApplicationInfo> data) {
        // Appends rather than replaces, then refilters so that new apps obey the current search.
        apps.addAll(data);
        filter(query);
    }

    @Override
    public void clearData() {
        apps.clear();
        filter(query);
    }

    public void filter(String query) {
        // Locale.ROOT keeps lower-casing the same in every device locale. An empty query matches
        // every app; " Ma " becomes "ma", which keeps "Maps" and "Gmail" and drops "Chrome".
        this.query = query.trim().toLowerCase(Locale.ROOT);
        PackageManager pm = activity.getPackageManager();
        data.clear();
        for (ApplicationInfo app : apps) {
            if (app.loadLabel(pm).toString().toLowerCase(Locale.ROOT).contains(this.query)) data.add(app);
        }
        // The whole visible list may change, so every row is redrawn.
        notifyDataSetChanged();
    }

    public void toggle(ApplicationInfo app) {
        // remove returns false when the package was not picked, which is the cue to add it, so one
        // call flips the state.
        if (!selected.remove(app.packageName)) selected.add(app.packageName);
        notifyItemChanged(data.indexOf(app));
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        holder.onBind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @BindingAdapter(value = {"appIcon"})
    public static void bindAppIcon(AppCompatImageView ivIcon, ApplicationInfo appInfo) {
        Glide.with(ivIcon).load(appInfo).into(ivIcon);
    }

    @BindingAdapter(value = {"appName"})
    public static void bindAppName(AppCompatTextView tvName, ApplicationInfo appInfo) {
        // A null ApplicationInfo clears the text.
        tvName.setText(appInfo == null ? null : appInfo.loadLabel(tvName.getContext().getPackageManager()));
    }

    class AppViewHolder extends BaseViewHolder<ItemAppBinding, ApplicationInfo> {
        AppViewHolder(@NonNull View itemView) {
            super(itemView);
            binding.setListener(activity);
        }

        @Override
        public void onBind(ApplicationInfo model) {
            binding.setAppInfo(model);
            // The check mark is read from selected, so a pick survives filtering and row reuse.
            binding.ivCheck.setSelected(selected.contains(model.packageName));
            // Applies the bindings at once so that a recycled row does not briefly show the
            // previous app.
            binding.executePendingBindings();
        }
    }
}
