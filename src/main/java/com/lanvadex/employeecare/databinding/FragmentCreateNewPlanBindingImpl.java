/*
 * Connects the create-new-plan screen's views to a CreateNewPlanViewModel and an Employee. The two
 * setters and the LiveData change callbacks set bits in mDirtyFlags, and executeBindings later
 * reads those bits to push only the changed values into the fields, spinners, button and employee
 * card. The plan-name and goal-value fields also write user input back into the view model's name
 * and targetValue LiveData through two InverseBindingListeners, which are attached on a full pass.
 * The app bar and employee item are included layouts with their own bindings; this class
 * invalidates them, passes them the lifecycle owner and executes them after its own work. Bits 0x1
 * to 0x100 track the nine observed local fields, 0x200 the employee, 0x400 the view model and
 * 0x800 a full rebind.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

/**
 * Concrete binding with nine local fields, numbered 0 to 8 as in onFieldChange; the dirty bit for
 * local field n is 1 << n, so startDate at field 4 uses 0x10.
 */
public class FragmentCreateNewPlanBindingImpl extends FragmentCreateNewPlanBinding {

    /**
     * Describes which binding slots hold included layouts, so mapBindings can create their nested
     * bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total number of slots in the array that mapBindings fills; it must match the
        // count passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root view in slot 0 includes layout_app_bar, and that binding is stored in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {11},
            new int[] {R.layout.layout_app_bar});
        // The LinearLayout in slot 1 includes item_employee, and that binding is stored in slot
        // 12, which becomes cvEmployee.
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {12},
            new int[] {R.layout.item_employee});
        // Views that have an id but no binding expression are found by id instead of by binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        // The section card is found by its id and stored in slot 13.
        sViewsWithIds.put(R.id.section, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root layout (slot 0) and the LinearLayout that hosts the employee include (slot 1); they are
     * kept here because the parent class exposes no fields for them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGoalValuesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the goal-value field reports an edit. It reads the text through getFieldValue
        // and stores it in viewModel.targetValue. If the view model or its targetValue LiveData is
        // null, the input is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.targetValue.getValue()
            //         is viewModel.getTargetValue().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etGoalValue);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.CreateNewPlanViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap it
            // between the null check and its use.
            if (viewModelJavaLangObjectNull) {




                // viewModel.targetValue != null
                boolean viewModelTargetValueJavaLangObjectNull = false;
                // viewModel.targetValue
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetValue = viewModel.getTargetValue();

                viewModelTargetValueJavaLangObjectNull = (viewModelTargetValue) != (null);
                if (viewModelTargetValueJavaLangObjectNull) {




                    // LiveData.setValue notifies the observer registered for local field 7, which
                    // sets bit 0x80 and leads to a pass that writes this same text back into
                    // etGoalValue.
                    viewModelTargetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the goal-value listener, but the plan-name field's text goes to viewModel.name,
     * which is observed as local field 8 (bit 0x100).
     */
    private androidx.databinding.InverseBindingListener etPlanNamesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etPlanName);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.CreateNewPlanViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.name != null
                boolean viewModelNameJavaLangObjectNull = false;
                // viewModel.name
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Through setValue, the observer for local field 8 marks bit 0x100, and the
                    // next pass writes the name back into etPlanName.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated view tree and fills a 14-slot array, using the include and id
     * tables above; the private constructor then unpacks that array.
     */
    public FragmentCreateNewPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 9 is the local field count. Slots map to views as follows: 10 is the create
        // button, 9 the goal value, 4 the achieve date, 2 the plan name, 3 the start date, 13 the
        // section card, and 8, 7, 6 and 5 the evaluate-type, evaluate-unit, evaluate-way and
        // plan-points spinners.
        super(bindingComponent, root, 9
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[12]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[8]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[5]
            );
        // Marks each included binding as contained by this one; their pending work is then run by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.appBar);
        // The tags on these views were only needed by mapBindings to find the views, so they are
        // cleared once the views are in place.
        this.btnCreateNewPlan.setTag(null);
        setContainedBinding(this.cvEmployee);
        this.etGoalValue.setTag(null);
        this.etPlanAchieveDate.setTag(null);
        this.etPlanName.setTag(null);
        this.etPlanStartDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spEvaluateType.setTag(null);
        this.spEvaluateUnit.setTag(null);
        this.spEvaluateWay.setTag(null);
        this.spPlanPoints.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // The mDirtyFlags field starts with all bits set. This call replaces that with the single
        // full-rebind bit 0x800 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 rather than OR-ing it in: every mask tested in executeBindings
                // includes 0x800, so a full pass recomputes everything anyway.
                mDirtyFlags = 0x800L;
        }
        // The included bindings must be invalidated as well, because executeBindingsOn only runs
        // work they have pending.
        appBar.invalidateAll();
        cvEmployee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or if either included binding
        // has its own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (cvEmployee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry point by BR id: 12 routes to setEmployee and 43 to setViewModel. Any other
        // id returns false and changes nothing. A value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.CreateNewPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        // Stores the employee, marks bit 0x200, notifies observers of property 12, and schedules a
        // rebind that refreshes the employee card.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.CreateNewPlanViewModel ViewModel) {
        // Marks bit 0x400. Every view-model-derived mask (0xc02, 0xc04, 0xc10, 0xc20, 0xc40,
        // 0xc80, 0xd00) contains it, so swapping the view model refreshes all of them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings too, so their LiveData observation follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        cvEmployee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from observed local field N to its handler, each of which sets bit 1
        // << N. Any unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNewGoalLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model.NewGoalLookups>) object, fieldId);
            case 2 :
                return onChangeViewModelMeasureVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCvEmployee((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 4 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTargetDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeViewModelTargetValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only BR._all counts, which is the id a LiveData change reports. A change to a single
        // property of the included app-bar binding is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 belongs to no mask in executeBindings, so it only causes a pass that
                    // ends with executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The lookups LiveData is local field 1. Bit 0x2 is in mask 0xc02, which refills all four
     * spinners.
     */
    private boolean onChangeViewModelNewGoalLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model.NewGoalLookups> ViewModelNewGoalLookups, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0xc04, which recomputes the shared visibility of the goal value and two
     * spinners.
     */
    private boolean onChangeViewModelMeasureVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMeasureVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvEmployee(com.lanvadex.employeecare.databinding.ItemEmployeeBinding CvEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Like 0x1, bit 0x8 belongs to no mask below, so it only causes a pass that
                    // ends with executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0xc10, which reformats and sets the start-date field.
     */
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0xc20, which re-applies the create button's enabled state.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0xc40, which reformats and sets the achieve-date field.
     */
    private boolean onChangeViewModelTargetDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTargetDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in mask 0xc80, which writes targetValue back into the goal-value field.
     */
    private boolean onChangeViewModelTargetValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in mask 0xd00, which writes name back into the plan-name field.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change arriving while
        // this pass runs then marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTargetValueViewModelTargetValueGetValue = null;
        boolean viewModelEnableButton = false;
        java.lang.Boolean viewModelEnableButton2Value = null;
        boolean employeeViewVISIBLE = false;
        java.lang.String viewModelTargetDateDateUtilsInstanceGetFullDateFormatViewModelTargetDate = null;
        boolean viewModelMeasureVisibility = false;
        java.lang.Boolean viewModelMeasureVisibility1Value = null;
        int employeeViewVISIBLEViewGONE = 0;
        int viewModelMeasureVisibilityViewGONEViewVISIBLE = 0;
        com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model.NewGoalLookups viewModelNewGoalLookupsGetValue = null;
        java.util.Date viewModelTargetDate = null;
        java.util.Date viewModelStartDate = null;
        // Reads mEmployee and mViewModel once, so the whole pass works on one consistent pair of
        // objects.
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelNewGoalLookupsGetValueMeasureStyle = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelMeasureStyleCallback = null;
        com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.CreateNewPlanViewModel viewModel = mViewModel;
        java.lang.String viewModelNameViewModelNameGetValue = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelNewGoalLookupsGetValueWeightScale = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.model.NewGoalLookups> viewModelNewGoalLookups = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMeasureVisibility1 = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelWeightScaleCallback = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelNewGoalLookupsGetValueMeasureUOM = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton1 = null;
        java.lang.String viewModelStartDateDateUtilsInstanceGetFullDateFormatViewModelStartDate = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelMeasureTypeCallback = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelMeasureUOMCallback = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTargetDate1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetValue1 = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelNewGoalLookupsGetValueMeasureType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate1 = null;

        // Mask 0xa00 is the full-rebind bit plus the employee bit. For example, setEmployee(null)
        // sets 0x200, so the card below gets GONE.
        if ((dirtyFlags & 0xa00L) != 0) {



                // read ((employee) != (null)) ? (View.VISIBLE) : (View.GONE)
                employeeViewVISIBLE = ((employee) != (null)) ? true : false;
                if((dirtyFlags & 0xa00L) != 0) {
                    if(employeeViewVISIBLE) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read ((employee) != (null)) ? (View.VISIBLE) : (View.GONE)
                employeeViewVISIBLEViewGONE = ((employee) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0xdf6 is the union of every view-model-derived mask, so the nested checks are
        // skipped when only the employee or an included binding changed.
        if ((dirtyFlags & 0xdf6L) != 0) {


            if ((dirtyFlags & 0xc02L) != 0) {


                    // With a null view model, all five locals stay null, and the spinners below
                    // receive null lists and null callbacks.
                    if (viewModel != null) {
                        // read viewModel.newGoalLookups
                        viewModelNewGoalLookups = viewModel.getNewGoalLookups();
                        // read viewModel.measureStyleCallback
                        viewModelMeasureStyleCallback = viewModel.getMeasureStyleCallback();
                        // read viewModel.measureUOMCallback
                        viewModelMeasureUOMCallback = viewModel.getMeasureUOMCallback();
                        // read viewModel.weightScaleCallback
                        viewModelWeightScaleCallback = viewModel.getWeightScaleCallback();
                        // read viewModel.measureTypeCallback
                        viewModelMeasureTypeCallback = viewModel.getMeasureTypeCallback();
                    }

                    // This call runs even when the LiveData is null. It moves the observer for
                    // local field 1 off any previous view model's LiveData.
                    updateLiveDataRegistration(1, viewModelNewGoalLookups);

                    if (viewModelNewGoalLookups != null) {
                        // read viewModel.newGoalLookups.getValue()
                        viewModelNewGoalLookupsGetValue = viewModelNewGoalLookups.getValue();
                    }


                    // If the lookups value is still null, all four lists stay null.
                    if (viewModelNewGoalLookupsGetValue != null) {
                        // read viewModel.newGoalLookups.getValue().measureStyle
                        viewModelNewGoalLookupsGetValueMeasureStyle = viewModelNewGoalLookupsGetValue.getMeasureStyle();
                        // read viewModel.newGoalLookups.getValue().weightScale
                        viewModelNewGoalLookupsGetValueWeightScale = viewModelNewGoalLookupsGetValue.getWeightScale();
                        // read viewModel.newGoalLookups.getValue().measureUOM
                        viewModelNewGoalLookupsGetValueMeasureUOM = viewModelNewGoalLookupsGetValue.getMeasureUOM();
                        // read viewModel.newGoalLookups.getValue().measureType
                        viewModelNewGoalLookupsGetValueMeasureType = viewModelNewGoalLookupsGetValue.getMeasureType();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.measureVisibility
                        viewModelMeasureVisibility1 = viewModel.getMeasureVisibility();
                    }

                    // The observer for field 2 is re-pointed the same way, even when the LiveData
                    // is null.
                    updateLiveDataRegistration(2, viewModelMeasureVisibility1);

                    if (viewModelMeasureVisibility1 != null) {
                        // read viewModel.measureVisibility.getValue()
                        viewModelMeasureVisibility1Value = viewModelMeasureVisibility1.getValue();
                    }
                    // read safeUnbox(viewModel.measureVisibility.getValue())
                    viewModelMeasureVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMeasureVisibility1Value);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelMeasureVisibility) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read safeUnbox(viewModel.measureVisibility.getValue()) ? View.GONE : View.VISIBLE
                viewModelMeasureVisibilityViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMeasureVisibility1Value) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate1 = viewModel.getStartDate();
                    }

                    // The start date is formatted through DateUtils even when its value is null,
                    // and the result is passed on as it is.
                    updateLiveDataRegistration(4, viewModelStartDate1);

                    if (viewModelStartDate1 != null) {
                        // read viewModel.startDate.getValue()
                        viewModelStartDate = viewModelStartDate1.getValue();
                    }


                    // read DateUtils.INSTANCE.fullDateFormat(viewModel.startDate.getValue())
                    viewModelStartDateDateUtilsInstanceGetFullDateFormatViewModelStartDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelStartDate);
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton1 = viewModel.getEnableButton();
                    }

                    updateLiveDataRegistration(5, viewModelEnableButton1);

                    if (viewModelEnableButton1 != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButton2Value = viewModelEnableButton1.getValue();
                    }
                    // read safeUnbox(viewModel.enableButton.getValue())
                    viewModelEnableButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButton2Value);
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.targetDate
                        viewModelTargetDate1 = viewModel.getTargetDate();
                    }

                    // The observer for field 6 is re-pointed, then the target date is formatted
                    // the same way as the start date.
                    updateLiveDataRegistration(6, viewModelTargetDate1);

                    if (viewModelTargetDate1 != null) {
                        // read viewModel.targetDate.getValue()
                        viewModelTargetDate = viewModelTargetDate1.getValue();
                    }


                    // read DateUtils.INSTANCE.fullDateFormat(viewModel.targetDate.getValue())
                    viewModelTargetDateDateUtilsInstanceGetFullDateFormatViewModelTargetDate = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelTargetDate);
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.targetValue
                        viewModelTargetValue1 = viewModel.getTargetValue();
                    }

                    // The raw targetValue string is kept without formatting, so the inverse
                    // listener and this pass exchange the same text.
                    updateLiveDataRegistration(7, viewModelTargetValue1);

                    if (viewModelTargetValue1 != null) {
                        // read viewModel.targetValue.getValue()
                        viewModelTargetValueViewModelTargetValueGetValue = viewModelTargetValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName1 = viewModel.getName();
                    }

                    // The observer for field 8 is re-pointed so that plan-name edits made through
                    // the inverse listener are observed.
                    updateLiveDataRegistration(8, viewModelName1);

                    if (viewModelName1 != null) {
                        // read viewModel.name.getValue()
                        viewModelNameViewModelNameGetValue = viewModelName1.getValue();
                    }
            }
        }
        // Bit 0x800 is set only by invalidateAll, so the title and the two inverse listeners are
        // set on full passes only.
        if ((dirtyFlags & 0x800L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.plan_title));
            // Attaches the inverse listeners; without them, typing in these fields would never
            // reach the view model.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etGoalValue, etGoalValuesetFieldValueAttrChanged, null);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etPlanName, etPlanNamesetFieldValueAttrChanged, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnCreateNewPlan, viewModelEnableButton);
        }
        // The whole employee card is hidden when the employee is null, and the null employee is
        // still passed to the included binding.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.cvEmployee.getRoot().setVisibility(employeeViewVISIBLEViewGONE);
            this.cvEmployee.setEmployee(employee);
        }
        // The three views share one visibility value, so they always show or hide together.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.etGoalValue.setVisibility(viewModelMeasureVisibilityViewGONEViewVISIBLE);
            this.spEvaluateType.setVisibility(viewModelMeasureVisibilityViewGONEViewVISIBLE);
            this.spEvaluateUnit.setVisibility(viewModelMeasureVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etGoalValue, viewModelTargetValueViewModelTargetValueGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etPlanAchieveDate, viewModelTargetDateDateUtilsInstanceGetFullDateFormatViewModelTargetDate);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etPlanName, viewModelNameViewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etPlanStartDate, viewModelStartDateDateUtilsInstanceGetFullDateFormatViewModelStartDate);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Each spinner gets its own list and callback: measureType goes to spEvaluateType,
            // measureUOM to spEvaluateUnit, measureStyle to spEvaluateWay and weightScale to
            // spPlanPoints.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spEvaluateType, viewModelNewGoalLookupsGetValueMeasureType, viewModelMeasureTypeCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spEvaluateUnit, viewModelNewGoalLookupsGetValueMeasureUOM, viewModelMeasureUOMCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spEvaluateWay, viewModelNewGoalLookupsGetValueMeasureStyle, viewModelMeasureStyleCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spPlanPoints, viewModelNewGoalLookupsGetValueWeightScale, viewModelWeightScaleCallback);
        }
        // Runs after the code above, so the title and employee set on the included bindings during
        // this pass are applied in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(cvEmployee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
