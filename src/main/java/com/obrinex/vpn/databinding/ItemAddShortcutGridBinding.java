/*
 * Base binding for item_add_shortcut_grid. It carries one bindable variable, a ShortcutListener,
 * and exposes no view fields. Subclasses implement setListener, and getListener returns whatever
 * was last stored in mListener. The inflate and bind factories resolve through ViewDataBinding
 * with R.layout.item_add_shortcut_grid, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutListener;

public abstract class ItemAddShortcutGridBinding extends ViewDataBinding {
  /**
   * Written only through setListener in the subclass, which also schedules a rebind.
   */
  @Bindable
  protected ShortcutListener mListener;

  /**
   * No views are passed in, as the layout has no view referenced by id.
   */
  protected ItemAddShortcutGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ShortcutListener listener);

  @Nullable
  public ShortcutListener getListener() {
    // Returns null until setListener has been called.
    return mListener;
  }

  @NonNull
  public static ItemAddShortcutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the inflated view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddShortcutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddShortcutGridBinding>inflateInternal(inflater, R.layout.item_add_shortcut_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddShortcutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddShortcutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddShortcutGridBinding>inflateInternal(inflater, R.layout.item_add_shortcut_grid, null, false, component);
  }

  public static ItemAddShortcutGridBinding bind(@NonNull View view) {
    // The view must be the root of item_add_shortcut_grid, as the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddShortcutGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddShortcutGridBinding)bind(component, view, R.layout.item_add_shortcut_grid);
  }
}
