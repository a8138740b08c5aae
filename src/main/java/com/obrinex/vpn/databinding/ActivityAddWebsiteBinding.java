/*
 * An abstract data-binding class for the activity_add_website layout. It exposes the layout's
 * views, including a link input, an error icon and a status text, as final fields, together with a
 * bindable AddWebsiteListener. The static inflate and bind methods create the concrete binding
 * that the data-binding library chooses for this layout, using the default component when none is
 * passed. The concrete subclass implements setListener.
 */
package com.obrinex.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.R;
import com.obrinex.vpn.screens.addwebsite.AddWebsiteListener;

public abstract class ActivityAddWebsiteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatImageView appCompatImageView17;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatEditText etLink;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatTextView tvAddLink;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * This field is returned as is by getListener, so it reads null until a listener has been
   * stored.
   */
  @Bindable
  protected AddWebsiteListener mListener;

  /**
   * The views are received already resolved and assigned once. Since every field is final and
   * NonNull, each view argument must exist in the layout.
   */
  protected ActivityAddWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView10, AppCompatImageView appCompatImageView17,
      AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView6,
      AppCompatEditText etLink, AppCompatImageView ivError, AppCompatTextView tvAddLink,
      AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatImageView17 = appCompatImageView17;
    this.appCompatTextView19 = appCompatTextView19;
    this.appCompatTextView6 = appCompatTextView6;
    this.etLink = etLink;
    this.ivError = ivError;
    this.tvAddLink = tvAddLink;
    this.tvStatus = tvStatus;
  }

  /**
   * The concrete binding supplies the body. Null is an accepted argument.
   */
  public abstract void setListener(@Nullable AddWebsiteListener listener);

  @Nullable
  public AddWebsiteListener getListener() {
    return mListener;
  }

  /**
   * The result has no parent: the call reaches inflateInternal with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityAddWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root. Either way, root supplies the layout params.
   */
  @NonNull
  public static ActivityAddWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWebsiteBinding>inflateInternal(inflater, R.layout.activity_add_website, root, attachToRoot, component);
  }

  /**
   * Deprecated because of the explicit component argument. Like the other overloads, it inflates
   * R.layout.activity_add_website.
   */
  @NonNull
  @Deprecated
  public static ActivityAddWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWebsiteBinding>inflateInternal(inflater, R.layout.activity_add_website, null, false, component);
  }

  /**
   * Wraps an existing root view of activity_add_website, using the default component.
   */
  @NonNull
  public static ActivityAddWebsiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the ViewDataBinding that bind returns to this layout's binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityAddWebsiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddWebsiteBinding)bind(component, view, R.layout.activity_add_website);
  }
}
