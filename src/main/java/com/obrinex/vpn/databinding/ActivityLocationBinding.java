/*
 * Declares the typed view holder for the location screen, with final references to its views,
 * among them a search field, a RecyclerView list and an ads container, plus a bindable
 * LocationViewModel. A subclass supplies setViewModel. The static inflate and bind methods all
 * pass R.layout.activity_location to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.location.LocationViewModel;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatTextView appCompatTextView33;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  /**
   * Text input whose contents this class does not read; callers use the reference directly.
   */
  @NonNull
  public final AppCompatEditText edtLocation;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final LinearLayoutCompat layoutAds;

  /**
   * Only the reference is kept here; any adapter or layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView rcvLocation;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * May be null; getViewModel returns whatever setViewModel last stored.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * Fields are assigned in parameter order. Several parameters share a type, so swapping two of
   * them compiles but binds the wrong views.
   */
  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView10, AppCompatTextView appCompatTextView33,
      AppCompatTextView appCompatTextView6, AppCompatEditText edtLocation,
      AppCompatImageView imgSearch, LinearLayoutCompat layoutAds, RecyclerView rcvLocation,
      RelativeLayout relativeLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatTextView33 = appCompatTextView33;
    this.appCompatTextView6 = appCompatTextView6;
    this.edtLocation = edtLocation;
    this.imgSearch = imgSearch;
    this.layoutAds = layoutAds;
    this.rcvLocation = rcvLocation;
    this.relativeLayout2 = relativeLayout2;
  }

  /**
   * The implementation stores the model and schedules a rebind; click handling reads it when a
   * click happens.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_location layout.
   */
  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id maps to this binding type.
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
