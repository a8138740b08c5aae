/*
 * An abstract data-binding class for the activity_add_shortcut layout. It exposes the layout's
 * views as final fields, along with one bindable listener variable. The inflate overloads all end
 * in ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that was
 * already inflated, by way of ViewDataBinding.bind. In both cases the object returned is the
 * concrete subclass that the data-binding library picks, and that subclass supplies setListener.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.addshortcut.AddShortcutListener;

public abstract class ActivityAddShortcutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatImageView appCompatImageView18;

  @NonNull
  public final AppCompatImageView appCompatImageView19;

  @NonNull
  public final AppCompatTextView appCompatTextView17;

  @NonNull
  public final AppCompatTextView appCompatTextView18;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ConstraintLayout layoutAddWebsite;

  @NonNull
  public final LinearLayoutCompat layoutNoResult;

  @NonNull
  public final FrameLayout layoutSearchMenu;

  @NonNull
  public final ConstraintLayout loadingView;

  @NonNull
  public final RecyclerView rvApp;

  @NonNull
  public final AppCompatTextView tvAlert;

  @NonNull
  public final AppCompatTextView tvDone;

  /**
   * getListener returns this field unchanged, so callers get null until a listener has been
   * stored.
   */
  @Bindable
  protected AddShortcutListener mListener;

  /**
   * Called by the concrete binding with views already found in the root. Each view is stored in
   * its matching final field, and _localFieldCount is passed straight to ViewDataBinding. Because
   * the fields are NonNull, every view given here must be present in the layout.
   */
  protected ActivityAddShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView10, AppCompatImageView appCompatImageView18,
      AppCompatImageView appCompatImageView19, AppCompatTextView appCompatTextView17,
      AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView6,
      AppCompatEditText etSearch, AppCompatImageView ivClose, AppCompatImageView ivSearch,
      ConstraintLayout layoutAddWebsite, LinearLayoutCompat layoutNoResult,
      FrameLayout layoutSearchMenu, ConstraintLayout loadingView, RecyclerView rvApp,
      AppCompatTextView tvAlert, AppCompatTextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatImageView18 = appCompatImageView18;
    this.appCompatImageView19 = appCompatImageView19;
    this.appCompatTextView17 = appCompatTextView17;
    this.appCompatTextView18 = appCompatTextView18;
    this.appCompatTextView6 = appCompatTextView6;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.layoutAddWebsite = layoutAddWebsite;
    this.layoutNoResult = layoutNoResult;
    this.layoutSearchMenu = layoutSearchMenu;
    this.loadingView = loadingView;
    this.rvApp = rvApp;
    this.tvAlert = tvAlert;
    this.tvDone = tvDone;
  }

  /**
   * Abstract here, so the concrete binding supplies the body. The parameter is marked Nullable.
   */
  public abstract void setListener(@Nullable AddShortcutListener listener);

  @Nullable
  public AddShortcutListener getListener() {
    return mListener;
  }

  /**
   * Inflates with no parent. It goes through the component overload with the default component,
   * which calls inflateInternal with a null root and attachToRoot set to false.
   */
  @NonNull
  public static ActivityAddShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: root provides layout params, and if attachToRoot is true the
   * inflated view is also added to root.
   */
  @NonNull
  public static ActivityAddShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component. Every inflate path ends in this same
   * inflateInternal call with R.layout.activity_add_shortcut.
   */
  @NonNull
  @Deprecated
  public static ActivityAddShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddShortcutBinding>inflateInternal(inflater, R.layout.activity_add_shortcut, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddShortcutBinding>inflateInternal(inflater, R.layout.activity_add_shortcut, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_add_shortcut layout. The default component
   * is filled in before delegating.
   */
  @NonNull
  public static ActivityAddShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type. The
   * layout id lets the library choose the matching concrete binding.
   */
  @NonNull
  @Deprecated
  public static ActivityAddShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddShortcutBinding)bind(component, view, R.layout.activity_add_shortcut);
  }
}
