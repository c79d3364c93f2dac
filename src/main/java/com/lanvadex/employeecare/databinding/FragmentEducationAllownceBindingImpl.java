/*
 * Binds the education-allowance form layout to an EducationAllowanceViewModel. It fills the
 * request-type, school-year, semester and four dependant spinners from LiveData lists, shows up to
 * four dependant rows from a count, enables the submit button from a flag, and keeps the
 * school-name autocomplete field in sync in both directions. Changes reach the views through one
 * bit mask: setViewModel, invalidateAll and the LiveData observers registered by
 * updateLiveDataRegistration each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later swaps the mask to zero under the lock and refreshes only the views whose bits were set.
 * User input flows back through schoolNameAttrChanged, which writes typed text into the view
 * model, and through three click listeners that route delete taps to _internalCallbackOnClick.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.general.LookupItem;
import com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel;
import com.lanvadex.employeecare.presentation.educationallowance.model.EducationLookUps;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.AutoCompleteTextViewBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;

import java.util.List;

/**
 * Implements the Listener interface so the OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentEducationAllownceBindingImpl extends FragmentEducationAllownceBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at index 0 includes layout_app_bar, whose root
     * sits at slot 19 of the 39-slot array that mapBindings fills and the constructor casts to
     * LayoutAppBarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array so mapBindings can find these views by
     * id. For example, R.id.addAnotherSon lands in bindings[38], which the constructor passes as
     * the first view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 39, the same slot count the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, new String[] {"layout_app_bar"},
                new int[] {19},
                new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 holds an upload-file section. The constructor wraps it with
        // ItemUploadFileSectionBinding.bind, or passes null when mapBindings left that slot empty.
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.linUploadFiles, 18);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.educationForm, 20);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tilDate, 21);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etEffectiveDate, 22);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etSchoolCountry, 23);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etSchoolCity, 24);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etSchoolAddress, 25);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvSemesterStartDate, 26);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvSemesterEndDate, 27);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvHireDate, 28);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvPromotionDate, 29);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etGrade, 30);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etNationality, 31);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.linDependent1, 32);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvDeleteSon, 33);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etDependant1, 34);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etDependant2, 35);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etDependant3, 36);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.etDependant4, 37);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.addAnotherSon, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Click listeners for the delete views of dependants 2 to 4. Each carries a source id (1, 2 or
     * 3) that _internalCallbackOnClick switches on, and they are attached to their views only in a
     * full-refresh pass.
     */
    @NonNull
    private final android.view.View.OnClickListener deleteSon4Listener;
    @NonNull
    private final android.view.View.OnClickListener deleteSon2Listener;
    @NonNull
    private final android.view.View.OnClickListener deleteSon3Listener;
    // Writes the edited school name back into viewModel.getSchoolName()
    private InverseBindingListener schoolNameAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to tvSchoolName, so it runs on
        // each edit of that field.
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSchoolName);
            // Reads mViewModel at call time rather than capturing it, so a view model swapped in
            // later through setViewModel receives the edits without reattaching the watcher.
            com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSchoolName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSchoolName() != null
            boolean viewModelSchoolNameJavaLangObjectNull = false;

            // Both null checks guard the write. If no view model is set yet, or getSchoolName
            // returns null, the typed text is dropped and nothing is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSchoolName = viewModel.getSchoolName();

                viewModelSchoolNameJavaLangObjectNull = (viewModelSchoolName) != (null);
                if (viewModelSchoolNameJavaLangObjectNull) {

                    // Setting the value notifies the observer registered under local field 6,
                    // which sets bit 0x40 and schedules a rebind. TextViewBindingAdapter.setText
                    // then finds the field already holds that text and returns, so the round trip
                    // ends there instead of looping.
                    viewModelSchoolName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1L so every bit is set until the constructor's invalidateAll narrows the mask to
     * 0x800. Bits 0x1 to 0x200 mark the app bar and the nine LiveData sources in local field
     * order, 0x400 marks a new view model, and 0x800 forces a full pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Locates all 39 views through mapBindings, using the include and id tables above, and hands
     * the filled array to the private constructor.
     */
    public FragmentEducationAllownceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentEducationAllownceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, one per id 0 to 9 handled by onFieldChange. The
        // views follow in the order the base class expects, each cast from its slot in the
        // bindings array.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[38]
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[34]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[35]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[36]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , bindings[18] != null ? com.lanvadex.employeecare.databinding.ItemUploadFileSectionBinding.bind((android.view.View) bindings[18]) : null
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[12]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[15]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[1]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // Registers the app bar as a child binding so it is tied to this binding's rebinding and
        // lifecycle.
        this.setContainedBinding(this.appBar);
        // Clearing the tags removes the markers that mapBindings used to locate these views,
        // leaving each view's tag free once binding is set up.
        this.btnSubmitRequest.setTag(null);
        this.card.setTag(null);
        this.linDependent2.setTag(null);
        this.linDependent3.setTag(null);
        this.linDependent4.setTag(null);
        this.linDependents.setTag(null);
        // The root ConstraintLayout sits at slot 0 and is kept only in this class, because it is
        // not among the views passed to the base constructor.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.spDependant1.setTag(null);
        this.spDependant2.setTag(null);
        this.spDependant3.setTag(null);
        this.spDependant4.setTag(null);
        this.spRequestType.setTag(null);
        this.spSchoolYear.setTag(null);
        this.spSemester.setTag(null);
        this.tvDeleteSon2.setTag(null);
        this.tvDeleteSon3.setTag(null);
        this.tvDeleteSon4.setTag(null);
        this.tvSchoolName.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        deleteSon4Listener = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for dependant 2, 2 for dependant 3 and 3 for dependant 4. The cases in
        // _internalCallbackOnClick must use the same numbers.
        deleteSon2Listener = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 1);
        deleteSon3Listener = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. The listeners must already exist at this point, because
        // that pass attaches them to their views.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x800 alone. Every view-update check in executeBindings includes
     * 0x800, so this single bit refreshes all views and reattaches the listeners. The app bar is
     * invalidated as well, so its own views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        appBar.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the included app bar has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 43, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false to show the variable is not handled here.
     * A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x400 and rebinds. Every LiveData section mask in
     * executeBindings includes 0x400, so the next pass re-reads each LiveData from the new view
     * model and moves its observer across. Null is accepted: each source then reads null, so the
     * spinners get null lists, the school name text is set to null, all dependant rows hide and
     * the submit button receives false.
     */
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the app bar so its LiveData observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by local field id to the handler that sets that source's
     * dirty bit. Ids 1 to 9 match the first argument of each updateLiveDataRegistration call in
     * executeBindings, so renumbering one side without the other would refresh the wrong views. A
     * true result makes the base class request a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEducationLookUps((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.educationallowance.model.EducationLookUps>) object, fieldId);
            case 2 :
                return onChangeViewModelDependent3List((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelDependentCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSchoolNameList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 5 :
                return onChangeViewModelDependent4List((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 6 :
                return onChangeViewModelSchoolName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDependent2List((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 9 :
                return onChangeViewModelDependent1List((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on reacts only to whole-object notifications (BR._all), which is what
     * a LiveData observer reports, and sets one bit: 0x1 here, then 0x2 through 0x200 in local
     * field order. Any other field id returns false and leaves the mask unchanged.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes three spinners together, because the request-type, school-year and
     * semester lists all come from the one EducationLookUps value.
     */
    private boolean onChangeViewModelEducationLookUps(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.educationallowance.model.EducationLookUps> ViewModelEducationLookUps, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDependent3List(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModelDependent3List, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes all four dependant row visibilities at once, because they are all derived
     * from this single count.
     */
    private boolean onChangeViewModelDependentCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDependentCount, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolNameList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModelSchoolNameList, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDependent4List(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModelDependent4List, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also set when schoolNameAttrChanged writes typed text, and that feeds the rebind
     * back into tvSchoolName.
     */
    private boolean onChangeViewModelSchoolName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSchoolName, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the enabled state of the submit button.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDependent2List(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModelDependent2List, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDependent1List(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModelDependent1List, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads from the view model only the LiveData whose bits are set
     * and refreshes their observer registrations. Then it pushes the collected values into the
     * matching views, so each view is touched only when its own source, the view model or the
     * full-refresh bit changed. Locals start as null, false or 0, and those are the values views
     * receive when the view model or a LiveData is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EducationAllowanceViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelSchoolName = null;
        String viewModelSchoolNameGetValue = null;
        MutableLiveData<List<LookupItem>> viewModelSchoolNameList = null;
        List<LookupItem> viewModelSchoolNameListGetValue = null;
        MutableLiveData<EducationLookUps> viewModelEducationLookUps = null;
        EducationLookUps viewModelEducationLookUpsGetValue = null;
        List<LookupItem> viewModelSchoolYearJavaUtilListVal = null;
        List<LookupItem> documentType = null;
        List<LookupItem> viewModelSemesterJavaUtilListVal = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelEducationAllowanceSchoolYearCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelEducationAllowanceRequestTypeCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelEducationAllowanceSemesterCallback = null;
        MutableLiveData<List<LookupItem>> viewModelDependent1List = null;
        List<LookupItem> viewModelDependent1ListGetValue = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelEducationAllowanceDependent1Callback = null;
        MutableLiveData<List<LookupItem>> viewModelDependent2List = null;
        List<LookupItem> viewModelDependent2ListGetValue = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelEducationAllowanceDependent2Callback = null;
        MutableLiveData<List<LookupItem>> viewModelDependent3List = null;
        List<LookupItem> viewModelDependent3ListGetValue = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelEducationAllowanceDependent3Callback = null;
        MutableLiveData<List<LookupItem>> viewModelDependent4List = null;
        List<LookupItem> viewModelDependent4ListGetValue = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelEducationAllowanceDependent4Callback = null;
        LiveData<Integer> viewModelDependentCount = null;
        Integer viewModelDependentCountGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDependentCountGetValue = 0;
        boolean dependentCountAtLeast1 = false;
        boolean dependentCountAtLeast2 = false;
        boolean dependentCountAtLeast3 = false;
        boolean dependentCountAtLeast4 = false;
        int linDependentsVisibility = 0;
        int linDependent2Visibility = 0;
        int linDependent3Visibility = 0;
        int linDependent4Visibility = 0;
        MutableLiveData<Boolean> viewModelEnableButton = null;
        Boolean viewModelEnableButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = false;

        // 0xffe covers every bit except the app bar's 0x1, so an app bar change on its own skips
        // all view model reads.
        if ((dirtyFlags & 0xffeL) != 0) {


            // 0xc02 is 0x800 | 0x400 | 0x2. The lookups are re-read on a full refresh, a new view
            // model or a change to educationLookUps itself. Every section below follows the same
            // pattern with its own source bit.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationLookUps
                        viewModelEducationLookUps = viewModel.getEducationLookUps();
                        // read viewModel.educationAllowanceSchoolYearCallback
                        viewModelEducationAllowanceSchoolYearCallback = viewModel.getEducationAllowanceSchoolYearCallback();
                        // read viewModel.educationAllowanceRequestTypeCallback
                        viewModelEducationAllowanceRequestTypeCallback = viewModel.getEducationAllowanceRequestTypeCallback();
                        // read viewModel.educationAllowanceSemesterCallback
                        viewModelEducationAllowanceSemesterCallback = viewModel.getEducationAllowanceSemesterCallback();
                    }


                    // Moves local field 1's observer onto the current LiveData and drops the
                    // previous registration. Passing null only unregisters, so with no view model
                    // the old source no longer triggers rebinds.
                    updateLiveDataRegistration(1, viewModelEducationLookUps);


                    if (viewModelEducationLookUps != null) {
                        // read viewModel.educationLookUps.getValue()
                        viewModelEducationLookUpsGetValue = viewModelEducationLookUps.getValue();
                    }


                    // If the lookups LiveData has no value yet, the three lists stay null while
                    // their callbacks are still read, so the spinners receive null entries.
                    if (viewModelEducationLookUpsGetValue != null) {
                        // read viewModel.educationLookUps.getValue().getSchoolYear()
                        viewModelSchoolYearJavaUtilListVal = viewModelEducationLookUpsGetValue.getSchoolYear();
                        // read viewModel.educationLookUps.getValue().getDocumentType()
                        documentType = viewModelEducationLookUpsGetValue.getDocumentType();
                        // read viewModel.educationLookUps.getValue().getSchoolSemester()
                        viewModelSemesterJavaUtilListVal = viewModelEducationLookUpsGetValue.getSchoolSemester();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dependent3List
                        viewModelDependent3List = viewModel.getDependent3List();
                        // read viewModel.educationAllowanceDependent3Callback
                        viewModelEducationAllowanceDependent3Callback = viewModel.getEducationAllowanceDependent3Callback();
                    }


                    updateLiveDataRegistration(2, viewModelDependent3List);


                    if (viewModelDependent3List != null) {
                        // read viewModel.dependent3List.getValue()
                        viewModelDependent3ListGetValue = viewModelDependent3List.getValue();
                    }
            }
            // A missing view model, a missing LiveData or a null value all unbox to 0 through
            // safeUnbox, which hides every dependant row.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dependentCount
                        viewModelDependentCount = viewModel.getDependentCount();
                    }


                    updateLiveDataRegistration(3, viewModelDependentCount);


                    if (viewModelDependentCount != null) {
                        // read viewModel.dependentCount.getValue()
                        viewModelDependentCountGetValue = viewModelDependentCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dependentCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDependentCountGetValue = ViewDataBinding.safeUnbox(viewModelDependentCountGetValue);
                // Each row is shown once the count reaches its position. For a count of 2, the
                // at-least-1 and at-least-2 tests are true, so linDependents and linDependent2
                // become VISIBLE while linDependent3 and linDependent4 become GONE. A count of 5
                // shows all four rows.
                dependentCountAtLeast3 = androidxDatabindingViewDataBindingSafeUnboxViewModelDependentCountGetValue >= 3;
                dependentCountAtLeast4 = androidxDatabindingViewDataBindingSafeUnboxViewModelDependentCountGetValue >= 4;
                dependentCountAtLeast1 = androidxDatabindingViewDataBindingSafeUnboxViewModelDependentCountGetValue >= 1;
                dependentCountAtLeast2 = androidxDatabindingViewDataBindingSafeUnboxViewModelDependentCountGetValue >= 2;
                if((dirtyFlags & 0xc08L) != 0) {
                    if(dependentCountAtLeast3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(dependentCountAtLeast4) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(dependentCountAtLeast1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(dependentCountAtLeast2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    linDependent3Visibility = ((dependentCountAtLeast3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    linDependent4Visibility = ((dependentCountAtLeast4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    linDependentsVisibility = ((dependentCountAtLeast1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    linDependent2Visibility = ((dependentCountAtLeast2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Sections need not follow local field order. Each one fills only its own locals, and
            // the second phase reads them under the same mask.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationAllowanceDependent4Callback
                        viewModelEducationAllowanceDependent4Callback = viewModel.getEducationAllowanceDependent4Callback();
                        // read viewModel.dependent4List
                        viewModelDependent4List = viewModel.getDependent4List();
                    }


                    updateLiveDataRegistration(5, viewModelDependent4List);


                    if (viewModelDependent4List != null) {
                        // read viewModel.dependent4List.getValue()
                        viewModelDependent4ListGetValue = viewModelDependent4List.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolNameList
                        viewModelSchoolNameList = viewModel.getSchoolNameList();
                    }


                    updateLiveDataRegistration(4, viewModelSchoolNameList);


                    if (viewModelSchoolNameList != null) {
                        // read viewModel.schoolNameList.getValue()
                        viewModelSchoolNameListGetValue = viewModelSchoolNameList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schoolName
                        viewModelSchoolName = viewModel.getSchoolName();
                    }


                    updateLiveDataRegistration(6, viewModelSchoolName);


                    if (viewModelSchoolName != null) {
                        // read viewModel.schoolName.getValue()
                        viewModelSchoolNameGetValue = viewModelSchoolName.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the dependant 2 list bit. 0xe00 below adds 0x200 for
            // dependant 1 in the same way.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationAllowanceDependent2Callback
                        viewModelEducationAllowanceDependent2Callback = viewModel.getEducationAllowanceDependent2Callback();
                        // read viewModel.dependent2List
                        viewModelDependent2List = viewModel.getDependent2List();
                    }


                    updateLiveDataRegistration(8, viewModelDependent2List);


                    if (viewModelDependent2List != null) {
                        // read viewModel.dependent2List.getValue()
                        viewModelDependent2ListGetValue = viewModelDependent2List.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationAllowanceDependent1Callback
                        viewModelEducationAllowanceDependent1Callback = viewModel.getEducationAllowanceDependent1Callback();
                        // read viewModel.dependent1List
                        viewModelDependent1List = viewModel.getDependent1List();
                    }


                    updateLiveDataRegistration(9, viewModelDependent1List);


                    if (viewModelDependent1List != null) {
                        // read viewModel.dependent1List.getValue()
                        viewModelDependent1ListGetValue = viewModelDependent1List.getValue();
                    }
            }
            // A missing enableButton value unboxes to false, so the button receives false until
            // the view model sets a value.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }


                    updateLiveDataRegistration(7, viewModelEnableButton);


                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
            }
        }
        // Done only on a full refresh. The title, the delete listeners and the text watcher do not
        // depend on view model data, so they are set once rather than on every change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.notification));
            this.tvDeleteSon2.setOnClickListener(this.deleteSon2Listener);
            this.tvDeleteSon3.setOnClickListener(this.deleteSon3Listener);
            this.tvDeleteSon4.setOnClickListener(this.deleteSon4Listener);
            // Only the inverse-binding hook is attached; the three null callbacks mean no other
            // text-change handlers run. Attaching it once is enough because the listener reads
            // mViewModel on each change.
            TextViewBindingAdapter.setTextWatcher(this.tvSchoolName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolNameAttrChanged);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            ViewBindingAdapter.setFieldEnabled(this.btnSubmitRequest, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue);
        }
        // All four rows update together under the count's mask, using the visibilities computed in
        // the first phase.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.linDependent2.setVisibility(linDependent2Visibility);
            this.linDependent3.setVisibility(linDependent3Visibility);
            this.linDependent4.setVisibility(linDependent4Visibility);
            this.linDependents.setVisibility(linDependentsVisibility);
        }
        // Each dependant spinner gets its list and its view model callback together. Both come
        // from the same section, so a null view model sends null for both.
        if ((dirtyFlags & 0xe00L) != 0) {

            SpinnerBindingAdapter.setSpinnerEntries(this.spDependant1, viewModelDependent1ListGetValue, viewModelEducationAllowanceDependent1Callback);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            SpinnerBindingAdapter.setSpinnerEntries(this.spDependant2, viewModelDependent2ListGetValue, viewModelEducationAllowanceDependent2Callback);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            SpinnerBindingAdapter.setSpinnerEntries(this.spDependant3, viewModelDependent3ListGetValue, viewModelEducationAllowanceDependent3Callback);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            SpinnerBindingAdapter.setSpinnerEntries(this.spDependant4, viewModelDependent4ListGetValue, viewModelEducationAllowanceDependent4Callback);
        }
        // The three lookup spinners share one mask because their lists all come from one
        // EducationLookUps value, while each keeps its own callback.
        if ((dirtyFlags & 0xc02L) != 0) {

            SpinnerBindingAdapter.setSpinnerEntries(this.spRequestType, documentType, viewModelEducationAllowanceRequestTypeCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.spSchoolYear, viewModelSchoolYearJavaUtilListVal, viewModelEducationAllowanceSchoolYearCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.spSemester, viewModelSemesterJavaUtilListVal, viewModelEducationAllowanceSemesterCallback);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // setText skips the write when the field already holds this text, so the rebind that
            // follows the user's own typing leaves the field as typed.
            TextViewBindingAdapter.setText(this.tvSchoolName, viewModelSchoolNameGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Sets the autocomplete suggestions from schoolNameList with no extra argument. This
            // depends only on bit 0x10, the view model and full refresh, not on the school name
            // text.
            AutoCompleteTextViewBindingAdapter.setAdapter(this.tvSchoolName, viewModelSchoolNameListGetValue, null);
        }
        // Runs the included app bar's pending bindings in this same pass, including the screen
        // title set during a full refresh.
        executeBindingsOn(appBar);
    }
    /**
     * Receives taps from the three listeners built in the constructor, keyed by source id: 3
     * deletes dependant 4, 1 deletes dependant 2 and 2 deletes dependant 3. A tap before any view
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // mViewModel is read at click time, so whichever view model is current when the
                // tap arrives receives it.
                com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDeleteSon4Click();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDeleteSon2Click();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDeleteSon3Click();
                }
                break;
            }
        }
    }
}
