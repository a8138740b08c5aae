/*
 * Gives typed access to the six views of the activity_location_v2 layout and declares one bindable
 * LocationV2Listener. An instance comes from inflate, which builds the layout, or from bind, which
 * wraps an existing view built from it. A subclass implements setListener, while getListener reads
 * back mListener.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.location.v2.LocationV2Listener;

public abstract class ActivityLocationV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatTextView appCompatTextView33;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  /**
   * Typed as FrameLayout here, unlike the field of the same name in ActivityIpInfoBinding, which
   * is a LinearLayoutCompat.
   */
  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until a listener is set; protected so the implementing subclass can write it.
   */
  @Bindable
  protected LocationV2Listener mListener;

  /**
   * Stores each view unchanged; the parameter order must match the subclass call, since the two
   * AppCompatTextView arguments could be swapped without a compile error.
   */
  protected ActivityLocationV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView10, AppCompatTextView appCompatTextView33,
      AppCompatTextView appCompatTextView6, FrameLayout layoutAds, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatTextView33 = appCompatTextView33;
    this.appCompatTextView6 = appCompatTextView6;
    this.layoutAds = layoutAds;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable LocationV2Listener listener);

  /**
   * Returns the stored listener only; it never consults the views.
   */
  @Nullable
  public LocationV2Listener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityLocationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component with no parent and attachToRoot false, so the caller must attach
   * the returned root view.
   */
  @NonNull
  public static ActivityLocationV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationV2Binding>inflateInternal(inflater, R.layout.activity_location_v2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLocationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationV2Binding>inflateInternal(inflater, R.layout.activity_location_v2, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from activity_location_v2; the deprecated overload it calls casts the
   * result to this type.
   */
  public static ActivityLocationV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocationV2Binding)bind(component, view, R.layout.activity_location_v2);
  }
}
