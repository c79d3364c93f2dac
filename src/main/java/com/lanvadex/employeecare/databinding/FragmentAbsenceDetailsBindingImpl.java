/*
 * Binds the absence-details layout to an AbsenceDetailsViewModel. It observes four LiveData values
 * and turns them into a button's enabled state, the notes value and the visibility of the notes
 * field, buttons and text views. Clicks and notes edits are routed back into the view model.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings then reads the mask, re-registers the observers it needs and updates only the
 * views whose inputs changed. Typed notes return through an inverse listener into the comments
 * LiveData. The callback objects forward events by source id to the two _internalCallback methods.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentAbsenceDetailsBindingImpl extends FragmentAbsenceDetailsBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener, com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings fills only plain views.
        sIncludes = null;
        // Views found by id take indices 7 to 20. Indices 0 to 6 hold the root, tvResetRequest,
        // etNotes2, tvRequestMoreDetails, the two MaterialButtons and mboundView6, which the
        // constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clManagerRvHeader, 7);
        sViewsWithIds.put(R.id.ivIcon2, 8);
        sViewsWithIds.put(R.id.tvName2, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvNoData, 11);
        sViewsWithIds.put(R.id.el_approvals, 12);
        sViewsWithIds.put(R.id.recReviewers, 13);
        sViewsWithIds.put(R.id.tvNoDataItems, 14);
        sViewsWithIds.put(R.id.cl_details_header, 15);
        sViewsWithIds.put(R.id.ivIcon3, 16);
        sViewsWithIds.put(R.id.tvName3, 17);
        sViewsWithIds.put(R.id.imageView5, 18);
        sViewsWithIds.put(R.id.el_details, 19);
        sViewsWithIds.put(R.id.recycler, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback70;
    /**
     * Each click listener carries its own source id (2, 3 or 4), which _internalCallbackOnClick
     * switches on to choose submitQuestion, approve or reject.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNotes2setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etNotes2 with getFieldValue and writes it into
        // viewModel.comments. The write is skipped when either the view model or its comments
        // LiveData is null, so edits made before a view model is set are not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.comments.getValue()
            //         is viewModel.comments.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etNotes2);
            // viewModel != null, then viewModel.comments != null
            boolean viewModelCommentsJavaLangObjectNull = false;
            // viewModel.comments
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComments = null;
            // viewModel
            com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelCommentsJavaLangObjectNull = (viewModel) != (null);


            if (viewModelCommentsJavaLangObjectNull) {
                // read viewModel.comments
                viewModelComments = viewModel.getComments();


                // read viewModel.comments != null
                viewModelCommentsJavaLangObjectNull = (viewModelComments) != (null);
                if (viewModelCommentsJavaLangObjectNull) {


                    // If this binding observes comments, the write comes back through
                    // onChangeViewModelComments and sets 0x8. The next bind then passes the same
                    // value to setFieldValue on etNotes2.
                    viewModelComments.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentAbsenceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots cover indices 0 to 20 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAbsenceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed slots: 0 enableButton, 1 hasQuestion, 2 notification and 3
        // comments. They match the onFieldChange cases and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[12]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[19]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags of the views located directly are cleared once those views have been mapped.
        this.etNotes2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRequestMoreDetails.setTag(null);
        this.tvResetRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        mCallback71 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, and it falls inside every mask in executeBindings (0x31,
                // 0x36, 0x38 and 0x20). A full refresh therefore evaluates every expression and
                // reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so this binding's own mask alone decides.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 43 is the only one accepted. Any other id returns false and changes nothing.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in masks 0x31, 0x36 and 0x38, so a new view model re-reads enableButton,
            // notification, hasQuestion and comments. It does not reattach listeners, which only
            // 0x20 does.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings. An
        // unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasQuestion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.notification.model.Notification>) object, fieldId);
            case 3 :
                return onChangeViewModelComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false. The three handlers below
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasQuestion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is contained only in mask 0x36. A hasQuestion change therefore reruns
                    // the notification block, and through it the hasQuestion read and every
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.notification.model.Notification> ViewModelNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComments(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 reruns only the comments read and setFieldValue on etNotes2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means changes reported during this pass
            // set bits for the next one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever a value is missing. On a full refresh with a null view
        // model, mboundView3 is disabled, etNotes2 gets null, and every view below is set to GONE.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonValue = false;
        java.lang.Boolean viewModelEnableButtonValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        // mViewModel is read once into a local, so the whole pass works with one view model even
        // if setViewModel runs meanwhile.
        com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComments = null;
        java.lang.String viewModelCommentsValue = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.notification.model.Notification> viewModelNotification = null;
        com.lanvadex.employeecare.presentation.notification.model.Notification viewModelNotificationValue = null;
        boolean viewModelNotificationShowAction = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasQuestion = null;
        java.lang.Boolean viewModelHasQuestionValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasQuestionValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasQuestionValueNot = false;
        boolean viewModelNotificationShowActionViewModelHasQuestionNotBooleanFalse = false;
        boolean viewModelNotificationShowActionBooleanTrueViewModelHasQuestion = false;
        boolean viewModelNotificationShowActionViewModelHasQuestionBooleanFalse = false;
        int viewModelNotificationShowActionViewModelHasQuestionNotBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelNotificationShowActionBooleanTrueViewModelHasQuestionViewVISIBLEViewGONE = 0;
        int viewModelNotificationShowActionViewModelHasQuestionBooleanFalseViewVISIBLEViewGONE = 0;

        // Any of the six stored bits (0x3f) opens this block, and each inner block is guarded by
        // its own subset.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means an enableButton change, a new view model or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(0, viewModelEnableButton);


                    // With no view model or no value, the Boolean stays null. safeUnbox below
                    // turns that into false, so setFieldEnabled then receives false for
                    // mboundView3.
                    if (viewModelEnableButton != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButtonValue = viewModelEnableButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonValue);
            }

            // 0x36 also contains 0x2, so a hasQuestion change re-reads notification here too.
            // Every visibility depends on both values.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notification
                        viewModelNotification = viewModel.getNotification();
                    }
                    // Re-registers slot 2 on the current notification LiveData. Null is passed
                    // when there is no view model.
                    updateLiveDataRegistration(2, viewModelNotification);


                    // A null notification value makes showAction false below. That hides
                    // mboundView3 and the four approve/reject views whatever hasQuestion is.
                    if (viewModelNotification != null) {
                        // read viewModel.notification.getValue()
                        viewModelNotificationValue = viewModelNotification.getValue();
                    }


                    // read (viewModel.notification.getValue())?.getShowAction()
                    viewModelNotificationShowAction = ((viewModelNotificationValue) != null ? viewModelNotificationValue.getShowAction() : false);
                // Branch bits are added to the local mask only. Either branch adds at least one
                // bit inside 0x21200: 0x200 and 0x20000 when showAction is true, 0x1000 when it is
                // false.
                if ((dirtyFlags & 0x36L) != 0) {
                    // the branch taken decides which parts of viewModel.hasQuestion are read below
                    if (viewModelNotificationShowAction) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            // 0x38 means a comments change, a new view model or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comments
                        viewModelComments = viewModel.getComments();
                    }
                    // Re-registers slot 3 on the current comments LiveData, or on null when there
                    // is no view model.
                    updateLiveDataRegistration(3, viewModelComments);


                    if (viewModelComments != null) {
                        // read viewModel.comments.getValue()
                        viewModelCommentsValue = viewModelComments.getValue();
                    }
            }
        }
        // The bits tested here are set only by the notification block above. hasQuestion is
        // therefore read only when that block ran in this pass.
        if ((dirtyFlags & 0x21200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasQuestion
                    viewModelHasQuestion = viewModel.getHasQuestion();
                }
                // Re-registers slot 1, so later hasQuestion changes arrive as 0x2.
                updateLiveDataRegistration(1, viewModelHasQuestion);


                if (viewModelHasQuestion != null) {
                    // read viewModel.hasQuestion.getValue()
                    viewModelHasQuestionValue = viewModelHasQuestion.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasQuestion.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasQuestionValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasQuestionValue);

            // 0x200 is set only when showAction is true, the one case where the negated value is
            // used.
            if ((dirtyFlags & 0x200L) != 0) {
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasQuestion.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasQuestionValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasQuestionValue;
            }
        }
        // Worked cases. With showAction false, notes are visible only if hasQuestion is true, and
        // mboundView3, mboundView5, mboundView6 and both text views are gone. With showAction true
        // and hasQuestion false, notes, mboundView5, mboundView6 and both text views show while
        // mboundView3 hides. With showAction true and hasQuestion true, notes and mboundView3 show
        // and the rest hide.
        if ((dirtyFlags & 0x36L) != 0) {

                // read notification.showAction ? !viewModel.hasQuestion : false
                viewModelNotificationShowActionViewModelHasQuestionNotBooleanFalse = ((viewModelNotificationShowAction) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelHasQuestionValueNot) : (false));
                // read notification.showAction ? true : viewModel.hasQuestion
                viewModelNotificationShowActionBooleanTrueViewModelHasQuestion = ((viewModelNotificationShowAction) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelHasQuestionValue));
                // read notification.showAction ? viewModel.hasQuestion : false
                viewModelNotificationShowActionViewModelHasQuestionBooleanFalse = ((viewModelNotificationShowAction) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelHasQuestionValue) : (false));
            if ((dirtyFlags & 0x36L) != 0) {
                if (viewModelNotificationShowActionViewModelHasQuestionNotBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (viewModelNotificationShowActionBooleanTrueViewModelHasQuestion) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (viewModelNotificationShowActionViewModelHasQuestionBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // Each derived boolean becomes VISIBLE or GONE, so hidden views also take no space
                // in the layout.
                viewModelNotificationShowActionViewModelHasQuestionNotBooleanFalseViewVISIBLEViewGONE = ((viewModelNotificationShowActionViewModelHasQuestionNotBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelNotificationShowActionBooleanTrueViewModelHasQuestionViewVISIBLEViewGONE = ((viewModelNotificationShowActionBooleanTrueViewModelHasQuestion) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelNotificationShowActionViewModelHasQuestionBooleanFalseViewVISIBLEViewGONE = ((viewModelNotificationShowActionViewModelHasQuestionBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mboundView5, mboundView6, tvRequestMoreDetails and tvResetRequest share one visibility
        // value, so they always appear and disappear together.
        if ((dirtyFlags & 0x36L) != 0) {

            this.etNotes2.setVisibility(viewModelNotificationShowActionBooleanTrueViewModelHasQuestionViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelNotificationShowActionViewModelHasQuestionBooleanFalseViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelNotificationShowActionViewModelHasQuestionNotBooleanFalseViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelNotificationShowActionViewModelHasQuestionNotBooleanFalseViewVISIBLEViewGONE);
            this.tvRequestMoreDetails.setVisibility(viewModelNotificationShowActionViewModelHasQuestionNotBooleanFalseViewVISIBLEViewGONE);
            this.tvResetRequest.setVisibility(viewModelNotificationShowActionViewModelHasQuestionNotBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setFieldValue receives null when the view model, the comments LiveData or its value
            // is null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etNotes2, viewModelCommentsValue);
        }
        // Listeners are attached only on a full refresh (0x20). A new view model alone does not
        // reattach them, because each callback reads mViewModel when its event fires.
        if ((dirtyFlags & 0x20L) != 0) {

            // Hands etNotes2 the inverse listener above together with mCallback70, which was built
            // with this binding as its listener and source id 1.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etNotes2, etNotes2setFieldValueAttrChanged, mCallback70);
            this.mboundView3.setOnClickListener(mCallback71);
            this.mboundView5.setOnClickListener(mCallback72);
            this.mboundView6.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // viewModel
        com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked. The only field callback, id 1, leads to validateForm, and
        // nothing happens without a view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.validateForm();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the callbacks built in the constructor: 2 is mboundView3 (submitQuestion),
        // 3 is mboundView5 (approve) and 4 is mboundView6 (reject). Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submitQuestion();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Enums.RequestAction.APPROVE != null
                boolean viewModelPostActionRequestActionAPPROVEJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel viewModel = mViewModel;
                // viewModel.postAction(Enums.RequestAction.APPROVE.id)
                java.lang.String viewModelPostActionRequestActionApproveId = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPostActionRequestActionAPPROVEJavaLangObjectNull = (com.lanvadex.employeecare.presentation.utils.Enums.RequestAction.APPROVE) != (null);
                    if (viewModelPostActionRequestActionAPPROVEJavaLangObjectNull) {


                        // read Enums.RequestAction.APPROVE.id
                        viewModelPostActionRequestActionApproveId = com.lanvadex.employeecare.presentation.utils.Enums.RequestAction.APPROVE.getId();


                        // postAction runs only when a view model is set. It receives the id string
                        // from Enums.RequestAction.APPROVE.
                        viewModel.postAction(viewModelPostActionRequestActionApproveId);
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Enums.RequestAction.REJECT != null
                boolean viewModelPostActionRequestActionREJECTJavaLangObjectNull = false;
                // viewModel
                com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel viewModel = mViewModel;
                // viewModel.postAction(Enums.RequestAction.REJECT.id)
                java.lang.String viewModelPostActionRequestActionRejectId = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPostActionRequestActionREJECTJavaLangObjectNull = (com.lanvadex.employeecare.presentation.utils.Enums.RequestAction.REJECT) != (null);
                    if (viewModelPostActionRequestActionREJECTJavaLangObjectNull) {


                        // read Enums.RequestAction.REJECT.id
                        viewModelPostActionRequestActionRejectId = com.lanvadex.employeecare.presentation.utils.Enums.RequestAction.REJECT.getId();


                        // Follows the same path as case 3 but with REJECT's id. mboundView6 shares
                        // its visibility with mboundView5, so the approve and reject actions are
                        // shown or hidden together.
                        viewModel.postAction(viewModelPostActionRequestActionRejectId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableButton
        flag 1 (0x2L): viewModel.hasQuestion
        flag 2 (0x4L): viewModel.notification
        flag 3 (0x8L): viewModel.comments
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-17 (0x40L-0x20000L): branches of the expressions derived from notification.showAction and viewModel.hasQuestion
    flag mapping end*/
}
