/*
 * Keeps the dispute-violation screen in step with DisputeViolationViewModel and its five LiveData
 * values. A change sets a bit in mDirtyFlags and asks for a rebind; executeBindings then takes and
 * clears the bits, reads and re-observes only the sources whose mask matches, and writes text, the
 * button's enabled state and the remarks field. Edits typed into etRemarks go back into
 * requestReason through the inverse listener. The included app bar binding is invalidated, given
 * the lifecycle owner and executed together with this one. After construction, mDirtyFlags is only
 * read or written inside synchronized(this).
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.disputeviolation.DisputeViolationViewModel;
import com.lanvadex.employeecare.presentation.utils.DateUtils;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public class FragmentDisputeViolationBindingImpl extends FragmentDisputeViolationBinding  {

    /**
     * The mapped views occupy 12 slots, and the single include of layout_app_bar under the root
     * (slot 0) is placed in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // Views that have ids but no bound expressions take slots 7 to 11; slots 1 to 5 hold the
        // bound views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 7);
        sViewsWithIds.put(R.id.iv_upload_pic, 8);
        sViewsWithIds.put(R.id.tvUpload, 9);
        sViewsWithIds.put(R.id.ivImageName, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.ivDeleteFile, 11);
    }
    /**
     * Root view of the layout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final ConstraintLayout constraintLayout;
    /**
     * Invoked once etRemarks reports a change through the listener installed in executeBindings.
     * It copies the field's text into requestReason, and drops the edit when the view model or its
     * requestReason is null. Because requestReason is observed in slot 3, the write sets flag 0x8,
     * and the next pass writes the value back into the field.
     */
    private InverseBindingListener etRemarksInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestReason.getValue()
            //         is viewModel.requestReason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewsBindingAdapter.getFieldValue(etRemarks);
            // viewModel
            DisputeViolationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.requestReason
            MutableLiveData<java.lang.String> viewModelRequestReason = null;
            // viewModel.requestReason != null
            boolean viewModelRequestReasonJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRequestReason = viewModel.getRequestReason();

                viewModelRequestReasonJavaLangObjectNull = (viewModelRequestReason) != (null);
                if (viewModelRequestReasonJavaLangObjectNull) {

                    viewModelRequestReason.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x80. The
     * bits follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public FragmentDisputeViolationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDisputeViolationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the count of observable slots, matching ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (LayoutAppBarBinding) bindings[6]
            , (MaterialButton) bindings[5]
            , (NwcField) bindings[4]
            , (ImageView) bindings[11]
            , (TextView) bindings[10]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (MaterialCardView) bindings[7]
            );
        // Registers appBar as a child binding so that its updates are tied to this one.
        setContainedBinding(this.appBar);
        // Clears the tags that the layout used to locate the bound views during mapping.
        this.btnSubmitRequest.setTag(null);
        this.etRemarks.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.tvViolationCancelDate.setTag(null);
        this.tvViolationNameCancel.setTag(null);
        this.tvViolationStatus.setTag(null);
        // Links the root view to this binding so later lookups on the root return this instance.
        setRootTag(root);
        // Schedules the first full pass; without it nothing would be written until some source
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x80. Every mask tested in executeBindings contains 0x80,
                // so a full invalidation recomputes every expression and reinstalls the inverse
                // listener.
                mDirtyFlags = 0x80L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own bits or anything still queued in the
            // included app bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 43 is viewModel; any other id returns false, telling the caller that this layout has
        // no such variable.
        boolean variableSet = true;
        // 43: viewModel
        if (43 == variableId) {
            setViewModel((DisputeViolationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DisputeViolationViewModel ViewModel) {
        // The field is assigned before the flag is set so that the pass triggered here reads the
        // new model. Flag 0x40 is in every expression mask, so all five LiveData are re-read and
        // re-registered, which also replaces the observers held on the previous model's values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData bound inside the app bar are observed against the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 to 5) or 0 for the app
        // bar. A true return makes the base class request a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViolationDate((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViolationName((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestReason((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableButton((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelViolationStatus((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, marks the app bar. Flag 0x1 appears in no mask below,
     * so it only keeps hasPendingBindings true until the pass ends with executeBindingsOn(appBar).
     */
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolationDate(MutableLiveData<java.lang.String> ViewModelViolationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolationName(MutableLiveData<java.lang.String> ViewModelViolationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestReason(MutableLiveData<java.lang.String> ViewModelRequestReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolationStatus(MutableLiveData<java.lang.String> ViewModelViolationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so a change that arrives while
        // views are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        DisputeViolationViewModel viewModel = mViewModel;
        java.lang.String viewModelViolationDateGetValue = null;
        java.lang.String viewModelViolationNameGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        MutableLiveData<java.lang.String> viewModelViolationStatus = null;
        java.lang.String viewModelRequestReasonGetValue = null;
        java.lang.String viewModelViolationStatusGetValue = null;
        java.lang.String dateUtilsInstanceConvertToDdMmYyyyFormatViewModelViolationDateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue1 = false;
        MutableLiveData<java.lang.String> viewModelViolationName = null;
        MutableLiveData<java.lang.String> viewModelRequestReason = null;
        MutableLiveData<java.lang.String> viewModelViolationDate = null;

        // Example: only enableButton changes, so the flags are 0x10. 0x10 & 0xd0 is nonzero, so
        // this block runs, while 0x10 & 0xc2, 0xc4, 0xc8 and 0xe0 are all 0, so the date, name,
        // reason and status blocks are skipped.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                // Observes whatever LiveData is now in slot 4 and drops the previous observer; a
                // null view model leaves slot 4 unobserved.
                updateLiveDataRegistration(4, viewModelEnableButton);


                if (viewModelEnableButton != null) {
                    // read viewModel.enableButton.getValue()
                    viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue1 = ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.violationDate
                    viewModelViolationDate = viewModel.getViolationDate();
                }
                updateLiveDataRegistration(1, viewModelViolationDate);


                if (viewModelViolationDate != null) {
                    // read viewModel.violationDate.getValue()
                    viewModelViolationDateGetValue = viewModelViolationDate.getValue();
                }


                // read DateUtils.INSTANCE.convertToDdMmYyyyFormat(viewModel.violationDate.getValue())
                dateUtilsInstanceConvertToDdMmYyyyFormatViewModelViolationDateGetValue = DateUtils.INSTANCE.convertToDdMmYyyyFormat(viewModelViolationDateGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.violationName
                    viewModelViolationName = viewModel.getViolationName();
                }
                updateLiveDataRegistration(2, viewModelViolationName);


                if (viewModelViolationName != null) {
                    // read viewModel.violationName.getValue()
                    viewModelViolationNameGetValue = viewModelViolationName.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.requestReason
                    viewModelRequestReason = viewModel.getRequestReason();
                }
                updateLiveDataRegistration(3, viewModelRequestReason);


                if (viewModelRequestReason != null) {
                    // read viewModel.requestReason.getValue()
                    viewModelRequestReasonGetValue = viewModelRequestReason.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.violationStatus
                    viewModelViolationStatus = viewModel.getViolationStatus();
                }
                updateLiveDataRegistration(5, viewModelViolationStatus);


                if (viewModelViolationStatus != null) {
                    // read viewModel.violationStatus.getValue()
                    viewModelViolationStatusGetValue = viewModelViolationStatus.getValue();
                }
        }
        // The title comes from a string resource and the inverse listener is installed only on a
        // full invalidation, since neither depends on a view-model value.
        if ((dirtyFlags & 0x80L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.violation_objection));
            CustomViewsBindingAdapter.setListener(this.etRemarks, etRemarksInverseListener, null);
        }
        // Writes to the views come after all reads and reuse the same masks, so a view changes
        // only when one of its sources was marked.
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindingAdapter.setFieldEnabled(this.btnSubmitRequest, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // With no view model this writes null into the remarks field.
            CustomViewsBindingAdapter.setFieldValue(this.etRemarks, viewModelRequestReasonGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvViolationCancelDate, dateUtilsInstanceConvertToDdMmYyyyFormatViewModelViolationDateGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvViolationNameCancel, viewModelViolationNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.tvViolationStatus, viewModelViolationStatusGetValue);
        }
        // Runs the included app bar's pending bindings in the same pass so both layouts update
        // together.
        executeBindingsOn(appBar);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.violationDate
        flag 2 (0x4L): viewModel.violationName
        flag 3 (0x8L): viewModel.requestReason
        flag 4 (0x10L): viewModel.enableButton
        flag 5 (0x20L): viewModel.violationStatus
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
