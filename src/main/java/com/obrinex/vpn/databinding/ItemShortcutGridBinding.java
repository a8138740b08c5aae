/*
 * Typed binding for item_shortcut_grid. It exposes the icon image, its container and the name
 * text, plus two bindable values: a Shortcut and a ShortcutListener. The setters are abstract and
 * left to the implementing class. The getters read the protected fields directly, so each returns
 * null until something assigns it. Inflate and bind overloads all resolve in the base class with
 * R.layout.item_shortcut_grid, using the default component when none is given.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.obrinex.vpn.R;
import com.obrinex.vpn.model.Shortcut;
import com.obrinex.vpn.screens.ipinfo.shortcut.ShortcutListener;

public abstract class ItemShortcutGridBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ConstraintLayout layoutIcon;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected ShortcutListener mListener;

  @Bindable
  protected Shortcut mShortcut;

  /**
   * The three views arrive already found by the implementing class, in parameter order, and are
   * kept as final public fields.
   */
  protected ItemShortcutGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivIcon, ConstraintLayout layoutIcon, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutIcon = layoutIcon;
    this.tvName = tvName;
  }

  public abstract void setListener(@Nullable ShortcutListener listener);

  @Nullable
  public ShortcutListener getListener() {
    return mListener;
  }

  public abstract void setShortcut(@Nullable Shortcut shortcut);

  @Nullable
  public Shortcut getShortcut() {
    return mShortcut;
  }

  @NonNull
  public static ItemShortcutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortcutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return ItemShortcutGridBinding without a
    // cast.
    return ViewDataBinding.<ItemShortcutGridBinding>inflateInternal(inflater, R.layout.item_shortcut_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShortcutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortcutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root's layout_ attributes stay unresolved until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemShortcutGridBinding>inflateInternal(inflater, R.layout.item_shortcut_grid, null, false, component);
  }

  public static ItemShortcutGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortcutGridBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_shortcut_grid, the result is cast to this type.
    return (ItemShortcutGridBinding)bind(component, view, R.layout.item_shortcut_grid);
  }
}
