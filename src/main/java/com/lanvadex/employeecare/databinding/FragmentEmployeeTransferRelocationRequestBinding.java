/*
 * Holds the views of the transfer and relocation request form, along with the static methods that
 * inflate its layout or bind an existing view to it. The form declares no bindable variables, so
 * the binding pushes no data into views. Instead, the fields give callers direct access to the
 * text inputs, the submit button, the included app bar and the included drop-down binding. The
 * constructor is protected, so instances come from inflate or bind.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanvadex.employeecare.R;

/**
 * Generated data binding for [fragment_employee_transfer_relocation_request]
 */
@SuppressWarnings("WeakerAccess")
public abstract class FragmentEmployeeTransferRelocationRequestBinding extends ViewDataBinding {

    /**
     * Child binding of the included app bar; its views are reached through it.
     */
    public final LayoutAppBarBinding appBar;
    /**
     * Nothing in this class attaches a listener to the button, so callers must wire its click
     * handling through this field.
     */
    public final MaterialButton btnSubmitApplication;
    public final TextInputEditText etNewLocation;
    public final TextInputEditText etOriginalLocation;
    public final TextInputEditText etOriginalPosition;
    public final TextInputEditText etRequestDate;
    public final TextInputEditText etRequestingManager;
    public final TextInputEditText etResumptionDate;
    public final TextInputEditText etTmpTransferDays;
    public final TextInputEditText etTransferDate;
    public final TextInputEditText etTransferEndDate;
    public final TextInputEditText etTransferRemarks;
    public final TextInputEditText etTransferRequest;
    /**
     * The LinearLayoutCompat container, exposed as lnTextFields.
     */
    public final LinearLayoutCompat lnTextFields;
    /**
     * Child binding for the included custom drop-down view; the drop-down's own views are reached
     * through this binding, not as fields here.
     */
    public final ViewCustomDropDownBinding spResignationReason;
    public final TextInputLayout txtInputPosition;
    public final TextInputLayout txtResumptionDate;

    /**
     * @param bindingComponent [DataBindingComponent]
     * @param root [View] root view
     * @param localFieldsCount local fields count as per layout xml file
     */
    protected FragmentEmployeeTransferRelocationRequestBinding(Object bindingComponent, View root, int localFieldsCount, LayoutAppBarBinding appBar, MaterialButton btnSubmitApplication, TextInputEditText etNewLocation, TextInputEditText etOriginalLocation, TextInputEditText etOriginalPosition, TextInputEditText etRequestDate, TextInputEditText etRequestingManager, TextInputEditText etResumptionDate, TextInputEditText etTmpTransferDays, TextInputEditText etTransferDate, TextInputEditText etTransferEndDate, TextInputEditText etTransferRemarks, TextInputEditText etTransferRequest, LinearLayoutCompat lnTextFields, ViewCustomDropDownBinding spResignationReason, TextInputLayout txtInputPosition, TextInputLayout txtResumptionDate) {
        // localFieldsCount is handed to the base class unchanged, and every view argument is
        // stored in the field of the same name.
        super(bindingComponent, root, localFieldsCount);
        this.appBar = appBar;
        this.btnSubmitApplication = btnSubmitApplication;
        this.etNewLocation = etNewLocation;
        this.etOriginalLocation = etOriginalLocation;
        this.etOriginalPosition = etOriginalPosition;
        this.etRequestDate = etRequestDate;
        this.etRequestingManager = etRequestingManager;
        this.etResumptionDate = etResumptionDate;
        this.etTmpTransferDays = etTmpTransferDays;
        this.etTransferDate = etTransferDate;
        this.etTransferEndDate = etTransferEndDate;
        this.etTransferRemarks = etTransferRemarks;
        this.etTransferRequest = etTransferRequest;
        this.lnTextFields = lnTextFields;
        this.spResignationReason = spResignationReason;
        this.txtInputPosition = txtInputPosition;
        this.txtResumptionDate = txtResumptionDate;
    }

    public static FragmentEmployeeTransferRelocationRequestBinding inflate
            (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the deprecated overload below takes the
        // component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmployeeTransferRelocationRequestBinding inflate
            (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_employee_transfer_relocation_request, attaching it to
        // root only when attachToRoot is true, and returns the binding for the new views.
        return androidx.databinding.ViewDataBinding.<FragmentEmployeeTransferRelocationRequestBinding>inflateInternal
                (inflater, R.layout.fragment_employee_transfer_relocation_request, root, attachToRoot, bindingComponent);
    }
    public static FragmentEmployeeTransferRelocationRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmployeeTransferRelocationRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null as the parent and false for attach, so the caller must add the root view to
        // a parent itself.
        return androidx.databinding.ViewDataBinding.<FragmentEmployeeTransferRelocationRequestBinding>inflateInternal
                (inflater, R.layout.fragment_employee_transfer_relocation_request, null, false, bindingComponent);
    }
    public static FragmentEmployeeTransferRelocationRequestBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmployeeTransferRelocationRequestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from fragment_employee_transfer_relocation_request.
        return (FragmentEmployeeTransferRelocationRequestBinding)bind(bindingComponent, view, R.layout.fragment_employee_transfer_relocation_request);
    }
}
