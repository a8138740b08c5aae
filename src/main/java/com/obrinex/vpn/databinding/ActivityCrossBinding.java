/*
 * Declares the typed view holder for the activity_cross layout. It holds four non-null view
 * references that a subclass constructor passes in, and a bindable navigator that subclasses store
 * through setNavigator. Static factories either inflate the layout or wrap an already inflated
 * view. Every factory ends in ViewDataBinding's inflateInternal or bind with the activity_cross
 * resource, and the default component is passed when the caller supplies none.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.cross.CrossNavigator;

public abstract class ActivityCrossBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWatch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setNavigator and returned by getNavigator; the implementation also
   * reads it on each click, so it can be null until a caller sets it.
   */
  @Bindable
  protected CrossNavigator mNavigator;

  /**
   * The subclass has already located these views in the inflated tree; _localFieldCount tells the
   * base class how many observable fields the subclass watches.
   */
  protected ActivityCrossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWatch, AppCompatImageView ivClose, ProgressBar loadingBar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.ivClose = ivClose;
    this.loadingBar = loadingBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted and
   * simply leaves clicks with no target.
   */
  public abstract void setNavigator(@Nullable CrossNavigator navigator);

  @Nullable
  public CrossNavigator getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static ActivityCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; whether the new root joins root depends on
    // attachToRoot, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through inflateInternal with the layout id returns the matching subclass instance,
    // so the generic type argument only fixes the return type.
    return ViewDataBinding.<ActivityCrossBinding>inflateInternal(inflater, R.layout.activity_cross, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityCrossBinding>inflateInternal(inflater, R.layout.activity_cross, null, false, component);
  }

  public static ActivityCrossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrossBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_cross layout.
    return (ActivityCrossBinding)bind(component, view, R.layout.activity_cross);
  }
}
