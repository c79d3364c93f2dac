/*
 * Binds the employee absence request screen's views to an AbsenceEmployeeViewModel and an optional
 * Employee, and drives two included layouts and three editable text fields whose edits flow back
 * into the view model. Setters and LiveData change handlers each OR one bit into mDirtyFlags under
 * a lock and then request a rebind. executeBindings takes a snapshot of those bits and clears
 * them, reads only the LiveData whose bits are set, and re-registers those observers. It then
 * pushes values, visibilities and spinner entries into the views. Which form sections show is
 * decided by comparing the selected absence type's id with the ids in Enums.AbsenceTypes. Edits to
 * the three text fields are written back through inverse listeners, and they also trigger
 * viewModel.validateForm through numbered callbacks.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.vacation.VacationBalanceResponse;
import com.lanvadex.employeecare.generated.callback.NWCFieldCallback;
import com.lanvadex.employeecare.presentation.absence.employee.AbsenceEmployeeViewModel;
import com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceLookups;
import com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceType;
import com.lanvadex.employeecare.presentation.absence.employee.model.LookupItem;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.utils.Enums;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

import java.util.List;

/**
 * Also implements NWCFieldCallback.Listener, so the three field callbacks created in the
 * constructor report back into _internalCallbackAfterFieldChange on this same object.
 */
public class FragmentEmployeeAbsenceBindingImpl extends FragmentEmployeeAbsenceBinding
        implements NWCFieldCallback.Listener {

    /**
     * Marks which slots of the 42-entry bindings array hold included layouts instead of plain
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 42 matches the array size given to mapBindings. Each setIncludes call says the view
        // in slot 0 or 1 hosts an include whose binding goes into slot 26 or 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, new String[]{"layout_app_bar"}, new int[]{26},
                new int[]{R.layout.layout_app_bar});
        sIncludes.setIncludes(1, new String[]{"item_employee"}, new int[]{27},
                new int[]{R.layout.item_employee});
        // Holds views that have an id but no bound expression. mapBindings places them in slots 28
        // to 41 by resource id, and several of them are handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 28);
        sViewsWithIds.put(R.id.tvTotalName, 29);
        sViewsWithIds.put(R.id.view1, 30);
        sViewsWithIds.put(R.id.tvRemainDays, 31);
        sViewsWithIds.put(R.id.view, 32);
        sViewsWithIds.put(R.id.tv_pay_name, 33);
        sViewsWithIds.put(R.id.tv_pay_value, 34);
        sViewsWithIds.put(R.id.section, 35);
        sViewsWithIds.put(R.id.ll_form, 36);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 37);
        sViewsWithIds.put(R.id.iv_upload_pic, 38);
        sViewsWithIds.put(R.id.tvUpload, 39);
        sViewsWithIds.put(R.id.tvFileName, 40);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivDeleteFile, 41);
    }

    /**
     * Views with bound expressions but no id. They are kept here because executeBindings writes to
     * them, and the constructor takes them from bindings slots 0, 1, 6, 7, 9 to 15, 17 and 18.
     */
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView1;
    private final NwcSpinner mboundView10;
    private final NwcSpinner mboundView11;
    private final NwcSpinner mboundView12;
    private final NwcSpinner mboundView13;
    private final NwcSpinner mboundView14;
    private final NwcField mboundView15;
    private final NwcSpinner mboundView17;
    private final NwcSpinner mboundView18;
    private final NwcField mboundView6;
    private final NwcSpinner mboundView7;
    private final NwcSpinner mboundView9;
    /**
     * One callback per editable text field, each tagged with the id given to its NWCFieldCallback.
     * mCallback106 carries 3 for etNotes, mCallback104 carries 1 for mboundView15, and
     * mCallback105 carries 2 for etCityBirth, as wired in executeBindings.
     */
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback106;
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback104;
    private final CustomViewsBindingAdapter.NWCFieldCallback mCallback105;

    /**
     * Reverse path for the city of birth field. It reads the field's current text through
     * CustomViewsBindingAdapter.getFieldValue and stores it in viewModel.cityOfBirth. While that
     * LiveData is observed, the store then marks bit 0x20 for the next pass.
     */
    private InverseBindingListener etCityBirthsetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityOfBirth.getValue()
            String cityOfBirthValue = CustomViewsBindingAdapter.getFieldValue(etCityBirth);
            // viewModel.cityOfBirth.getValue()
            MutableLiveData<String> viewModelCityOfBirth = null;
            // viewModel
            AbsenceEmployeeViewModel viewModel = mViewModel;


            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between this check and the getter call. With no view model, or a null LiveData, the
            // edit is dropped without an error.
            if (viewModelJavaLangObjectNull) {


                viewModelCityOfBirth = viewModel.getCityOfBirth();

                boolean viewModelCityOfBirthJavaLangObjectNull = false;
                viewModelCityOfBirthJavaLangObjectNull = (viewModelCityOfBirth) != (null);
                if (viewModelCityOfBirthJavaLangObjectNull) {


                    viewModelCityOfBirth.setValue(((String) (cityOfBirthValue)));
                }
            }
        }
    };
    /**
     * Same reverse path for the notes field, feeding viewModel.notes, whose observer sets bit
     * 0x40000.
     */
    private InverseBindingListener etNotessetFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notes.getValue()
            String notesValue = CustomViewsBindingAdapter.getFieldValue(etNotes);
            // viewModel.notes.getValue()
            MutableLiveData<String> viewModelNotes = null;
            // viewModel
            AbsenceEmployeeViewModel viewModel = mViewModel;


            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotes = viewModel.getNotes();

                boolean viewModelNotesJavaLangObjectNull = false;
                viewModelNotesJavaLangObjectNull = (viewModelNotes) != (null);
                if (viewModelNotesJavaLangObjectNull) {


                    viewModelNotes.setValue(((String) (notesValue)));
                }
            }
        }
    };
    /**
     * Same reverse path for mboundView15, the organization name field that is shown for sick
     * absences. It feeds viewModel.organizationName, whose observer sets bit 0x80000.
     */
    private InverseBindingListener mboundView15setFieldValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.organizationName.getValue()
            String viewModelOrganizationNameGetValue = CustomViewsBindingAdapter.getFieldValue(mboundView15);
            // viewModel.organizationName.getValue()
            MutableLiveData<String> viewModelOrganizationName = null;
            // viewModel
            AbsenceEmployeeViewModel viewModel = mViewModel;


            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrganizationName = viewModel.getOrganizationName();

                boolean viewModelOrganizationNameJavaLangObjectNull = false;
                viewModelOrganizationNameJavaLangObjectNull = (viewModelOrganizationName) != (null);
                if (viewModelOrganizationNameJavaLangObjectNull) {


                    viewModelOrganizationName.setValue(((String) (viewModelOrganizationNameGetValue)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 42-slot array before the private constructor
     * unpacks it. It uses sIncludes for the two included layouts and sViewsWithIds for the views
     * that have only an id.
     */
    public FragmentEmployeeAbsenceBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private FragmentEmployeeAbsenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 23 as the number of observable slots, matching local field ids 0 to 22 in
        // onFieldChange. It also passes the views with ids and the two include bindings taken from
        // slots 26 and 27.
        super(bindingComponent, root, 23,
                (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[8], (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[26], (com.google.android.material.button.MaterialButton) bindings[25], (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[27], (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[23], (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[24], (android.widget.ImageView) bindings[41], (android.widget.ImageView) bindings[38], (android.widget.LinearLayout) bindings[36], (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[20], (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[19], (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[22], (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[16], (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[21], (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[28], (com.google.android.material.card.MaterialCardView) bindings[35], (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[4], (android.widget.TextView) bindings[40], (android.widget.TextView) bindings[33], (android.widget.TextView) bindings[34], (android.widget.TextView) bindings[31], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[29], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[39], (com.google.android.material.card.MaterialCardView) bindings[37], (android.view.View) bindings[32], (android.view.View) bindings[30]
        );
        // Once mapBindings has located each bound view, that view's layout tag is cleared.
        this.alternative.setTag(null);
        // Makes this binding the container of the app bar include, so the include's rebind
        // requests go through this binding.
        setContainedBinding(this.appBar);
        this.btnSubmit.setTag(null);
        // Same container link for the employee card include.
        setContainedBinding(this.employeeView);
        this.etCityBirth.setTag(null);
        this.etNotes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBirthDate.setTag(null);
        this.rlDeathDate.setTag(null);
        this.rlEndTime.setTag(null);
        this.rlReportDate.setTag(null);
        this.rlStartTime.setTag(null);
        this.rlVacationDate.setTag(null);
        this.spinner.setTag(null);
        this.tvRemainDaysValue.setTag(null);
        this.tvTotalValue.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback106 = new NWCFieldCallback(this, 3);
        // The numbers 3, 1 and 2 given to these callbacks come back as sourceId in
        // _internalCallbackAfterFieldChange.
        mCallback104 = new NWCFieldCallback(this, 1);
        mCallback105 = new NWCFieldCallback(this, 2);
        // Schedules the first full pass so every view gets its initial values. Without it, nothing
        // is bound until a setter or a LiveData change asks for a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 0x2000000 is part of every mask that
            // executeBindings tests against setter and change bits, so on its own it reruns every
            // section. That includes the one-time title and listener setup that only this bit
            // triggers. Any other pending bits are dropped because the full pass covers them.
            mDirtyFlags = 0x2000000L;
        }
        // The included layouts are invalidated too, so a full refresh reaches the app bar and the
        // employee card.
        appBar.invalidateAll();
        employeeView.invalidateAll();
        // Only requests a pass; the views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the setters and change handlers use, so a bit set on
            // another thread is seen here. Pending work in either include also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (employeeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 12 and 43 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        } else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.absence.employee.AbsenceEmployeeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        // The field is stored before the bit is set, so a pass triggered by this bit reads the new
        // employee.
        this.mEmployee = Employee;
        synchronized (this) {
            // Bit 0x800000 appears only in mask 0x2800000. A new employee therefore refreshes just
            // the employee card and its visibility, without rereading any view model LiveData.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AbsenceEmployeeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1000000 is in every view-model-driven mask. A new view model makes the next
            // pass reread each LiveData and move every observer registration onto the new
            // instances. With null, each getter is skipped and every slot is registered with null.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData values are observed through the lifecycle owner, so it is set both here and on
        // the two included layouts.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot id the object was registered under. Each handler ORs in bit
        // 1 shifted left by that id: slot 5, city of birth, sets 0x20, and slot 17, the lookups,
        // sets 0x20000. A returned true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1:
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelAbsenceType((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceType>) object, fieldId);
            case 3:
                return onChangeViewModelReportDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelCityOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelSelectedDelegate((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.absence.manager.model.Employee>) object, fieldId);
            case 7:
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelDeathTypesArray((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 9:
                return onChangeViewModelDelegatesArray((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 10:
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelVacationBalanceDetails((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.domain.model.vacation.VacationBalanceResponse>) object, fieldId);
            case 12:
                return onChangeViewModelBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelDeathDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelDeathType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15:
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16:
                return onChangeViewModelAbsenceDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17:
                return onChangeViewModelAbsenceLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceLookups>) object, fieldId);
            case 18:
                return onChangeViewModelNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19:
                return onChangeViewModelOrganizationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20:
                return onChangeViewModelAbsenceTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceType>>) object, fieldId);
            case 21:
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 22:
                return onChangeViewModelActivityType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a whole-object change, BR._all, counts. Any narrower field id returns false and
        // requests nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                // No section of executeBindings tests bit 0x1. The app bar's own changes are
                // applied by executeBindingsOn(appBar) at the end of each pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 is part of the start date mask 0x3000012, so a change to the end date
                // alone still rebuilds the combined date range text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAbsenceType(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceType> ViewModelAbsenceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 appears in masks 0x3000004, 0x3400004 and 0x3004004, so a new absence
                // type recomputes every section visibility, the sport spinners and the relation
                // spinner.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReportDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReportDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x8 refreshes only the report date field.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10 feeds the start date section and, through it, the vacation date range
                // text.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCityOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x20 rewrites the city of birth field, including after the field's own edit
                // was stored back.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedDelegate(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.absence.manager.model.Employee> ViewModelSelectedDelegate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x40 refreshes the delegate name shown in the alternative field.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x80 refreshes only the start time field.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeathTypesArray(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelDeathTypesArray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x100 reloads the death type spinner entries together with their callback.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDelegatesArray(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelDelegatesArray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x200 reloads the delegate spinner mboundView7 together with its callback.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x400 refreshes only the end time field.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVacationBalanceDetails(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.domain.model.vacation.VacationBalanceResponse> ViewModelVacationBalanceDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x800 rebuilds both balance texts from the vacation balance response.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x1000 refreshes only the birth date field.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeathDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeathDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2000 refreshes only the death date field.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeathType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDeathType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4000 is part of mask 0x3004004, which also carries the absence type bit,
                // so either change recomputes whether the relation spinner shows.
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x8000 re-evaluates whether the submit button is enabled.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAbsenceDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAbsenceDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10000 rewrites the read-only duration field.
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAbsenceLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceLookups> ViewModelAbsenceLookups, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x20000 reloads all seven lookup spinners in one step.
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x40000 rewrites the notes field.
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrganizationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrganizationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x80000 rewrites the organization name field.
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAbsenceTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceType>> ViewModelAbsenceTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x100000 reloads the absence type spinner.
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemEmployeeBinding EmployeeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // No section tests bit 0x200000. The employee card refreshes itself through
                // executeBindingsOn(employeeView).
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelActivityType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x400000 appears only in the outer mask and in 0x3400004. A change of
                // activity type alone therefore recomputes just the sport-related values, not the
                // other section visibilities.
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The pending bits are copied and cleared under the lock. Any change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Setters can run during the pass, so both objects are read once into locals and used
        // throughout.
        Employee employee = mEmployee;
        AbsenceEmployeeViewModel viewModel = mViewModel;

        int sickId = 0;
        int childBirthId = 0;
        int halfDayId = 0;
        int deathId = 0;
        // Mask 0x3000004 means a full refresh, a new view model or a new absence type. Only then
        // are the four enum ids fetched; otherwise they stay 0 and the comparisons that use them
        // are skipped.
        if ((dirtyFlags & 0x3000004L) != 0) {
            sickId = Enums.AbsenceTypes.SICK.getId();
            childBirthId = Enums.AbsenceTypes.CHILD_BIRTH.getId();
            halfDayId = Enums.AbsenceTypes.HALF_DAY.getId();
            deathId = Enums.AbsenceTypes.DEATH.getId();
        }

        int employeeViewVisibility = 0;
        // Mask 0x2800000 covers a full refresh or a new employee. A null employee hides the card
        // with GONE; any other employee shows it.
        if ((dirtyFlags & 0x2800000L) != 0) {
            boolean employeeNotNull = employee != null;
            if ((dirtyFlags & 0x2800000L) != 0) {
                dirtyFlags |= employeeNotNull ? 0x20000000000L : 0x10000000000L;
            }
            employeeViewVisibility = employeeNotNull ? View.VISIBLE : View.GONE;
        }

        // The sport id is needed in one more case than the other four ids: a change of activity
        // type alone, bit 0x400000, which still recomputes isSport.
        int sportId = (dirtyFlags & 0x3400004L) != 0 ? Enums.AbsenceTypes.SPORT.getId() : 0;

        // These locals start at their defaults and keep them when their section is skipped. The
        // apply steps further down test the same masks as the sections that fill them.
        MutableLiveData<AbsenceType> viewModelAbsenceType = null;
        AbsenceType absenceTypeValue = null;
        int absenceTypeId = 0;
        boolean isDeath = false;
        boolean isSport = false;
        int halfDayVisibility = 0;
        int childBirthVisibility = 0;
        int deathVisibility = 0;
        int sickVisibility = 0;
        int sportVisibility = 0;
        boolean absenceTypeSelected = false;

        List<LookupItem> activityTypeItems = null;
        List<LookupItem> activityLocationItems = null;
        List<LookupItem> organizationTypeItems = null;
        List<LookupItem> organizationAuthorityItems = null;
        List<LookupItem> competitionNameItems = null;
        List<LookupItem> sportNameItems = null;
        List<LookupItem> relationItems = null;
        SpinnerBindingAdapter.SpinnerCallback organizationTypeCallback = null;
        SpinnerBindingAdapter.SpinnerCallback organizationAuthorityCallback = null;
        SpinnerBindingAdapter.SpinnerCallback competitionNameCallback = null;
        SpinnerBindingAdapter.SpinnerCallback activityTypeCallback = null;
        SpinnerBindingAdapter.SpinnerCallback activityLocationCallback = null;
        SpinnerBindingAdapter.SpinnerCallback relationCallback = null;
        SpinnerBindingAdapter.SpinnerCallback sportNameCallback = null;
        SpinnerBindingAdapter.SpinnerCallback deathTypesCallback = null;
        SpinnerBindingAdapter.SpinnerCallback leaveTypeCallback = null;
        SpinnerBindingAdapter.SpinnerCallback delegationCallback = null;

        String reportDateValue = null;
        String startDateValue = null;
        boolean startDateNotEmpty = false;
        String cityOfBirthValue = null;
        String delegateName = null;
        String startTimeValue = null;
        List<String> deathTypesValue = null;
        List<AbsenceType> absenceTypeListValue = null;
        List<String> delegatesValue = null;
        String endTimeValue = null;
        String totalText = null;
        String remainDaysText = null;
        String birthDateValue = null;
        String deathDateValue = null;
        boolean isDeathTypeOne = false;
        boolean enableButtonValue = false;
        String absenceDurationValue = null;
        String notesValue = null;
        String organizationNameValue = null;

        // Mask 0x35ffffe covers every view model LiveData bit, 1 to 20 and 22, plus the view model
        // and full refresh bits. It leaves out the two include bits and the employee bit, so
        // setting only the employee skips all of this reading.
        if ((dirtyFlags & 0x35ffffeL) != 0) {
            // This outer absence type section also runs for a change of activity type, because the
            // sport checks further down need the absence type id again in that case.
            if ((dirtyFlags & 0x3400004L) != 0) {
                if (viewModel != null) {
                    viewModelAbsenceType = viewModel.getAbsenceType();
                }
                // Registering under slot 2 makes later changes to this LiveData land in
                // onChangeViewModelAbsenceType. With no view model, null is passed, which drops
                // the observer held in that slot.
                updateLiveDataRegistration(2, viewModelAbsenceType);
                if (viewModelAbsenceType != null) {
                    absenceTypeValue = viewModelAbsenceType.getValue();
                }
                // With no selected type, absenceTypeId stays 0, and 0 is then compared with each
                // enum id like any other value.
                if (absenceTypeValue != null) {
                    absenceTypeId = absenceTypeValue.getId();
                }
                // This check is narrower than the enclosing mask, so a change of activity type
                // alone does not recompute these four visibilities.
                if ((dirtyFlags & 0x3000004L) != 0) {
                    boolean isHalfDay = absenceTypeId == halfDayId;
                    boolean isChildBirth = absenceTypeId == childBirthId;
                    isDeath = absenceTypeId == deathId;
                    boolean isSick = absenceTypeId == sickId;
                    if ((dirtyFlags & 0x3000004L) != 0) {
                        dirtyFlags |= isHalfDay ? 0x2000000000L : 0x1000000000L;
                    }
                    if ((dirtyFlags & 0x3000004L) != 0) {
                        dirtyFlags |= isChildBirth ? 0x8000000L : 0x4000000L;
                    }
                    if ((dirtyFlags & 0x3000004L) != 0) {
                        dirtyFlags |= isDeath ? 0x200000000000L : 0x100000000000L;
                    }
                    if ((dirtyFlags & 0x3000004L) != 0) {
                        dirtyFlags |= isSick ? 0x2000000000000L : 0x1000000000000L;
                    }
                    // Each section gets VISIBLE when the selected id equals its enum id and GONE
                    // otherwise. For example, an id equal to HALF_DAY's id makes halfDayVisibility
                    // VISIBLE, which later shows the start and end time fields.
                    halfDayVisibility = isHalfDay ? View.VISIBLE : View.GONE;
                    childBirthVisibility = isChildBirth ? View.VISIBLE : View.GONE;
                    deathVisibility = isDeath ? View.VISIBLE : View.GONE;
                    sickVisibility = isSick ? View.VISIBLE : View.GONE;
                }
                isSport = absenceTypeId == sportId;
                // Bit 0x80000000 is set only for a sport absence. It alone lets the pass read the
                // activity type further down.
                if ((dirtyFlags & 0x3400004L) != 0) {
                    if (isSport) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x3000004L) != 0) {
                    dirtyFlags |= isSport ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x3000004L) != 0) {
                    sportVisibility = isSport ? View.VISIBLE : View.GONE;
                    // absenceTypeSelected becomes true as soon as any type object is set, even one
                    // whose id matches no enum. It later enables the vacation date field.
                    boolean absenceTypeNull = absenceTypeValue == null;
                    if ((dirtyFlags & 0x3000004L) != 0) {
                        dirtyFlags |= absenceTypeNull ? 0x200000000L : 0x100000000L;
                    }
                    absenceTypeSelected = !absenceTypeNull;
                }
            }
            // Mask 0x3020000 fetches the seven spinner callbacks together with the lookups, so a
            // new view model swaps the callbacks as well as the items.
            if ((dirtyFlags & 0x3020000L) != 0) {
                MutableLiveData<AbsenceLookups> viewModelAbsenceLookups = null;
                if (viewModel != null) {
                    organizationTypeCallback = viewModel.getOrganizationTypeCallback();
                    organizationAuthorityCallback = viewModel.getOrganizationAuthorityCallback();
                    competitionNameCallback = viewModel.getCompetitionNameCallback();
                    activityTypeCallback = viewModel.getActivityTypeCallback();
                    activityLocationCallback = viewModel.getActivityLocationCallback();
                    viewModelAbsenceLookups = viewModel.getAbsenceLookups();
                    relationCallback = viewModel.getRelationCallback();
                    sportNameCallback = viewModel.getSportNameCallback();
                }
                updateLiveDataRegistration(17, viewModelAbsenceLookups);
                AbsenceLookups absenceLookupsValue = null;
                if (viewModelAbsenceLookups != null) {
                    absenceLookupsValue = viewModelAbsenceLookups.getValue();
                }
                // A null lookups value leaves all seven item lists null, and those nulls are
                // passed on to the spinners unchanged.
                if (absenceLookupsValue != null) {
                    organizationTypeItems = absenceLookupsValue.getOrganizationType();
                    organizationAuthorityItems = absenceLookupsValue.getOrganizationAuthority();
                    competitionNameItems = absenceLookupsValue.getCompetitionName();
                    relationItems = absenceLookupsValue.getRelation();
                    activityLocationItems = absenceLookupsValue.getActivityLocation();
                    sportNameItems = absenceLookupsValue.getSportName();
                    activityTypeItems = absenceLookupsValue.getActivityType();
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                MutableLiveData<String> viewModelReportDate = null;
                if (viewModel != null) {
                    viewModelReportDate = viewModel.getReportDate();
                }
                // Slot 3 ties report date changes to bit 0x8; a null LiveData clears that slot.
                updateLiveDataRegistration(3, viewModelReportDate);
                if (viewModelReportDate != null) {
                    reportDateValue = viewModelReportDate.getValue();
                }
            }
            // The mask includes the end date bit 0x2 as well as the start date bit 0x10, because
            // the combined range text needs the start value whenever either date changes.
            if ((dirtyFlags & 0x3000012L) != 0) {
                MutableLiveData<String> viewModelStartDate = null;
                if (viewModel != null) {
                    viewModelStartDate = viewModel.getStartDate();
                }
                updateLiveDataRegistration(4, viewModelStartDate);
                if (viewModelStartDate != null) {
                    startDateValue = viewModelStartDate.getValue();
                }
                // A null start date counts as not empty: isEmpty is not called, the conditional
                // yields false, and its negation is true. Only a start date of length zero gives
                // false here.
                startDateNotEmpty = !(startDateValue != null ? startDateValue.isEmpty() : false);
                if ((dirtyFlags & 0x3000012L) != 0) {
                    // Bit 0x800000000, set only when the start date is not empty, is what later
                    // lets the end date be read and the range text built.
                    if (startDateNotEmpty) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                MutableLiveData<String> viewModelCityOfBirth = null;
                if (viewModel != null) {
                    viewModelCityOfBirth = viewModel.getCityOfBirth();
                }
                updateLiveDataRegistration(5, viewModelCityOfBirth);
                if (viewModelCityOfBirth != null) {
                    cityOfBirthValue = viewModelCityOfBirth.getValue();
                }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                MutableLiveData<Employee> viewModelSelectedDelegate = null;
                if (viewModel != null) {
                    viewModelSelectedDelegate = viewModel.getSelectedDelegate();
                }
                // Slot 6 ties changes of the chosen delegate to bit 0x40.
                updateLiveDataRegistration(6, viewModelSelectedDelegate);
                Employee selectedDelegateValue = null;
                if (viewModelSelectedDelegate != null) {
                    selectedDelegateValue = viewModelSelectedDelegate.getValue();
                }
                // With no delegate selected, delegateName stays null, and that null is what the
                // alternative field receives.
                if (selectedDelegateValue != null) {
                    delegateName = selectedDelegateValue.getName();
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                MutableLiveData<String> viewModelStartTime = null;
                if (viewModel != null) {
                    viewModelStartTime = viewModel.getStartTime();
                }
                updateLiveDataRegistration(7, viewModelStartTime);
                if (viewModelStartTime != null) {
                    startTimeValue = viewModelStartTime.getValue();
                }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                MutableLiveData<List<String>> viewModelDeathTypesArray = null;
                if (viewModel != null) {
                    viewModelDeathTypesArray = viewModel.getDeathTypesArray();
                    // The entries and their callback are read in the same step, so new death type
                    // entries are always paired with the current view model's callback.
                    deathTypesCallback = viewModel.getDeathTypesCallback();
                }
                updateLiveDataRegistration(8, viewModelDeathTypesArray);
                if (viewModelDeathTypesArray != null) {
                    deathTypesValue = viewModelDeathTypesArray.getValue();
                }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                MutableLiveData<List<AbsenceType>> viewModelAbsenceTypeList = null;
                if (viewModel != null) {
                    // The absence type list and the leave type callback are likewise refreshed
                    // together for the main spinner.
                    leaveTypeCallback = viewModel.getLeaveTypeCallback();
                    viewModelAbsenceTypeList = viewModel.getAbsenceTypeList();
                }
                updateLiveDataRegistration(20, viewModelAbsenceTypeList);
                if (viewModelAbsenceTypeList != null) {
                    absenceTypeListValue = viewModelAbsenceTypeList.getValue();
                }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                MutableLiveData<List<String>> viewModelDelegatesArray = null;
                if (viewModel != null) {
                    viewModelDelegatesArray = viewModel.getDelegatesArray();
                    // The delegate names and the delegation callback are paired the same way for
                    // mboundView7.
                    delegationCallback = viewModel.getDelegationCallback();
                }
                updateLiveDataRegistration(9, viewModelDelegatesArray);
                if (viewModelDelegatesArray != null) {
                    delegatesValue = viewModelDelegatesArray.getValue();
                }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                MutableLiveData<String> viewModelEndTime = null;
                if (viewModel != null) {
                    viewModelEndTime = viewModel.getEndTime();
                }
                updateLiveDataRegistration(10, viewModelEndTime);
                if (viewModelEndTime != null) {
                    endTimeValue = viewModelEndTime.getValue();
                }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                MutableLiveData<VacationBalanceResponse> viewModelVacationBalanceDetails = null;
                if (viewModel != null) {
                    viewModelVacationBalanceDetails = viewModel.getVacationBalanceDetails();
                }
                updateLiveDataRegistration(11, viewModelVacationBalanceDetails);
                VacationBalanceResponse vacationBalanceDetailsValue = null;
                if (viewModelVacationBalanceDetails != null) {
                    vacationBalanceDetailsValue = viewModelVacationBalanceDetails.getValue();
                }
                String vacationsBalance = null;
                String accrual = null;
                if (vacationBalanceDetailsValue != null) {
                    vacationsBalance = vacationBalanceDetailsValue.getVACATIONS_BALANCE();
                    accrual = vacationBalanceDetailsValue.getACCRUAL();
                }
                // If the response is null, both parts are null and string concatenation prints
                // each one as null. A balance of "12" yields "12", a space and the R.string.day
                // text, and the accrual value is built the same way.
                totalText = vacationsBalance + " " + tvTotalValue.getResources().getString(R.string.day);
                remainDaysText = accrual + " " + tvRemainDaysValue.getResources().getString(R.string.day);
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                MutableLiveData<String> viewModelBirthDate = null;
                if (viewModel != null) {
                    viewModelBirthDate = viewModel.getBirthDate();
                }
                updateLiveDataRegistration(12, viewModelBirthDate);
                if (viewModelBirthDate != null) {
                    birthDateValue = viewModelBirthDate.getValue();
                }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                MutableLiveData<String> viewModelDeathDate = null;
                if (viewModel != null) {
                    viewModelDeathDate = viewModel.getDeathDate();
                }
                updateLiveDataRegistration(13, viewModelDeathDate);
                if (viewModelDeathDate != null) {
                    deathDateValue = viewModelDeathDate.getValue();
                }
            }
            if ((dirtyFlags & 0x3004004L) != 0) {
                MutableLiveData<Integer> viewModelDeathType = null;
                if (viewModel != null) {
                    viewModelDeathType = viewModel.getDeathType();
                }
                updateLiveDataRegistration(14, viewModelDeathType);
                // safeUnbox turns a missing LiveData or a null value into 0, so only a stored
                // value of exactly 1 counts. Both 2 and null give false.
                isDeathTypeOne = ViewDataBinding.safeUnbox(viewModelDeathType != null ? viewModelDeathType.getValue() : null) == 1;
                if ((dirtyFlags & 0x3004004L) != 0) {
                    // Bit 0x20000000 marks death type 1 and triggers the absence type recheck
                    // below.
                    if (isDeathTypeOne) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                MutableLiveData<Boolean> viewModelEnableButton = null;
                if (viewModel != null) {
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                updateLiveDataRegistration(15, viewModelEnableButton);
                // A null Boolean unboxes to false, so the submit button stays disabled until the
                // view model stores true.
                enableButtonValue = ViewDataBinding.safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.getValue() : null);
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                MutableLiveData<String> viewModelAbsenceDuration = null;
                if (viewModel != null) {
                    viewModelAbsenceDuration = viewModel.getAbsenceDuration();
                }
                updateLiveDataRegistration(16, viewModelAbsenceDuration);
                if (viewModelAbsenceDuration != null) {
                    absenceDurationValue = viewModelAbsenceDuration.getValue();
                }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                MutableLiveData<String> viewModelNotes = null;
                if (viewModel != null) {
                    viewModelNotes = viewModel.getNotes();
                }
                updateLiveDataRegistration(18, viewModelNotes);
                if (viewModelNotes != null) {
                    notesValue = viewModelNotes.getValue();
                }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                MutableLiveData<String> viewModelOrganizationName = null;
                if (viewModel != null) {
                    viewModelOrganizationName = viewModel.getOrganizationName();
                }
                updateLiveDataRegistration(19, viewModelOrganizationName);
                if (viewModelOrganizationName != null) {
                    organizationNameValue = viewModelOrganizationName.getValue();
                }
            }
        }

        // "start  -  end" text, only read when the start date is not empty
        String vacationDateText = null;
        // This runs only after the start date section set bit 0x800000000, so the end date is
        // registered in slot 1 only while the start date is not empty. With start S and end E the
        // text is S, two spaces, a dash, two spaces, then E; a null end date prints as null.
        if ((dirtyFlags & 0x800000000L) != 0) {
            MutableLiveData<String> viewModelEndDate = null;
            if (viewModel != null) {
                viewModelEndDate = viewModel.getEndDate();
            }
            updateLiveDataRegistration(1, viewModelEndDate);
            vacationDateText = startDateValue + "  -  " + (viewModelEndDate != null ? viewModelEndDate.getValue() : null);
        }

        // When only the death type changed, the absence type section above was skipped and isDeath
        // is still false. So for death type 1 the absence type is read again here, and isDeath is
        // recomputed from its id.
        if ((dirtyFlags & 0x20000000L) != 0) {
            MutableLiveData<AbsenceType> absenceTypeData = viewModel != null ? viewModel.getAbsenceType() : viewModelAbsenceType;
            updateLiveDataRegistration(2, absenceTypeData);
            int deathTypeId = Enums.AbsenceTypes.DEATH.getId();
            if (absenceTypeData != null) {
                absenceTypeValue = absenceTypeData.getValue();
            }
            // With no type object, the comparison uses absenceTypeId, which is still 0 unless the
            // absence type section ran in this pass.
            isDeath = (absenceTypeValue != null ? absenceTypeValue.getId() : absenceTypeId) == deathTypeId;
            if ((dirtyFlags & 0x3000004L) != 0) {
                dirtyFlags |= isDeath ? 0x200000000000L : 0x100000000000L;
            }
        }

        boolean isSportsActivity = false;
        // This runs only for a sport absence, so the activity type LiveData is registered in slot
        // 22 only in that case.
        if ((dirtyFlags & 0x80000000L) != 0) {
            String sportsActivityId = Enums.ActivityType.SPORTS.getId();
            MutableLiveData<String> viewModelActivityType = null;
            if (viewModel != null) {
                viewModelActivityType = viewModel.getActivityType();
            }
            updateLiveDataRegistration(22, viewModelActivityType);
            String activityTypeValue = null;
            if (viewModelActivityType != null) {
                activityTypeValue = viewModelActivityType.getValue();
            }
            // A null activity type leaves isSportsActivity false, which hides the competition and
            // sport name spinners.
            if (activityTypeValue != null) {
                isSportsActivity = activityTypeValue.equals(sportsActivityId);
            }
        }

        // relation is shown only for a death absence whose death type is 1
        int relationVisibility = 0;
        if ((dirtyFlags & 0x3004004L) != 0) {
            // Trace: an absence type id equal to DEATH's id with death type 1 gives VISIBLE. The
            // same absence with death type null unboxes to 0, which forces isDeath to false and
            // gives GONE.
            if (!isDeathTypeOne) {
                isDeath = false;
            }
            if ((dirtyFlags & 0x3004004L) != 0) {
                dirtyFlags |= isDeath ? 0x800000000000L : 0x400000000000L;
            }
            relationVisibility = isDeath ? View.VISIBLE : View.GONE;
        }

        // competition and sport name are shown only for a sport absence with a sports activity
        int sportsActivityVisibility = 0;
        if ((dirtyFlags & 0x3400004L) != 0) {
            // Both conditions must hold. With a sport absence and an activity type equal to
            // SPORTS's id, mboundView13 and mboundView14 show; switching the absence type away
            // from sport hides them even if the activity type still matches.
            if (!isSport) {
                isSportsActivity = false;
            }
            if ((dirtyFlags & 0x3400004L) != 0) {
                dirtyFlags |= isSportsActivity ? 0x8000000000L : 0x4000000000L;
            }
            sportsActivityVisibility = isSportsActivity ? View.VISIBLE : View.GONE;
        }

        // Mirrors the start date section's mask, so the range text and its write below run on
        // exactly the same passes.
        boolean vacationDateChanged = (dirtyFlags & 0x3000012L) != 0;
        // There are three outcomes: null when neither date changed, in which case the field is not
        // written; the range text when the start date is not empty; and a zero-length string when
        // it is empty.
        String vacationDateFieldText = vacationDateChanged ? (startDateNotEmpty ? vacationDateText : "") : null;

        if ((dirtyFlags & 0x3000040L) != 0) {
            // The alternative field only displays the chosen delegate's name; it has no inverse
            // listener here.
            CustomViewsBindingAdapter.setFieldValue(this.alternative, delegateName);
        }
        // This runs only on a full refresh, since bit 0x2000000 is set only by invalidateAll. The
        // title, the three field listeners and the disabled duration field are therefore set up
        // once, not on every change.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.request_leave));
            // Each editable field gets its inverse listener, which stores edits in the view model,
            // and its callback, which reports the edit to _internalCallbackAfterFieldChange.
            CustomViewsBindingAdapter.setListener(this.etCityBirth, etCityBirthsetFieldValueAttrChanged, mCallback105);
            CustomViewsBindingAdapter.setListener(this.etNotes, etNotessetFieldValueAttrChanged, mCallback106);
            CustomViewsBindingAdapter.setListener(this.mboundView15, mboundView15setFieldValueAttrChanged, mCallback104);
            // The duration field only displays absenceDuration, written further down, and is kept
            // disabled.
            ViewBindingAdapter.setFieldEnabled(this.mboundView6, false);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            // Follows viewModel.enableButton, with null treated as false.
            ViewBindingAdapter.setFieldEnabled(this.btnSubmit, enableButtonValue);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            // Visibility is applied to the included card's root view, while the employee object
            // itself, possibly null, is handed to the include's own binding.
            this.employeeView.getRoot().setVisibility(employeeViewVisibility);
            this.employeeView.setEmployee(employee);
        }
        // Section visibility by absence type: childbirth shows the city of birth and birth date
        // fields. Sport shows mboundView9, mboundView10 and mboundView11. Sick shows mboundView12,
        // the organization name field and the report date. Death shows mboundView17 and the death
        // date. Half day shows the start and end time fields.
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.etCityBirth.setVisibility(childBirthVisibility);
            this.mboundView10.setVisibility(sportVisibility);
            this.mboundView11.setVisibility(sportVisibility);
            this.mboundView12.setVisibility(sickVisibility);
            this.mboundView15.setVisibility(sickVisibility);
            this.mboundView17.setVisibility(deathVisibility);
            this.mboundView9.setVisibility(sportVisibility);
            this.rlBirthDate.setVisibility(childBirthVisibility);
            this.rlDeathDate.setVisibility(deathVisibility);
            this.rlEndTime.setVisibility(halfDayVisibility);
            this.rlReportDate.setVisibility(sickVisibility);
            this.rlStartTime.setVisibility(halfDayVisibility);
            // The vacation date field becomes usable only once any absence type object is set.
            ViewBindingAdapter.setFieldEnabled(this.rlVacationDate, absenceTypeSelected);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.etCityBirth, cityOfBirthValue);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.etNotes, notesValue);
        }
        // Each lookup list goes to its spinner: activity type to mboundView10, activity location
        // to mboundView11, organization type to mboundView12, competition name to mboundView13,
        // sport name to mboundView14, relation to mboundView18, and organization authority to
        // mboundView9.
        if ((dirtyFlags & 0x3020000L) != 0) {
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView10, activityTypeItems, activityTypeCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView11, activityLocationItems, activityLocationCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView12, organizationTypeItems, organizationTypeCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView13, competitionNameItems, competitionNameCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView14, sportNameItems, sportNameCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView18, relationItems, relationCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView9, organizationAuthorityItems, organizationAuthorityCallback);
        }
        if ((dirtyFlags & 0x3400004L) != 0) {
            // These two spinners are governed by the combined sport and sports activity check, not
            // by the plain sport visibility.
            this.mboundView13.setVisibility(sportsActivityVisibility);
            this.mboundView14.setVisibility(sportsActivityVisibility);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.mboundView15, organizationNameValue);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView17, deathTypesValue, deathTypesCallback);
        }
        if ((dirtyFlags & 0x3004004L) != 0) {
            // The relation spinner follows the combined death and death type 1 check computed
            // above.
            this.mboundView18.setVisibility(relationVisibility);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.mboundView6, absenceDurationValue);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView7, delegatesValue, delegationCallback);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.rlBirthDate, birthDateValue);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.rlDeathDate, deathDateValue);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.rlEndTime, endTimeValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.rlReportDate, reportDateValue);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            CustomViewsBindingAdapter.setFieldValue(this.rlStartTime, startTimeValue);
        }
        // Guarded by the same condition that built vacationDateFieldText, so the null outcome is
        // never written to the field.
        if (vacationDateChanged) {
            CustomViewsBindingAdapter.setFieldValue(this.rlVacationDate, vacationDateFieldText);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // The main absence type spinner; choosing an entry goes through leaveTypeCallback,
            // which sits outside this binding.
            SpinnerBindingAdapter.setSpinnerEntries(this.spinner, absenceTypeListValue, leaveTypeCallback);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // Both balance texts are written together because they come from the same response.
            TextViewBindingAdapter.setText(this.tvRemainDaysValue, remainDaysText);
            TextViewBindingAdapter.setText(this.tvTotalValue, totalText);
        }
        // The included layouts run their own pending bindings after this binding has handed them
        // the title and the employee, so those values appear in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }

    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId, String callbackArg_0) {
        // sourceId is the number given to each NWCFieldCallback in the constructor: 1 for the
        // organization name field, 2 for city of birth and 3 for notes. Each id runs validateForm
        // on the current view model. The text argument is not read, and an unknown id or a null
        // view model does nothing.
        switch (sourceId) {
            case 1: {
                AbsenceEmployeeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.validateForm();
                }
                break;
            }
            case 2: {
                AbsenceEmployeeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.validateForm();
                }
                break;
            }
            case 3: {
                AbsenceEmployeeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.validateForm();
                }
                break;
            }
        }
    }
}
