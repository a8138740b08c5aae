/*
 * Holds typed references to four views of the purchased info layout, one of them a plain View. It
 * provides static factories that inflate R.layout.layout_purchased_info or bind to an existing
 * root. Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated variants, which call ViewDataBinding.inflateInternal or the inherited bind. No
 * bindable variables are declared, so the binding carries only view references.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public abstract class LayoutPurchasedInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView24;

  @NonNull
  public final AppCompatTextView appCompatTextView25;

  @NonNull
  public final AppCompatTextView txtPurchaseTime;

  /**
   * Declared as plain View, so the layout element behind it may be any View type.
   */
  @NonNull
  public final View view9;

  /**
   * Each view is assigned once into a final field and stays fixed for the binding's lifetime.
   */
  protected LayoutPurchasedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView24, AppCompatTextView appCompatTextView25,
      AppCompatTextView txtPurchaseTime, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView24 = appCompatImageView24;
    this.appCompatTextView25 = appCompatTextView25;
    this.txtPurchaseTime = txtPurchaseTime;
    this.view9 = view9;
  }

  @NonNull
  public static LayoutPurchasedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root's layout_ attributes get no container to apply to.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPurchasedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchasedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutPurchasedInfoBinding>inflateInternal(inflater, R.layout.layout_purchased_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPurchasedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPurchasedInfoBinding>inflateInternal(inflater, R.layout.layout_purchased_info, null, false, component);
  }

  public static LayoutPurchasedInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPurchasedInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result; the view should be the root of layout_purchased_info.
    return (LayoutPurchasedInfoBinding)bind(component, view, R.layout.layout_purchased_info);
  }
}
