/*
 * Declares the main screen's binding type for layout_main. It holds public final fields for the
 * layout's views, plus three bindable variables: a MainNavigator listener, a Location and a
 * MainViewModel. The constructor only stores views that a subclass has already located, and the
 * subclass supplies the three abstract setters and all binding logic. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those overloads create or bind R.layout.layout_main and cast the result to this type.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obrinex.vpn.R;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.screens.main.MainNavigator;
import com.obrinex.vpn.screens.main.MainViewModel;
import com.obrinex.vpn.views.CsLayoutClickAnimation;
import com.obrinex.vpn.views.RoundConstrainLayout;
import com.obrinex.vpn.views.RoundFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import me.itangqi.waveloadingview.WaveLoadingView;

public abstract class LayoutMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView25;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  /**
   * A click calls the view model's showIpInfoWithBtn with this view, but only when a view model is
   * set.
   */
  @NonNull
  public final RelativeLayout btnIpInfo;

  /**
   * A click calls onConnectVpnClicked on the view model, passing this view; layoutConnected goes
   * to the same method.
   */
  @NonNull
  public final CsLayoutClickAnimation btnVpn;

  /**
   * A click opens the main menu through the view model's showMainMenu.
   */
  @NonNull
  public final AppCompatImageView img4Dots;

  /**
   * A click calls showDialogTimeOut on the view model.
   */
  @NonNull
  public final LinearLayoutCompat imgAddTime;

  @NonNull
  public final AppCompatImageView imgArrow;

  /**
   * Drawn by MainBinding.bindMainLocationFlag from the current Location, which may be null.
   */
  @NonNull
  public final RoundedImageView imgFlag;

  @NonNull
  public final AppCompatImageView imgHeaderBackground;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatImageView ivBackgroundConnecting;

  @NonNull
  public final AppCompatImageView ivConnecting;

  @NonNull
  public final AppCompatImageView ivVpn;

  /**
   * A click goes to onConnectVpnClicked, the same method as btnVpn; the handler gets this view as
   * its argument.
   */
  @NonNull
  public final CsLayoutClickAnimation layoutConnected;

  @NonNull
  public final ConstraintLayout layoutConnecting;

  /**
   * A click calls hideMainMenu on the view model, passing this view.
   */
  @NonNull
  public final View layoutHideMenu;

  /**
   * The root view of the layout, taken from bindings slot 0 by the subclass.
   */
  @NonNull
  public final RoundConstrainLayout layoutMain;

  @NonNull
  public final FrameLayout layoutMenu;

  @NonNull
  public final CardView layoutNotice;

  /**
   * The only clickable view routed to the MainNavigator listener rather than the view model.
   */
  @NonNull
  public final LinearLayoutCompat layoutPremiumVersion;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final View lockView;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottieArrowView;

  @NonNull
  public final LottieAnimationView lottieThreeDots;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Shows the location's country name. It is set to null text when no location is set.
   */
  @NonNull
  public final AppCompatTextView tvFlag;

  @NonNull
  public final AppCompatTextView tvLearnMore;

  @NonNull
  public final AppCompatTextView tvNoticeTitle;

  @NonNull
  public final AppCompatTextView tvPlusTime;

  @NonNull
  public final AppCompatTextView txtConnectTime;

  @NonNull
  public final AppCompatTextView txtFreeTimeLeft;

  @NonNull
  public final AppCompatTextView txtStatus;

  /**
   * A click calls onTapToConnectClicked, which takes no view argument.
   */
  @NonNull
  public final AppCompatTextView txtTapToConnect;

  @NonNull
  public final RoundFrameLayout view;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final AppCompatImageView view14;

  @NonNull
  public final View view7;

  @NonNull
  public final WaveLoadingView waveLoadingView;

  /**
   * Read only when the premium-version view is clicked, so changing it moves no view.
   */
  @Bindable
  protected MainNavigator mListener;

  /**
   * The flag image, the country name and the premium badge's visibility are all derived from this
   * value.
   */
  @Bindable
  protected Location mLocation;

  /**
   * Seven of the eight click callbacks go to this object; while it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its field. _localFieldCount goes to the superclass,
   * and the subclass passes 0 because it observes no fields.
   */
  protected LayoutMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView25, AppCompatImageView appCompatImageView5,
      RelativeLayout btnIpInfo, CsLayoutClickAnimation btnVpn, AppCompatImageView img4Dots,
      LinearLayoutCompat imgAddTime, AppCompatImageView imgArrow, RoundedImageView imgFlag,
      AppCompatImageView imgHeaderBackground, AppCompatImageView imgInfo,
      AppCompatImageView ivBackgroundConnecting, AppCompatImageView ivConnecting,
      AppCompatImageView ivVpn, CsLayoutClickAnimation layoutConnected,
      ConstraintLayout layoutConnecting, View layoutHideMenu, RoundConstrainLayout layoutMain,
      FrameLayout layoutMenu, CardView layoutNotice, LinearLayoutCompat layoutPremiumVersion,
      LinearLayoutCompat linearLayoutCompat2, View lockView, LottieAnimationView lottie,
      LottieAnimationView lottieArrowView, LottieAnimationView lottieThreeDots,
      ConstraintLayout mainLayout, RelativeLayout relativeLayout, AppCompatTextView tvFlag,
      AppCompatTextView tvLearnMore, AppCompatTextView tvNoticeTitle,
      AppCompatTextView tvPlusTime, AppCompatTextView txtConnectTime,
      AppCompatTextView txtFreeTimeLeft, AppCompatTextView txtStatus,
      AppCompatTextView txtTapToConnect, RoundFrameLayout view, View view10, View view11,
      AppCompatImageView view14, View view7, WaveLoadingView waveLoadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView25 = appCompatImageView25;
    this.appCompatImageView5 = appCompatImageView5;
    this.btnIpInfo = btnIpInfo;
    this.btnVpn = btnVpn;
    this.img4Dots = img4Dots;
    this.imgAddTime = imgAddTime;
    this.imgArrow = imgArrow;
    this.imgFlag = imgFlag;
    this.imgHeaderBackground = imgHeaderBackground;
    this.imgInfo = imgInfo;
    this.ivBackgroundConnecting = ivBackgroundConnecting;
    this.ivConnecting = ivConnecting;
    this.ivVpn = ivVpn;
    this.layoutConnected = layoutConnected;
    this.layoutConnecting = layoutConnecting;
    this.layoutHideMenu = layoutHideMenu;
    this.layoutMain = layoutMain;
    this.layoutMenu = layoutMenu;
    this.layoutNotice = layoutNotice;
    this.layoutPremiumVersion = layoutPremiumVersion;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.lockView = lockView;
    this.lottie = lottie;
    this.lottieArrowView = lottieArrowView;
    this.lottieThreeDots = lottieThreeDots;
    this.mainLayout = mainLayout;
    this.relativeLayout = relativeLayout;
    this.tvFlag = tvFlag;
    this.tvLearnMore = tvLearnMore;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvPlusTime = tvPlusTime;
    this.txtConnectTime = txtConnectTime;
    this.txtFreeTimeLeft = txtFreeTimeLeft;
    this.txtStatus = txtStatus;
    this.txtTapToConnect = txtTapToConnect;
    this.view = view;
    this.view10 = view10;
    this.view11 = view11;
    this.view14 = view14;
    this.view7 = view7;
    this.waveLoadingView = waveLoadingView;
  }

  /**
   * Implementations store the value and request a rebind; the getter below returns the stored
   * value.
   */
  public abstract void setListener(@Nullable MainNavigator listener);

  @Nullable
  public MainNavigator getListener() {
    return mListener;
  }

  public abstract void setLocation(@Nullable Location location);

  @Nullable
  public Location getLocation() {
    return mLocation;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is given so the new views can attach to it when attachToRoot is true.
   */
  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the overload below it; both inflate
   * R.layout.layout_main.
   */
  @NonNull
  @Deprecated
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMainBinding>inflateInternal(inflater, R.layout.layout_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMainBinding>inflateInternal(inflater, R.layout.layout_main, null, false, component);
  }

  /**
   * Binds a view that was already inflated from layout_main, using the default component.
   */
  public static LayoutMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMainBinding)bind(component, view, R.layout.layout_main);
  }
}
