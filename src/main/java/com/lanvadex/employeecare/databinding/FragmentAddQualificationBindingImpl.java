/*
 * Connects an add-qualification form to an EducationQualificationsViewModel in both directions.
 * Changes to the view model's LiveData set bits in mDirtyFlags: 0x1 to 0x800 each stand for one
 * observed value, 0x1000 for a new view model and 0x2000 for a full invalidation. executeBindings
 * then re-reads only the affected values, re-registers their observers and writes text, formatted
 * dates, lookup lists and the button's enabled state into the views. User edits flow back through
 * three inverse listeners into qualificationName, qualificationInstitute and qualificationType.
 * Numbered callbacks 1 to 4 dispatch to validateFields or addQualification.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.domain.model.general.LookupItem;
import com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel;
import com.lanvadex.employeecare.presentation.educationqualifications.model.QualificationLookups;
import com.lanvadex.employeecare.presentation.utils.DateUtils;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.AutoCompleteTextViewBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;

import java.util.Date;
import java.util.List;

/**
 * Implements the three callback Listener interfaces so the callback objects built in the
 * constructor can hand each event back here with their numeric source id.
 */
public class FragmentAddQualificationBindingImpl extends FragmentAddQualificationBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener, com.lanvadex.employeecare.generated.callback.OnClickListener.Listener, com.lanvadex.employeecare.generated.callback.InverseBindingListener.Listener {

    /**
     * Layout-include table built in the static block. Its slot count of 21 must equal the count
     * passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root view at slot 0 hosts the included layout_app_bar. Its binding is stored at slot
        // 14, which the private constructor casts to LayoutAppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {14},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Maps view ids to slots 15 to 20 for views that carry an id but no bound expression, so
        // mapBindings can still place them for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ll_form, 15);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 16);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.iv_upload_pic, 17);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvUpload, 18);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivImageName, 19);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivDeleteFile, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Spinner at slot 10, reachable only through its slot. It receives the primary-qualification
     * lookup list.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView10;
    /**
     * Spinner at slot 11, which receives the qualification-level lookup list.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView11;
    /**
     * Spinner at slot 6, which receives the lookups' gpa list with qGapCallback.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView6;
    /**
     * Spinner at slot 8, which receives the type-of-specialization lookup list.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView8;
    /**
     * Field callback with source id 2, given to etQualificationName. It ends in
     * _internalCallbackAfterFieldChange.
     */
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mQualificationNameCallback;
    /**
     * Click callback with source id 4, set on btAddQualification during the one-time setup in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mAddQualificationCallback;
    /**
     * Inverse listener for etQualificationName. It reads the field's text through
     * CustomViewsBindingAdapter.getFieldValue and stores it in viewModel.qualificationName. The
     * edit is dropped without error when no view model is set or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etQualificationNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualificationName.getValue()
            //         is viewModel.qualificationName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etQualificationName);
            // viewModel
            com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel viewModel = mViewModel;
            // viewModel.qualificationName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQualificationName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qualificationName != null
            boolean viewModelQualificationNameJavaLangObjectNull = false;

            // Checks the current view model on every change, because setViewModel can replace it,
            // or set it to null, at any time.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQualificationName = viewModel.getQualificationName();

                viewModelQualificationNameJavaLangObjectNull = (viewModelQualificationName) != (null);
                if (viewModelQualificationNameJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread. When this LiveData is
                    // observed under local id 1, the write sets bit 0x2 and leads to a rebind that
                    // pushes the value back into the field.
                    viewModelQualificationName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the qInstituteType auto-complete box. It copies the text from
     * TextViewBindingAdapter.getTextString into viewModel.qualificationInstitute under the same
     * null guards.
     */
    private androidx.databinding.InverseBindingListener qInstituteTypeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualificationInstitute.getValue()
            //         is viewModel.qualificationInstitute.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qInstituteType);
            // viewModel.qualificationInstitute
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQualificationInstitute = null;
            // viewModel.qualificationInstitute != null
            boolean viewModelQualificationInstituteJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or a null qualificationInstitute LiveData skips the write, so the
            // typed text then lives only in the view.
            if (viewModelJavaLangObjectNull) {

                viewModelQualificationInstitute = viewModel.getQualificationInstitute();

                viewModelQualificationInstituteJavaLangObjectNull = (viewModelQualificationInstitute) != (null);
                if (viewModelQualificationInstituteJavaLangObjectNull) {

                    viewModelQualificationInstitute.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the qualificationType auto-complete box. It copies its text into
     * viewModel.qualificationType in the same way.
     */
    private androidx.databinding.InverseBindingListener qualificationTypeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualificationType.getValue()
            //         is viewModel.qualificationType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualificationType);
            // viewModel.qualificationType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQualificationType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qualificationType != null
            boolean viewModelQualificationTypeJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQualificationType = viewModel.getQualificationType();

                viewModelQualificationTypeJavaLangObjectNull = (viewModelQualificationType) != (null);
                if (viewModelQualificationTypeJavaLangObjectNull) {

                    viewModelQualificationType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Source id 3 for the institute auto-complete and source id 1 for the qualification-type
     * auto-complete. Both are passed to AutoCompleteTextViewBindingAdapter.setAdapter and both end
     * in validateFields.
     */
    private final androidx.databinding.InverseBindingListener mInstituteTypeCallback;
    private final androidx.databinding.InverseBindingListener mQualificationTypeCallback;

    /**
     * Starts with every bit set, so a first executeBindings would treat everything as changed. It
     * is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 21-slot array with views and the included
     * binding, using sIncludes and sViewsWithIds.
     */
    public FragmentAddQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of local observer slots, which matches onFieldChange
     * cases 0 to 11. The cast arguments must follow the order of the superclass constructor's
     * parameters, so slot numbers here are not sequential.
     */
    private FragmentAddQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[12]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            );
        // Registers appBar as a nested binding of this one, so it is driven from this binding's
        // passes, for example through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.appBar);
        // Clears the layout tags that mapBindings used to find bound views, so those tags do not
        // stay on the views.
        this.btAddQualification.setTag(null);
        this.etGraduationDate.setTag(null);
        this.etInstitutionEndDate.setTag(null);
        this.etInstitutionStartDate.setTag(null);
        this.etQualificationName.setTag(null);
        this.etStudyDate.setTag(null);
        // Slot 0 is the root ConstraintLayout. The spinners below have no superclass field and are
        // kept here by slot number.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.qInstituteType.setTag(null);
        this.qualificationType.setTag(null);
        this.spGapValue.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mQualificationTypeCallback = new com.lanvadex.employeecare.generated.callback.InverseBindingListener(this, 1);
        mQualificationNameCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        mInstituteTypeCallback = new com.lanvadex.employeecare.generated.callback.InverseBindingListener(this, 3);
        mAddQualificationCallback = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass. That pass also installs the listeners and the title,
        // which only the 0x2000 bit triggers.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 instead of OR-ing it in. Every update block's mask includes 0x2000, so the
     * next pass recomputes all values and repeats the one-time setup. The app bar is invalidated
     * as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending while any local dirty bit is set or the nested app bar binding still
     * has pending work.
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
     * Only variable id 43, the viewModel, is accepted. For any other id it returns false so the
     * caller knows the value was not used. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the app bar binding so its LiveData is observed under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local observer slot n to the handler that sets its dirty bit. Example:
     * a gpaValueList change arrives as slot 10 and sets 0x400, and the next pass runs only the
     * 0x3400 block, which re-reads the list and qGapValueCallback and refills spGapValue.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelQualificationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQualificationLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.educationqualifications.model.QualificationLookups>) object, fieldId);
            case 4 :
                return onChangeViewModelGraduationDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelQualificationType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQualificationInstitute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInstitutionStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 8 :
                return onChangeViewModelQualificationStudyDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 9 :
                return onChangeViewModelInstitutionEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 10 :
                return onChangeViewModelGpaValueList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 11 :
                return onChangeViewModelQualificationEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for app bar changes. No update block tests 0x1, since the 0x3ffe mask leaves it
     * out, so this bit only keeps hasPendingBindings true until the next pass clears it.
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
     * Bit 0x2 drives the 0x3002 block, which writes qualificationName into etQualificationName.
     * Only BR._all notifications count.
     */
    private boolean onChangeViewModelQualificationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQualificationName, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x3004 block, which enables or disables btAddQualification.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x3008 block, which refills four spinners and both auto-complete adapters
     * from the lookups.
     */
    private boolean onChangeViewModelQualificationLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.educationqualifications.model.QualificationLookups> ViewModelQualificationLookups, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x3010 block, which formats graduationDate into etGraduationDate.
     */
    private boolean onChangeViewModelGraduationDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelGraduationDate, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x3020 block, which sets the qualificationType auto-complete text.
     */
    private boolean onChangeViewModelQualificationType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQualificationType, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x3040 block, which sets the qInstituteType auto-complete text.
     */
    private boolean onChangeViewModelQualificationInstitute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQualificationInstitute, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the 0x3080 block, which formats institutionStartDate into
     * etInstitutionStartDate.
     */
    private boolean onChangeViewModelInstitutionStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelInstitutionStartDate, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares the 0x3900 block with qualificationEndDate, so a change to either date
     * rewrites etStudyDate.
     */
    private boolean onChangeViewModelQualificationStudyDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelQualificationStudyDate, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the 0x3200 block, which formats institutionEndDate into
     * etInstitutionEndDate.
     */
    private boolean onChangeViewModelInstitutionEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelInstitutionEndDate, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the 0x3400 block, which refills spGapValue.
     */
    private boolean onChangeViewModelGpaValueList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModelGpaValueList, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the second trigger of the combined study-date block 0x3900.
     */
    private boolean onChangeViewModelQualificationEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelQualificationEndDate, int fieldId) {
        if (fieldId == com.lanvadex.employeecare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first computes every needed value, then writes those values to the
     * views, and finally runs the nested app bar binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        EducationQualificationsViewModel viewModel = mViewModel;
        // These defaults stay null or false when their block is skipped. The matching write below
        // uses the same mask, so a skipped value is never written to a view.
        List<LookupItem> qualificationLookupsEstablishments = null;
        List<LookupItem> qualificationLookupsTypeOfSpecialization = null;
        String viewModelQualificationTypeGetValue = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelQLevelCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelQGapValueCallback = null;
        String viewModelQualificationNameGetValue = null;
        List<LookupItem> qualificationLookupsPrimaryQualification = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelQPrimaryCallback = null;
        String viewModelInstitutionStartDateGetValueDateFormatFullDate = null;
        String viewModelQualificationStudyDateGetValueDateFormatFullDateEndDateGetValueDateFormatFullDate = null;
        List<LookupItem> viewModelGpaValueListValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = false;
        String viewModelInstitutionEndDateGetValueDateFormatFullDate = null;
        String viewModelQualificationInstituteGetValue = null;
        String viewModelGraduationDateGetValueDateFormatFullDate = null;
        List<LookupItem> qualificationLookupsQualificationLevel = null;
        List<LookupItem> qualificationLookupsQualificationType = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelQSpecializationCallback = null;
        SpinnerBindingAdapter.SpinnerCallback viewModelQGapCallback = null;
        List<LookupItem> qualificationLookupsGpa = null;

        // 0x3ffe covers every bit except 0x1, so an app-bar-only change skips all value
        // computation.
        if ((dirtyFlags & 0x3ffeL) != 0) {

            // 0x3008 combines the lookups bit 0x8 with the view model and invalidate bits. The
            // four spinner callbacks are read only here, so a callback the view model swaps later
            // is picked up only when the lookups change or the view model is replaced.
            if ((dirtyFlags & 0x3008L) != 0) {
                MutableLiveData<QualificationLookups> viewModelQualificationLookups = null;
                if (viewModel != null) {
                    // read viewModel.qPrimaryCallback
                    viewModelQPrimaryCallback = viewModel.getQPrimaryCallback();
                    // read viewModel.qLevelCallback
                    viewModelQLevelCallback = viewModel.getQLevelCallback();
                    // read viewModel.qSpecializationCallback
                    viewModelQSpecializationCallback = viewModel.getQSpecializationCallback();
                    // read viewModel.qualificationLookups
                    viewModelQualificationLookups = viewModel.getQualificationLookups();
                    // read viewModel.qGapCallback
                    viewModelQGapCallback = viewModel.getQGapCallback();
                }
                // Moves observer slot 3 to the current LiveData. Passing null, when no view model
                // is set, drops the old registration.
                updateLiveDataRegistration(3, viewModelQualificationLookups);
                QualificationLookups qualificationLookupsValue = null;
                if (viewModelQualificationLookups != null) {
                    // read viewModel.qualificationLookups.getValue()
                    qualificationLookupsValue = viewModelQualificationLookups.getValue();
                }
                // A null lookups value leaves all six lists null, and the spinners and
                // auto-complete adapters then receive null.
                if (qualificationLookupsValue != null) {
                    qualificationLookupsTypeOfSpecialization = qualificationLookupsValue.getTypeOfSpecialization();
                    qualificationLookupsQualificationType = qualificationLookupsValue.getQualificationType();
                    qualificationLookupsQualificationLevel = qualificationLookupsValue.getQualificationLevel();
                    qualificationLookupsEstablishments = qualificationLookupsValue.getEstablishments();
                    qualificationLookupsGpa = qualificationLookupsValue.getGpa();
                    qualificationLookupsPrimaryQualification = qualificationLookupsValue.getPrimaryQualification();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                MutableLiveData<String> viewModelQualificationName = null;
                if (viewModel != null) {
                    // read viewModel.qualificationName
                    viewModelQualificationName = viewModel.getQualificationName();
                }
                // Re-registers slot 1 every time this block runs, so a view model that returns a
                // different LiveData instance is followed.
                updateLiveDataRegistration(1, viewModelQualificationName);
                if (viewModelQualificationName != null) {
                    // read viewModel.qualificationName.getValue()
                    viewModelQualificationNameGetValue = viewModelQualificationName.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                MutableLiveData<Boolean> viewModelEnableButton = null;
                if (viewModel != null) {
                    // read viewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                updateLiveDataRegistration(2, viewModelEnableButton);
                // read viewModel.enableButton.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = ViewDataBinding.safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.getValue() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                MutableLiveData<Date> viewModelGraduationDate = null;
                if (viewModel != null) {
                    // read viewModel.graduationDate
                    viewModelGraduationDate = viewModel.getGraduationDate();
                }
                updateLiveDataRegistration(4, viewModelGraduationDate);
                Date viewModelGraduationDateGetValue = viewModelGraduationDate != null ? viewModelGraduationDate.getValue() : null;
                // fullDateFormat is called even when there is no date, so the field shows whatever
                // it returns for null.
                viewModelGraduationDateGetValueDateFormatFullDate = DateUtils.INSTANCE.fullDateFormat(viewModelGraduationDateGetValue);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                MutableLiveData<String> viewModelQualificationType = null;
                if (viewModel != null) {
                    // read viewModel.qualificationType
                    viewModelQualificationType = viewModel.getQualificationType();
                }
                // Slot 5 is observed so that a qualificationType value set in code reaches the
                // auto-complete box.
                updateLiveDataRegistration(5, viewModelQualificationType);
                if (viewModelQualificationType != null) {
                    // read viewModel.qualificationType.getValue()
                    viewModelQualificationTypeGetValue = viewModelQualificationType.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                MutableLiveData<String> viewModelQualificationInstitute = null;
                if (viewModel != null) {
                    // read viewModel.qualificationInstitute
                    viewModelQualificationInstitute = viewModel.getQualificationInstitute();
                }
                // Slot 6 is observed for the same reason, for the institute box.
                updateLiveDataRegistration(6, viewModelQualificationInstitute);
                if (viewModelQualificationInstitute != null) {
                    // read viewModel.qualificationInstitute.getValue()
                    viewModelQualificationInstituteGetValue = viewModelQualificationInstitute.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                MutableLiveData<Date> viewModelInstitutionStartDate = null;
                if (viewModel != null) {
                    // read viewModel.institutionStartDate
                    viewModelInstitutionStartDate = viewModel.getInstitutionStartDate();
                }
                updateLiveDataRegistration(7, viewModelInstitutionStartDate);
                Date viewModelInstitutionStartDateGetValue = viewModelInstitutionStartDate != null ? viewModelInstitutionStartDate.getValue() : null;
                // The institution start date goes through the same full-date formatting as the
                // other date fields.
                viewModelInstitutionStartDateGetValueDateFormatFullDate = DateUtils.INSTANCE.fullDateFormat(viewModelInstitutionStartDateGetValue);
            }
            // 0x3900 joins the two date bits 0x100 and 0x800. Both LiveData are registered
            // together, in slots 8 and 11, and both are read, because the shown text depends on
            // both.
            if ((dirtyFlags & 0x3900L) != 0) {
                MutableLiveData<Date> viewModelQualificationStudyDate = null;
                MutableLiveData<Date> viewModelQualificationEndDate = null;
                if (viewModel != null) {
                    // read viewModel.qualificationStudyDate
                    viewModelQualificationStudyDate = viewModel.getQualificationStudyDate();
                    // read viewModel.qualificationEndDate
                    viewModelQualificationEndDate = viewModel.getQualificationEndDate();
                }
                updateLiveDataRegistration(8, viewModelQualificationStudyDate);
                updateLiveDataRegistration(11, viewModelQualificationEndDate);
                Date viewModelQualificationStudyDateGetValue = viewModelQualificationStudyDate != null ? viewModelQualificationStudyDate.getValue() : null;
                Date viewModelQualificationEndDateGetValue = viewModelQualificationEndDate != null ? viewModelQualificationEndDate.getValue() : null;
                String viewModelQualificationStudyDateGetValueDateFormatFullDate = DateUtils.INSTANCE.fullDateFormat(viewModelQualificationStudyDateGetValue);
                String viewModelQualificationEndDateGetValueDateFormatFullDate = DateUtils.INSTANCE.fullDateFormat(viewModelQualificationEndDateGetValue);
                // start and end date separated by a space
                viewModelQualificationStudyDateGetValueDateFormatFullDateEndDateGetValueDateFormatFullDate = (viewModelQualificationStudyDateGetValueDateFormatFullDate + " ") + viewModelQualificationEndDateGetValueDateFormatFullDate;
            }
            // The GPA value list and its callback are read only in this block, so a change in
            // qGapValueCallback alone is picked up when gpaValueList changes or the view model
            // changes.
            if ((dirtyFlags & 0x3400L) != 0) {
                MutableLiveData<List<LookupItem>> viewModelGpaValueList = null;
                if (viewModel != null) {
                    // read viewModel.qGapValueCallback
                    viewModelQGapValueCallback = viewModel.getQGapValueCallback();
                    // read viewModel.gpaValueList
                    viewModelGpaValueList = viewModel.getGpaValueList();
                }
                updateLiveDataRegistration(10, viewModelGpaValueList);
                if (viewModelGpaValueList != null) {
                    // read viewModel.gpaValueList.getValue()
                    viewModelGpaValueListValue = viewModelGpaValueList.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                MutableLiveData<Date> viewModelInstitutionEndDate = null;
                if (viewModel != null) {
                    // read viewModel.institutionEndDate
                    viewModelInstitutionEndDate = viewModel.getInstitutionEndDate();
                }
                // Slot 9 follows institutionEndDate for etInstitutionEndDate.
                updateLiveDataRegistration(9, viewModelInstitutionEndDate);
                Date viewModelInstitutionEndDateGetValue = viewModelInstitutionEndDate != null ? viewModelInstitutionEndDate.getValue() : null;
                viewModelInstitutionEndDateGetValueDateFormatFullDate = DateUtils.INSTANCE.fullDateFormat(viewModelInstitutionEndDateGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.etGraduationDate, viewModelGraduationDateGetValueDateFormatFullDate);
        }
        // Runs only when 0x2000 is set, which happens through invalidateAll or the initial -1
        // flags. It sets the title and attaches the click, field and text-change listeners once.
        if ((dirtyFlags & 0x2000L) != 0) {

                // The title comes from a string resource, so it follows the current
                // configuration's language.
                this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.add_new_qualification));
                this.btAddQualification.setOnClickListener(mAddQualificationCallback);
                // Attaches both the inverse listener, which copies text into qualificationName,
                // and callback 2, which triggers validation.
                CustomViewsBindingAdapter.setListener(this.etQualificationName, etQualificationNameAttrChanged, mQualificationNameCallback);
                // Only the after-change hook carries a listener here, which copies the box's text
                // into qualificationInstitute on every edit.
                TextViewBindingAdapter.setTextWatcher(this.qInstituteType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, qInstituteTypeAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.qualificationType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, qualificationTypeAttrChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.etInstitutionStartDate, viewModelInstitutionStartDateGetValueDateFormatFullDate);
        }
        if ((dirtyFlags & 0x3900L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.etStudyDate, viewModelQualificationStudyDateGetValueDateFormatFullDateEndDateGetValueDateFormatFullDate);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.etInstitutionEndDate, viewModelInstitutionEndDateGetValueDateFormatFullDate);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            ViewBindingAdapter.setFieldEnabled(this.btAddQualification, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            CustomViewsBindingAdapter.setFieldValue(this.etQualificationName, viewModelQualificationNameGetValue);
        }
        // Pairs each spinner with its list and callback: slot 10 gets the primary qualification,
        // 11 the level, 6 the gpa and 8 the specialization.
        if ((dirtyFlags & 0x3008L) != 0) {

            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView10, qualificationLookupsPrimaryQualification, viewModelQPrimaryCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView11, qualificationLookupsQualificationLevel, viewModelQLevelCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView6, qualificationLookupsGpa, viewModelQGapCallback);
            SpinnerBindingAdapter.setSpinnerEntries(this.mboundView8, qualificationLookupsTypeOfSpecialization, viewModelQSpecializationCallback);
            // Gives each auto-complete box its lookup list and its callback: 3 for establishments,
            // 1 for qualification types.
            AutoCompleteTextViewBindingAdapter.setAdapter(this.qInstituteType, qualificationLookupsEstablishments, mInstituteTypeCallback);
            AutoCompleteTextViewBindingAdapter.setAdapter(this.qualificationType, qualificationLookupsQualificationType, mQualificationTypeCallback);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Writes the institute text from the view model into the box.
            TextViewBindingAdapter.setText(this.qInstituteType, viewModelQualificationInstituteGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.qualificationType, viewModelQualificationTypeGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // spGapValue is refilled with the current GPA value list and its callback whenever
            // that list or the view model changes.
            SpinnerBindingAdapter.setSpinnerEntries(this.spGapValue, viewModelGpaValueListValue, viewModelQGapValueCallback);
        }
        // Runs any pending app bar bindings on every pass, including an app-bar-only change that
        // set just bit 0x1.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnChange(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel viewModel = mViewModel;

        // Source ids 1 and 3, the two auto-complete boxes, both ask the view model to validate.
        // Any other id is ignored.
        switch(sourceId) {
            case 3: {

                // With no view model set, the change is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.validateFields();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.validateFields();
                }
                break;
            }
        }
    }
    /**
     * Only one click callback exists, with id 4, so sourceId is not checked and every click calls
     * addQualification when a view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.addQualification();
        }
    }
    /**
     * Only callback 2, from the qualification-name field, arrives here. It re-runs validation,
     * which presumably updates enableButton and so the button's state.
     */
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId, java.lang.String callbackArg_0) {
        // viewModel
        com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.validateFields();
        }
    }
}
