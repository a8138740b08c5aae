/*
 * Typed entry points for the item_pager layout. The three inflate overloads without a component,
 * and bind without one, delegate with DataBindingUtil's default component. The component-taking
 * forms pass R.layout.item_pager to the base class and cast its result to ItemPagerBinding.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;

public abstract class ItemPagerBinding extends ViewDataBinding {
  /**
   * The count given by the implementing class, 0 here, sets how many observable fields the base
   * class tracks.
   */
  protected ItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPagerBinding)bind(component, view, R.layout.item_pager);
  }

  @NonNull
  public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPagerBinding)inflateInternal(inflater, R.layout.item_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container itself.
    return (ItemPagerBinding)inflateInternal(inflater, R.layout.item_pager, null, false, component);
  }
}
