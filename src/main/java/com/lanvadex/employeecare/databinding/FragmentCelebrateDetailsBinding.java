/*
 * Declares the view references and two binding variables for the fragment_celebrate_details
 * layout: a Celebrate item and a CelebrateViewModel. It also provides static factories that
 * inflate the layout or attach to an existing view. Callers get an instance from inflate or bind,
 * then supply data through setCelebrate and setViewModel, both implemented in
 * FragmentCelebrateDetailsBindingImpl. That subclass rebinds from mCelebrate alone, so the item
 * fills the title, the content and the attachment list.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateViewModel;
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.model.Celebrate;

public abstract class FragmentCelebrateDetailsBinding extends ViewDataBinding {

  /**
   * Binding of the included app bar layout, not a view; the subclass sets its title and runs its
   * pending work.
   */
  @NonNull

  public final LayoutAppBarBinding appBar;

  /**
   * Carries an id but no binding expression, so no rebind ever updates it.
   */
  @NonNull

  public final LinearLayout attachment;

  @NonNull

  public final RecyclerView rvItems;

  /**
   * The item on display, null until setCelebrate; with null, the next pass clears both texts and
   * hands a null list to rvItems.
   */
  @Bindable

  protected Celebrate mCelebrate;

  /**
   * Stored for the layout, but no binding expression reads it, so setting it changes no view.
   */
  @Bindable

  protected CelebrateViewModel mViewModel;

  protected FragmentCelebrateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, LinearLayout attachment,
      RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.attachment = attachment;
    this.rvItems = rvItems;
  }

  /**
   * The implementation marks bit 0x2 and requests a rebind, so title, content and attachments
   * refresh together.
   */
  public abstract void setCelebrate(@Nullable Celebrate celebrate);

  @Nullable
  public Celebrate getCelebrate() {
    return mCelebrate;
  }

  public abstract void setViewModel(@Nullable CelebrateViewModel viewModel);

  @Nullable
  public CelebrateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCelebrateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent with attachToRoot false lets the parent supply layout params without
    // adding the root to it.
    return ViewDataBinding.<FragmentCelebrateDetailsBinding>inflateInternal(inflater, R.layout.fragment_celebrate_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCelebrateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false means the root comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentCelebrateDetailsBinding>inflateInternal(inflater, R.layout.fragment_celebrate_details, null, false, component);
  }

  public static FragmentCelebrateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCelebrateDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_celebrate_details.
    return (FragmentCelebrateDetailsBinding)bind(component, view, R.layout.fragment_celebrate_details);
  }
}
