/*
 * Abstract binding for the celebrate card layout. It exposes only the attachment container and the
 * image view publicly, and keeps the Celebrate variable for its subclass to bind. Static inflate
 * and bind helpers create or attach instances through ViewDataBinding with
 * R.layout.item_celebrate.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate;

public abstract class ItemCelebrateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachment;

  @NonNull
  public final ImageView iv;

  /**
   * Assigned only by the subclass setter; getCelebrate returns it unchanged and null before the
   * first set.
   */
  @Bindable
  protected Celebrate mCelebrate;

  /**
   * Only two views are passed up; the card and the two text views are held privately by the
   * subclass.
   */
  protected ItemCelebrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachment, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.iv = iv;
  }

  public abstract void setCelebrate(@Nullable Celebrate celebrate);

  @Nullable
  public Celebrate getCelebrate() {
    return mCelebrate;
  }

  @NonNull
  public static ItemCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrateBinding>inflateInternal(inflater, R.layout.item_celebrate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCelebrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new view hierarchy has no parent and is not attached to one.
    return ViewDataBinding.<ItemCelebrateBinding>inflateInternal(inflater, R.layout.item_celebrate, null, false, component);
  }

  public static ItemCelebrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCelebrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_celebrate.
    return (ItemCelebrateBinding)bind(component, view, R.layout.item_celebrate);
  }
}
