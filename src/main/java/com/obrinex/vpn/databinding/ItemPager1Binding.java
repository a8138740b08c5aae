/*
 * Base type for the item_pager_1 layout, which declares no bindable variables. It only offers ways
 * to attach a binding to an existing view or inflate the layout, with the shorter overloads
 * passing the default DataBindingComponent.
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

public abstract class ItemPager1Binding extends ViewDataBinding {
  protected ItemPager1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPager1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPager1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_pager_1 rather than inflating a new one.
    return (ItemPager1Binding)bind(component, view, R.layout.item_pager_1);
  }

  @NonNull
  public static ItemPager1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params and the page is not added to
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_pager_1 and returns its binding. The cast relies on that layout producing this
    // binding type.
    return (ItemPager1Binding)inflateInternal(inflater, R.layout.item_pager_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the page root gets no layout params and is not attached.
    return (ItemPager1Binding)inflateInternal(inflater, R.layout.item_pager_1, null, false, component);
  }
}
