/*
 * Base type for one row of a location list. It exposes the check mark, flag image, address, name
 * and type views as public final fields, and holds the bindable Location model and
 * LocationNavigator. The concrete subclass implements setModel and setNavigator to schedule view
 * updates. The static inflate and bind methods create or attach the binding for the item_location
 * layout, and the shorter overloads fall back to the default DataBindingComponent.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.obrinex.vpn.R;
import com.obrinex.vpn.model.Location;
import com.obrinex.vpn.screens.location.LocationNavigator;

public abstract class ItemLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final RoundedImageView ivFlag;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected Location mModel;

  @Bindable
  protected LocationNavigator mNavigator;

  /**
   * The subclass passes in views it has already mapped from the inflated layout. Being final,
   * these fields stay tied to one row view for the binding's whole life.
   */
  protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheck, RoundedImageView ivFlag, AppCompatTextView tvAddress,
      AppCompatTextView tvName, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivFlag = ivFlag;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * Implementations store the model and schedule a rebind, so the row views change on the next
   * binding pass.
   */
  public abstract void setModel(@Nullable Location model);

  @Nullable
  public Location getModel() {
    return mModel;
  }

  /**
   * Implementations store the navigator for use when the row is clicked.
   */
  public abstract void setNavigator(@Nullable LocationNavigator navigator);

  @Nullable
  public LocationNavigator getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no parent layout params and stays unattached.
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, null, false, component);
  }

  public static ItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_location view in a binding instead of inflating a new one.
    return (ItemLocationBinding)bind(component, view, R.layout.item_location);
  }
}
