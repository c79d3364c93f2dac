/*
 * Holds the views of the no-connection layout (an image, a Lottie animation view and a button) and
 * has no bindable variables. Every static inflate overload ends in inflateInternal with the
 * layout's resource id; the non-deprecated overloads supply DataBindingUtil's default component.
 * bind wraps a view that was already inflated from that layout.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvadex.employeecare.R;

public abstract class LayoutNoConnectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loginTitle;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final Button nextButton;

  /**
   * Passes the local field count to the base class and keeps the three views as final handles,
   * because nothing here is bound to data.
   */
  protected LayoutNoConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loginTitle, LottieAnimationView lottie, Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginTitle = loginTitle;
    this.lottie = lottie;
    this.nextButton = nextButton;
  }

  @NonNull
  public static LayoutNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoConnectionBinding>inflateInternal(inflater, R.layout.layout_no_connection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<LayoutNoConnectionBinding>inflateInternal(inflater, R.layout.layout_no_connection, null, false, component);
  }

  public static LayoutNoConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was made for layout_no_connection.
    return (LayoutNoConnectionBinding)bind(component, view, R.layout.layout_no_connection);
  }
}
