/*
 * Gives typed access to the views of the activity_ip_info layout and declares two bindable values,
 * a Location and an IPInfoViewModel, that drive what those views show. Callers get an instance
 * through inflate or bind, then call setLocation and setViewModel. ActivityIpInfoBindingImpl
 * supplies those setters: it turns a new Location into flag, name, country and IP output on the
 * views, and forwards a click on appCompatImageView10 to the view model's onBackClicked.
 * getLocation and getViewModel only read back the stored fields.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrinex.vpn.R;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.screens.ipinfo.IPInfoViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityIpInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView10;

  /**
   * Typed as RoundedImageView from the makeramen library rather than an AppCompat class; code that
   * casts or styles it must use that type.
   */
  @NonNull
  public final RoundedImageView appCompatImageView12;

  @NonNull
  public final AppCompatImageView appCompatImageView13;

  @NonNull
  public final AppCompatImageView appCompatImageView15;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final AppCompatTextView appCompatTextView51;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayoutCompat layoutAds;

  @NonNull
  public final ConstraintLayout layoutByteInOut;

  /**
   * Held as a plain View, as are view15 and view2, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View lockView;

  @NonNull
  public final RecyclerView rvShortcut;

  @NonNull
  public final AppCompatTextView txtDownloadSpeed;

  @NonNull
  public final AppCompatTextView txtIp;

  @NonNull
  public final AppCompatTextView txtUploadSpeed;

  @NonNull
  public final View view15;

  @NonNull
  public final View view2;

  /**
   * Both bindable fields stay null until their setters run; the Impl reads mLocation at bind time
   * and mViewModel only at click time.
   */
  @Bindable
  protected Location mLocation;

  @Bindable
  protected IPInfoViewModel mViewModel;

  /**
   * The stored views keep the order in which the Impl passes them, and the parameters share types,
   * so the Impl call and this list must change together.
   */
  protected ActivityIpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView10, RoundedImageView appCompatImageView12,
      AppCompatImageView appCompatImageView13, AppCompatImageView appCompatImageView15,
      AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView12,
      AppCompatTextView appCompatTextView51, AppCompatTextView appCompatTextView6,
      AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8,
      ConstraintLayout constraintLayout, FrameLayout frameLayout,
      LinearLayoutCompat layoutAds, ConstraintLayout layoutByteInOut, View lockView,
      RecyclerView rvShortcut, AppCompatTextView txtDownloadSpeed, AppCompatTextView txtIp,
      AppCompatTextView txtUploadSpeed, View view15, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatImageView12 = appCompatImageView12;
    this.appCompatImageView13 = appCompatImageView13;
    this.appCompatImageView15 = appCompatImageView15;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView51 = appCompatTextView51;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.layoutAds = layoutAds;
    this.layoutByteInOut = layoutByteInOut;
    this.lockView = lockView;
    this.rvShortcut = rvShortcut;
    this.txtDownloadSpeed = txtDownloadSpeed;
    this.txtIp = txtIp;
    this.txtUploadSpeed = txtUploadSpeed;
    this.view15 = view15;
    this.view2 = view2;
  }

  /**
   * In ActivityIpInfoBindingImpl this marks only the location views for rebinding. A null location
   * still rebinds them, passing null text and a flag id of 0.
   */
  public abstract void setLocation(@Nullable Location location);

  @Nullable
  public Location getLocation() {
    return mLocation;
  }

  /**
   * In the Impl this changes no view directly; the value is read only when appCompatImageView10 is
   * clicked.
   */
  public abstract void setViewModel(@Nullable IPInfoViewModel viewModel);

  @Nullable
  public IPInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root supplies only layout parameters.
   */
  @NonNull
  public static ActivityIpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a detached root view with no parent layout parameters; the caller must attach it.
   */
  @NonNull
  public static ActivityIpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIpInfoBinding>inflateInternal(inflater, R.layout.activity_ip_info, null, false, component);
  }

  /**
   * The overload every other inflate form reaches, always with the activity_ip_info layout.
   */
  @NonNull
  @Deprecated
  public static ActivityIpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIpInfoBinding>inflateInternal(inflater, R.layout.activity_ip_info, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from activity_ip_info and uses the default component.
   */
  public static ActivityIpInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIpInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a binding of another class for the view makes the cast
    // throw.
    return (ActivityIpInfoBinding)bind(component, view, R.layout.activity_ip_info);
  }
}
