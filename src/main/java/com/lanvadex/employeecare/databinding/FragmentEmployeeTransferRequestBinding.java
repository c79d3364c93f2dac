/*
 * Abstract binding for the employee transfer request form: it exposes the position autocomplete,
 * three spinners, date and justification fields and submit button, two nested bindings (app bar
 * and an employee view), and bindable slots for an Employee and an
 * EmployeeTransferRequestViewModel. Both setters are abstract and left to the concrete subclass;
 * the getters return the protected fields, null until set. Instances come from the static inflate
 * and bind methods, which go through ViewDataBinding and the default binding component for
 * fragment_employee_transfer_request.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public abstract class FragmentEmployeeTransferRequestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.AutoCompleteTextView acPosition;
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmitApplication;
    /**
     * A nested binding with its own bound data, not a plain view.
     */
    @NonNull
    public final ItemEmployeeBinding employeeView;
    @NonNull
    public final com.lanvadex.employeecare.presentation.utils.customviews.NwcField etJustifications;
    @NonNull
    public final com.lanvadex.employeecare.presentation.utils.customviews.NwcField etTransferDate;
    @NonNull
    public final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner spBusinessNeed;
    @NonNull
    public final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner spPositionType;
    @NonNull
    public final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner spTrainingRequired;
    @NonNull
    public final android.widget.LinearLayout transferLLForm;

    /**
     * The Employee type comes from the manager absence package, so this form shares that model.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.absence.manager.model.Employee mEmployee;

    @Bindable
    protected com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel mViewModel;

    /**
     * Only stores the references; the parameter order must match the order the subclass passes
     * them in.
     */
    protected FragmentEmployeeTransferRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.AutoCompleteTextView acPosition, LayoutAppBarBinding appBar, com.google.android.material.button.MaterialButton btnSubmitApplication, ItemEmployeeBinding employeeView, com.lanvadex.employeecare.presentation.utils.customviews.NwcField etJustifications, com.lanvadex.employeecare.presentation.utils.customviews.NwcField etTransferDate, com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner spBusinessNeed, com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner spPositionType, com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner spTrainingRequired, android.widget.LinearLayout transferLLForm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acPosition = acPosition;
        this.appBar = appBar;
        this.btnSubmitApplication = btnSubmitApplication;
        this.employeeView = employeeView;
        this.etJustifications = etJustifications;
        this.etTransferDate = etTransferDate;
        this.spBusinessNeed = spBusinessNeed;
        this.spPositionType = spPositionType;
        this.spTrainingRequired = spTrainingRequired;
        this.transferLLForm = transferLLForm;
    }

    /**
     * Abstract: the concrete binding decides how the employee is stored and pushed to the views.
     */
    public abstract void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee);

    @Nullable
    public com.lanvadex.employeecare.presentation.absence.manager.model.Employee getEmployee() {
        return mEmployee;
    }

    /**
     * Same contract as setEmployee, for the view model slot.
     */
    public abstract void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel viewModel);

    @Nullable
    public com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEmployeeTransferRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the tree is not added to
        // it.
        return ViewDataBinding.<FragmentEmployeeTransferRequestBinding>inflateInternal(inflater, R.layout.fragment_employee_transfer_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEmployeeTransferRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<FragmentEmployeeTransferRequestBinding>inflateInternal(inflater, R.layout.fragment_employee_transfer_request, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEmployeeTransferRequestBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_employee_transfer_request layout; that layout id
        // picks the concrete class the result is cast from.
        return (FragmentEmployeeTransferRequestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_employee_transfer_request);
    }
}
