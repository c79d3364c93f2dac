/*
 * Declares the typed view fields and static factories for the ticket request layout; a concrete
 * subclass supplies setViewModel and the binding logic. inflate and bind resolve a binding for
 * R.layout.fragment_ticket_request through ViewDataBinding, using either DataBindingUtil's default
 * component or one passed in. The subclass constructor passes every view to this constructor,
 * which stores each one in a final public field that callers read directly. The
 * TicketRequestViewModel is the only bindable variable declared here.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentTicketRequestBinding extends ViewDataBinding {
  /**
   * The app bar is an included layout, so this field is its own binding object rather than a plain
   * view; its views and values are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final NwcField arrivalTime;

  @NonNull
  public final MaterialButton btRequestTicket;

  @NonNull
  public final NwcField departureTime;

  @NonNull
  public final NwcField etTicketDescription;

  @NonNull
  public final ImageView ivDeleteFile;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayoutCompat lnPassengers;

  @NonNull
  public final MaterialCardView section;

  @NonNull
  public final NwcSpinner spCashTicket;

  @NonNull
  public final NwcSpinner spEmployeeTicket;

  /**
   * Unlike the other sp-prefixed fields, this is a plain AutoCompleteTextView, not an NwcSpinner,
   * so callers use the platform widget API on it.
   */
  @NonNull
  public final AutoCompleteTextView spTripRoute;

  @NonNull
  public final NwcSpinner spWife;

  @NonNull
  public final NwcField travelDate;

  @NonNull
  public final TextView tvAddNewPassenger;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  /**
   * Holds the view model that getViewModel returns; it stays null until assigned.
   */
  @Bindable
  protected TicketRequestViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass may register. The view arguments come in the same order as the fields and are stored
   * as given.
   */
  protected FragmentTicketRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, NwcField arrivalTime, MaterialButton btRequestTicket,
      NwcField departureTime, NwcField etTicketDescription, ImageView ivDeleteFile,
      ImageView ivUploadPic, LinearLayout llForm, LinearLayoutCompat lnPassengers,
      MaterialCardView section, NwcSpinner spCashTicket, NwcSpinner spEmployeeTicket,
      AutoCompleteTextView spTripRoute, NwcSpinner spWife, NwcField travelDate,
      TextView tvAddNewPassenger, TextView tvFileName, TextView tvUpload,
      MaterialCardView uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrivalTime = arrivalTime;
    this.btRequestTicket = btRequestTicket;
    this.departureTime = departureTime;
    this.etTicketDescription = etTicketDescription;
    this.ivDeleteFile = ivDeleteFile;
    this.ivUploadPic = ivUploadPic;
    this.llForm = llForm;
    this.lnPassengers = lnPassengers;
    this.section = section;
    this.spCashTicket = spCashTicket;
    this.spEmployeeTicket = spEmployeeTicket;
    this.spTripRoute = spTripRoute;
    this.spWife = spWife;
    this.travelDate = travelDate;
    this.tvAddNewPassenger = tvAddNewPassenger;
    this.tvFileName = tvFileName;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
  }

  /**
   * Implemented by the concrete binding class for this layout.
   */
  public abstract void setViewModel(@Nullable TicketRequestViewModel viewModel);

  @Nullable
  public TicketRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component currently set as DataBindingUtil's default and otherwise behaves like the
    // variant that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for it, typed by the explicit
    // generic argument.
    return ViewDataBinding.<FragmentTicketRequestBinding>inflateInternal(inflater, R.layout.fragment_ticket_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentTicketRequestBinding>inflateInternal(inflater, R.layout.fragment_ticket_request, null, false, component);
  }

  @NonNull
  public static FragmentTicketRequestBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id for an already inflated tree; the cast assumes the view
    // was inflated from fragment_ticket_request.
    return (FragmentTicketRequestBinding)bind(component, view, R.layout.fragment_ticket_request);
  }
}
