/*
 * Binds the training-request form layout to a TrainingRequestViewModel and an Employee, and keeps
 * the form's views and the view model's LiveData fields in step in both directions. Setters and
 * LiveData change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes a snapshot of those bits, re-reads just the affected LiveData values and pushes them
 * into the views. Edits flow back through the inverse listeners, which write a view's current
 * value into the matching MutableLiveData. Field callbacks call validateForm, the country callback
 * calls getCitiesByCountries, and the submit click calls createTrainingRequest, each only while a
 * view model is set.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

/**
 * Implements the three callback listener interfaces so that every view callback built in the
 * constructor can route back to this object with a numeric source id. The matching
 * _internalCallback methods below then choose the view model action from that id, reading
 * mViewModel at the moment the callback fires.
 */
public class FragmentTrainingRequestBindingImpl extends FragmentTrainingRequestBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener, com.lanvadex.employeecare.generated.callback.InverseBindingListener.Listener, com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts: which parent slot holds each include, the layout it
     * inflates and the slot of the binding array its binding lands in. It is built once in the
     * static block, shared by every instance and handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings collects no extra views by id; every slot in the binding array
     * comes from tagged views or the include table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array. Slots 0 to 24 are the layout's own views and slots
        // 25 and 26 hold the included bindings, which matches the 27 passed to mapBindings and the
        // casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 0, the root ConstraintLayout, contains the layout_app_bar include; its binding is
        // stored at slot 25 and becomes the appBar field that receives the screen title on a full
        // rebind.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {25},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        // Slot 1, the llForm LinearLayout, contains the item_employee include; its binding goes to
        // slot 26 and becomes the employee field that setEmployee's value is forwarded to.
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {26},
            new int[] {com.lanvadex.employeecare.R.layout.item_employee});
        // With no id table, any view that needs a typed field must carry a binding tag in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etTrainingAdditionalDetailssetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the additional-details NwcField reports a value change through the listener
        // installed by CustomViewsBindingAdapter.setListener during a full rebind. It reads the
        // field's current value and stores it in viewModel.trainingRequestAdditionalDetails, the
        // reverse of the setFieldValue call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingRequestAdditionalDetails.get()
            //         is viewModel.trainingRequestAdditionalDetails.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingAdditionalDetails);
            // localize variables for thread safety
            // viewModel.trainingRequestAdditionalDetails
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestAdditionalDetails = null;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trainingRequestAdditionalDetails != null
            boolean viewModelTrainingRequestAdditionalDetailsJavaLangObjectNull = false;



            // With no view model, or when its LiveData getter returns null, the edit is dropped
            // silently: the view keeps its text but nothing in the model changes, and the next
            // rebind of that field can overwrite the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every edit rather than cached, so if the view model
                // hands out a different LiveData instance later, the new one receives the value.
                viewModelTrainingRequestAdditionalDetails = viewModel.getTrainingRequestAdditionalDetails();

                // A null LiveData is skipped rather than dereferenced, the same guard
                // executeBindings applies before reading the value.
                viewModelTrainingRequestAdditionalDetailsJavaLangObjectNull = (viewModelTrainingRequestAdditionalDetails) != (null);
                if (viewModelTrainingRequestAdditionalDetailsJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, so this listener depends on
                    // view change events arriving there. The new value changes the LiveData, which
                    // reaches onChangeViewModelTrainingRequestAdditionalDetails, sets flag 0x400
                    // and makes the next executeBindings push the same value back with
                    // setFieldValue.
                    viewModelTrainingRequestAdditionalDetails.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same two-way pattern for the training-center website field: the NwcField's value
     * goes into viewModel.trainingCenterWebsite, whose change sets flag 0x2000 (local id 13) so
     * that executeBindings writes it back.
     */
    private androidx.databinding.InverseBindingListener etTrainingCenterWebsitesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingCenterWebsite.get()
            //         is viewModel.trainingCenterWebsite.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingCenterWebsite);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel.trainingCenterWebsite != null
            boolean viewModelTrainingCenterWebsiteJavaLangObjectNull = false;
            // viewModel.trainingCenterWebsite
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingCenterWebsite = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Each inverse listener fetches its LiveData through the view model's getter at
                // the moment of the edit, so it never holds a reference from an earlier view
                // model.
                viewModelTrainingCenterWebsite = viewModel.getTrainingCenterWebsite();

                viewModelTrainingCenterWebsiteJavaLangObjectNull = (viewModelTrainingCenterWebsite) != (null);
                if (viewModelTrainingCenterWebsiteJavaLangObjectNull) {




                    // A null value from getFieldValue is stored as null; the cast only narrows the
                    // declared type and does nothing to a null reference.
                    viewModelTrainingCenterWebsite.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the comments field into viewModel.trainingRequestComments (local id 14, flag 0x4000).
     * In executeBindings this field is given a null after-change callback, so an edit here updates
     * the LiveData but, unlike most neighbouring fields, does not reach validateForm.
     */
    private androidx.databinding.InverseBindingListener etTrainingCommentssetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingRequestComments.get()
            //         is viewModel.trainingRequestComments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingComments);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel.trainingRequestComments
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestComments = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trainingRequestComments != null
            boolean viewModelTrainingRequestCommentsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Comments are read through the view model getter on each change, like every other
                // field in this binding.
                viewModelTrainingRequestComments = viewModel.getTrainingRequestComments();

                viewModelTrainingRequestCommentsJavaLangObjectNull = (viewModelTrainingRequestComments) != (null);
                if (viewModelTrainingRequestCommentsJavaLangObjectNull) {




                    viewModelTrainingRequestComments.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Course cost is kept as raw text in a MutableLiveData<String>. No number parsing happens
     * here, so whatever getFieldValue returns, including an empty or non-numeric string, is stored
     * as it is.
     */
    private androidx.databinding.InverseBindingListener etTrainingCostsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingRequestCourseCost.get()
            //         is viewModel.trainingRequestCourseCost.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingCost);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel.trainingRequestCourseCost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestCourseCost = null;
            // viewModel.trainingRequestCourseCost != null
            boolean viewModelTrainingRequestCourseCostJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingRequestCourseCost = viewModel.getTrainingRequestCourseCost();

                viewModelTrainingRequestCourseCostJavaLangObjectNull = (viewModelTrainingRequestCourseCost) != (null);
                if (viewModelTrainingRequestCourseCostJavaLangObjectNull) {




                    // This change sets flag 0x10 (local id 4), and executeBindings then rewrites
                    // the cost field from the same LiveData.
                    viewModelTrainingRequestCourseCost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the course-duration field into viewModel.trainingRequestCourseDuration. That LiveData
     * is tracked under local id 11 and flag 0x800, and its after-change callback uses source id 6.
     */
    private androidx.databinding.InverseBindingListener etTrainingCourseDurationsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingRequestCourseDuration.get()
            //         is viewModel.trainingRequestCourseDuration.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingCourseDuration);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trainingRequestCourseDuration != null
            boolean viewModelTrainingRequestCourseDurationJavaLangObjectNull = false;
            // viewModel.trainingRequestCourseDuration
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestCourseDuration = null;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Duration is kept as text, so any unit or format check has to happen in the view
                // model.
                viewModelTrainingRequestCourseDuration = viewModel.getTrainingRequestCourseDuration();

                viewModelTrainingRequestCourseDurationJavaLangObjectNull = (viewModelTrainingRequestCourseDuration) != (null);
                if (viewModelTrainingRequestCourseDurationJavaLangObjectNull) {




                    viewModelTrainingRequestCourseDuration.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The course-id view feeds viewModel.trainingRequestClassId, a property whose name differs
     * from the view's. Renaming either side must keep this pairing, the read block guarded by
     * 0x1800008 and the matching setFieldValue block.
     */
    private androidx.databinding.InverseBindingListener etTrainingCourseIdsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingRequestClassId.get()
            //         is viewModel.trainingRequestClassId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingCourseId);
            // localize variables for thread safety
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trainingRequestClassId != null
            boolean viewModelTrainingRequestClassIdJavaLangObjectNull = false;
            // viewModel.trainingRequestClassId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestClassId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingRequestClassId = viewModel.getTrainingRequestClassId();

                viewModelTrainingRequestClassIdJavaLangObjectNull = (viewModelTrainingRequestClassId) != (null);
                if (viewModelTrainingRequestClassIdJavaLangObjectNull) {




                    viewModelTrainingRequestClassId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the instructor-name field into viewModel.trainingRequestInstructorName, which is
     * tracked as local id 1 and flag 0x2; its callback uses source id 12.
     */
    private androidx.databinding.InverseBindingListener etTrainingInstructorNamesetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingRequestInstructorName.get()
            //         is viewModel.trainingRequestInstructorName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingInstructorName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trainingRequestInstructorName != null
            boolean viewModelTrainingRequestInstructorNameJavaLangObjectNull = false;
            // viewModel.trainingRequestInstructorName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestInstructorName = null;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingRequestInstructorName = viewModel.getTrainingRequestInstructorName();

                viewModelTrainingRequestInstructorNameJavaLangObjectNull = (viewModelTrainingRequestInstructorName) != (null);
                if (viewModelTrainingRequestInstructorNameJavaLangObjectNull) {




                    viewModelTrainingRequestInstructorName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The four nomination-reason fields each have their own listener and LiveData: reason 1 uses
     * local id 21 and flag 0x200000, reason 2 uses id 17 and 0x20000, reason 3 uses id 12 and
     * 0x1000, and reason 4 uses id 7 and 0x80. This listener stores reason 1; its after-change
     * callback is source 8.
     */
    private androidx.databinding.InverseBindingListener etTrainingNominationReason1setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingRequestNominationReason1.get()
            //         is viewModel.trainingRequestNominationReason1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingNominationReason1);
            // localize variables for thread safety
            // viewModel.trainingRequestNominationReason1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestNominationReason1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel.trainingRequestNominationReason1 != null
            boolean viewModelTrainingRequestNominationReason1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingRequestNominationReason1 = viewModel.getTrainingRequestNominationReason1();

                viewModelTrainingRequestNominationReason1JavaLangObjectNull = (viewModelTrainingRequestNominationReason1) != (null);
                if (viewModelTrainingRequestNominationReason1JavaLangObjectNull) {




                    viewModelTrainingRequestNominationReason1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the second nomination-reason field into its LiveData. Its after-change callback is
     * source id 9, which also ends in validateForm.
     */
    private androidx.databinding.InverseBindingListener etTrainingNominationReason2setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingRequestNominationReason2.get()
            //         is viewModel.trainingRequestNominationReason2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingNominationReason2);
            // localize variables for thread safety
            // viewModel.trainingRequestNominationReason2 != null
            boolean viewModelTrainingRequestNominationReason2JavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel.trainingRequestNominationReason2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestNominationReason2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingRequestNominationReason2 = viewModel.getTrainingRequestNominationReason2();

                viewModelTrainingRequestNominationReason2JavaLangObjectNull = (viewModelTrainingRequestNominationReason2) != (null);
                if (viewModelTrainingRequestNominationReason2JavaLangObjectNull) {




                    viewModelTrainingRequestNominationReason2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the third nomination-reason field; its after-change callback is source id 10.
     */
    private androidx.databinding.InverseBindingListener etTrainingNominationReason3setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingRequestNominationReason3.get()
            //         is viewModel.trainingRequestNominationReason3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingNominationReason3);
            // localize variables for thread safety
            // viewModel.trainingRequestNominationReason3 != null
            boolean viewModelTrainingRequestNominationReason3JavaLangObjectNull = false;
            // viewModel.trainingRequestNominationReason3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestNominationReason3 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingRequestNominationReason3 = viewModel.getTrainingRequestNominationReason3();

                viewModelTrainingRequestNominationReason3JavaLangObjectNull = (viewModelTrainingRequestNominationReason3) != (null);
                if (viewModelTrainingRequestNominationReason3JavaLangObjectNull) {




                    viewModelTrainingRequestNominationReason3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the fourth nomination-reason field; its after-change callback is source id 11, the
     * first case of the after-change switch.
     */
    private androidx.databinding.InverseBindingListener etTrainingNominationReason4setFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingRequestNominationReason4.get()
            //         is viewModel.trainingRequestNominationReason4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingNominationReason4);
            // localize variables for thread safety
            // viewModel.trainingRequestNominationReason4 != null
            boolean viewModelTrainingRequestNominationReason4JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel.trainingRequestNominationReason4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestNominationReason4 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingRequestNominationReason4 = viewModel.getTrainingRequestNominationReason4();

                viewModelTrainingRequestNominationReason4JavaLangObjectNull = (viewModelTrainingRequestNominationReason4) != (null);
                if (viewModelTrainingRequestNominationReason4JavaLangObjectNull) {




                    viewModelTrainingRequestNominationReason4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the student-id field into viewModel.trainingRequestStudentId (local id 20, flag
     * 0x100000); the callback for this field is source id 5.
     */
    private androidx.databinding.InverseBindingListener etTrainingStudentIdsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingRequestStudentId.get()
            //         is viewModel.trainingRequestStudentId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingStudentId);
            // localize variables for thread safety
            // viewModel.trainingRequestStudentId != null
            boolean viewModelTrainingRequestStudentIdJavaLangObjectNull = false;
            // viewModel.trainingRequestStudentId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestStudentId = null;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingRequestStudentId = viewModel.getTrainingRequestStudentId();

                viewModelTrainingRequestStudentIdJavaLangObjectNull = (viewModelTrainingRequestStudentId) != (null);
                if (viewModelTrainingRequestStudentIdJavaLangObjectNull) {




                    viewModelTrainingRequestStudentId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the subject field into viewModel.trainingSubject (local id 18, flag 0x40000); the
     * callback for this field is source id 2.
     */
    private androidx.databinding.InverseBindingListener etTrainingSubjectsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingSubject.get()
            //         is viewModel.trainingSubject.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etTrainingSubject);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel.trainingSubject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingSubject = null;
            // viewModel.trainingSubject != null
            boolean viewModelTrainingSubjectJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingSubject = viewModel.getTrainingSubject();

                viewModelTrainingSubjectJavaLangObjectNull = (viewModelTrainingSubject) != (null);
                if (viewModelTrainingSubjectJavaLangObjectNull) {




                    viewModelTrainingSubject.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the NwcField listeners, the three AutoCompleteTextView listeners read text with the
     * library's TextViewBindingAdapter.getTextString and are installed as a text watcher. This one
     * therefore fires on every text change in the training-center box, whether typed or picked
     * from the dropdown, and stores the text in viewModel.trainingCenterName.
     */
    private androidx.databinding.InverseBindingListener trainingCenterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingCenterName.get()
            //         is viewModel.trainingCenterName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trainingCenter);
            // localize variables for thread safety
            // viewModel.trainingCenterName != null
            boolean viewModelTrainingCenterNameJavaLangObjectNull = false;
            // viewModel.trainingCenterName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingCenterName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;



            // With no view model the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingCenterName = viewModel.getTrainingCenterName();

                viewModelTrainingCenterNameJavaLangObjectNull = (viewModelTrainingCenterName) != (null);
                if (viewModelTrainingCenterNameJavaLangObjectNull) {




                    // Each keystroke updates the LiveData, which sets flag 0x100. The library's
                    // setText then finds identical text in executeBindings and leaves the view
                    // alone, so the watcher and the binding do not keep feeding each other.
                    viewModelTrainingCenterName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the city box text into viewModel.trainingCity (local id 15, flag 0x8000). The
     * suggestions for this box come separately from viewModel.citiesLookups, so typing a city does
     * not change the list offered.
     */
    private androidx.databinding.InverseBindingListener trainingCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingCity.get()
            //         is viewModel.trainingCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trainingCity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel.trainingCity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingCity = null;
            // viewModel.trainingCity != null
            boolean viewModelTrainingCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingCity = viewModel.getTrainingCity();

                viewModelTrainingCityJavaLangObjectNull = (viewModelTrainingCity) != (null);
                if (viewModelTrainingCityJavaLangObjectNull) {




                    viewModelTrainingCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the country box text into viewModel.trainingCountry (local id 9, flag 0x200). This
     * watcher only records the text; the separate countryCallback, attached through the country
     * box's adapter, is the path that calls getCitiesByCountries.
     */
    private androidx.databinding.InverseBindingListener trainingCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trainingCountry.get()
            //         is viewModel.trainingCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trainingCountry);
            // localize variables for thread safety
            // viewModel.trainingCountry != null
            boolean viewModelTrainingCountryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
            // viewModel.trainingCountry
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingCountry = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrainingCountry = viewModel.getTrainingCountry();

                viewModelTrainingCountryJavaLangObjectNull = (viewModelTrainingCountry) != (null);
                if (viewModelTrainingCountryJavaLangObjectNull) {




                    viewModelTrainingCountry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback nominationReason4Callback;
    /**
     * Each NWCFieldCallback in this group is built in the constructor with its own source id and
     * handed to one NwcField through setListener. All of them land in
     * _internalCallbackAfterFieldChange, where every handled id calls validateForm.
     */
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback instructorNameCallback;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback courseDurationCallback;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback nominationReason2Callback;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback nominationReason3Callback;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback classIdCallback;
    /**
     * This is the only callback of this type, with id 3. That id is not a case in
     * _internalCallbackAfterFieldChange; instead _internalCallbackOnChange ignores the id and
     * calls getCitiesByCountries.
     */
    private final com.lanvadex.employeecare.generated.callback.InverseBindingListener countryCallback;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback courseCostCallback;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback studentIdCallback;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback nominationReason1Callback;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback additionalDetailsCallback;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback centerWebsiteCallback;
    private final com.lanvadex.employeecare.generated.callback.NWCFieldCallback subjectCallback;
    /**
     * Attached once to btnSubmit during a full rebind; its source id 14 reaches
     * _internalCallbackOnClick, which ignores both the id and the clicked view.
     */
    private final com.lanvadex.employeecare.generated.callback.OnClickListener submitClickListener;
    // Property setters
    @Override
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        // The field is written before the lock is taken; only the dirty-flag update is
        // synchronized, matching the lock under which executeBindings reads and clears
        // mDirtyFlags.
        this.mEmployee = Employee;
        synchronized(this) {
            // 0x400000 is flag 22. Among the guards in executeBindings only the employee block
            // (mask 0x1400000) tests it, so changing the employee does not re-read any view-model
            // LiveData.
            mDirtyFlags |= 0x400000L;
        }
        // Notifies observers of this binding that variable id 12 changed; setVariable routes that
        // id to setEmployee.
        notifyPropertyChanged(12);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // called in a row collapse into one pass with their flags ORed together.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel ViewModel) {
        // The new view model takes effect at once for every listener and callback, because those
        // read mViewModel each time they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800000 is flag 23 and is part of every view-model mask of the form 0x18xxxxx. A
            // new view model therefore makes executeBindings re-read all 21 LiveData fields and
            // re-register observers, which replaces the ones held for the previous instance.
            mDirtyFlags |= 0x800000L;
        }
        // Variable id 43 is the one setVariable maps to setViewModel.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Public entry point: mapBindings walks the root's tagged views into a 27-slot array using the
     * include table, and the private constructor casts those slots into the typed view fields.
     */
    public FragmentTrainingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating to the private constructor lets the mapped array be built first and then
        // shared by the superclass call and the later field assignments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local field ids this binding observes, matching cases 0 to 21 of
        // onFieldChange. The order of the casts must match the superclass constructor's
        // parameters, and the slot indices are not sequential, so moving a view in the layout
        // changes which slot feeds which parameter.
        super(bindingComponent, root, 22
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[26]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[23]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[21]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[15]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[11]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[20]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[16]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[17]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[18]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[19]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[10]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[22]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[8]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[14]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[13]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[12]
            );
        // Links the included app-bar binding to this binding as its parent, as is done for the
        // employee binding two steps later.
        setContainedBinding(this.appBar);
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // tag is free again after binding.
        this.btnSubmit.setTag(null);
        setContainedBinding(this.employee);
        this.etTrainingAdditionalDetails.setTag(null);
        this.etTrainingCenterWebsite.setTag(null);
        this.etTrainingComments.setTag(null);
        this.etTrainingCost.setTag(null);
        this.etTrainingCourseDuration.setTag(null);
        this.etTrainingCourseId.setTag(null);
        this.etTrainingInstructorName.setTag(null);
        this.etTrainingNominationReason1.setTag(null);
        this.etTrainingNominationReason2.setTag(null);
        this.etTrainingNominationReason3.setTag(null);
        this.etTrainingNominationReason4.setTag(null);
        this.etTrainingStudentId.setTag(null);
        this.etTrainingSubject.setTag(null);
        this.llForm.setTag(null);
        // The root ConstraintLayout has no typed field in the superclass, so this binding keeps it
        // in mboundView0, whose only use here is clearing its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spTrainingCourseLanguage.setTag(null);
        this.spTrainingCourseType.setTag(null);
        this.spTrainingCurrency.setTag(null);
        this.spTrainingType.setTag(null);
        this.trainingCenter.setTag(null);
        this.trainingCity.setTag(null);
        this.trainingCountry.setTag(null);
        this.trainingEndDate.setTag(null);
        this.trainingStartDate.setTag(null);
        // Stores this binding on the root view, which is how the library later finds an existing
        // binding for that view.
        setRootTag(root);
        // listeners
        nominationReason4Callback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 11);
        // The source ids tie each callback to a case in _internalCallbackAfterFieldChange: 1
        // website, 2 subject, 4 class id, 5 student id, 6 duration, 7 cost, 8 to 11 nomination
        // reasons 1 to 4, 12 instructor and 13 additional details. All of them exist before
        // invalidateAll, whose full-rebind pass attaches them to the views.
        instructorNameCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 12);
        courseDurationCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 6);
        nominationReason2Callback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 9);
        nominationReason3Callback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 10);
        classIdCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 4);
        // Id 3 leads to _internalCallbackOnChange rather than the after-change switch, because
        // this callback has a different type.
        countryCallback = new com.lanvadex.employeecare.generated.callback.InverseBindingListener(this, 3);
        courseCostCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 7);
        studentIdCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 5);
        nominationReason1Callback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 8);
        additionalDetailsCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 13);
        centerWebsiteCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        subjectCallback = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 2);
        // Id 14 is the only id for the click callback type.
        submitClickListener = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 14);
        // Sets the full-rebind flag so that the first executeBindings installs the listeners and
        // pushes every value. Without it, the listeners, the title and the end-date setting, which
        // run only under that flag, would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough, because 0x1000000 (flag 24) is in every
                // guard mask in executeBindings and so forces every block to run on its own.
                mDirtyFlags = 0x1000000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // from this binding.
        appBar.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock first and then each included binding; pending
        // work in either child counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (employee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the state untouched. An object of the wrong type
        // for id 12 or 43 fails with a ClassCastException at the cast.
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to both included bindings so that their LiveData-backed values
        // are observed against the same lifecycle as this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData or the included app-bar binding changes. localFieldId
        // is the id passed to updateLiveDataRegistration in executeBindings, and each handler sets
        // the dirty bit 1 << id; for example, a new value in viewModel.trainingCity arrives as id
        // 15 and sets 0x8000. A true return makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTrainingRequestInstructorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrainingRequestClassId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTrainingRequestCourseCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTrainingLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.managerservice.trainingrequest.model.TrainingLookups>) object, fieldId);
            case 6 :
                return onChangeViewModelTrainingStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeViewModelTrainingRequestNominationReason4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTrainingCenterName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTrainingCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTrainingRequestAdditionalDetails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTrainingRequestCourseDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTrainingRequestNominationReason3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTrainingCenterWebsite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTrainingRequestComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTrainingCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelTrainingRequestNominationReason2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTrainingSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelCitiesLookups((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 20 :
                return onChangeViewModelTrainingRequestStudentId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelTrainingRequestNominationReason1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 21 are ignored and report no change, so no rebind follows.
        return false;
    }
    /**
     * Only field id 0, the whole-object change id, marks the app bar dirty; property-specific ids
     * from the included binding return false here.
     */
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData observers report field id 0, so this check passes for every value change. It sets
     * flag 0x2, which the instructor-name read and write blocks in executeBindings test.
     */
    private boolean onChangeViewModelTrainingRequestInstructorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingRequestInstructorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The end date is a MutableLiveData<String> tracked as flag 0x4; its block formats the value
     * before writing it to the end-date field.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Class id, local id 3, flag 0x8.
     */
    private boolean onChangeViewModelTrainingRequestClassId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingRequestClassId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Course cost, local id 4, flag 0x10.
     */
    private boolean onChangeViewModelTrainingRequestCourseCost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingRequestCourseCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 covers the whole lookup bundle. One change re-reads all six lookup lists and all
     * four spinner callbacks, and resets every spinner and two autocomplete adapters.
     */
    private boolean onChangeViewModelTrainingLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.managerservice.trainingrequest.model.TrainingLookups> ViewModelTrainingLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The start date is a MutableLiveData<Date>, unlike the String end date; flag 0x40 makes
     * executeBindings format it with fullDateFormat.
     */
    private boolean onChangeViewModelTrainingStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTrainingStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Nomination reason 4, local id 7, flag 0x80.
     */
    private boolean onChangeViewModelTrainingRequestNominationReason4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingRequestNominationReason4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Training-center name, local id 8, flag 0x100; a change only resets the center box text, not
     * its suggestion list.
     */
    private boolean onChangeViewModelTrainingCenterName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingCenterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Country text, local id 9, flag 0x200.
     */
    private boolean onChangeViewModelTrainingCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Additional details, local id 10, flag 0x400.
     */
    private boolean onChangeViewModelTrainingRequestAdditionalDetails(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingRequestAdditionalDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Course duration, local id 11, flag 0x800.
     */
    private boolean onChangeViewModelTrainingRequestCourseDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingRequestCourseDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Nomination reason 3, local id 12, flag 0x1000.
     */
    private boolean onChangeViewModelTrainingRequestNominationReason3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingRequestNominationReason3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Center website, local id 13, flag 0x2000.
     */
    private boolean onChangeViewModelTrainingCenterWebsite(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingCenterWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Comments, local id 14, flag 0x4000.
     */
    private boolean onChangeViewModelTrainingRequestComments(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingRequestComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * City text, local id 15, flag 0x8000; the city suggestion list has its own flag, 0x80000.
     */
    private boolean onChangeViewModelTrainingCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10000 drives only the enabled state of the submit button.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Nomination reason 2, local id 17, flag 0x20000.
     */
    private boolean onChangeViewModelTrainingRequestNominationReason2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingRequestNominationReason2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Subject, local id 18, flag 0x40000.
     */
    private boolean onChangeViewModelTrainingSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80000 refreshes the city suggestions; the trainingCity text is tracked separately
     * under 0x8000.
     */
    private boolean onChangeViewModelCitiesLookups(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModelCitiesLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Student id, local id 20, flag 0x100000.
     */
    private boolean onChangeViewModelTrainingRequestStudentId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingRequestStudentId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Nomination reason 1, local id 21, flag 0x200000, the highest LiveData id in this binding.
     */
    private boolean onChangeViewModelTrainingRequestNominationReason1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingRequestNominationReason1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one synchronized step, so a setter or LiveData
        // change that arrives while views are being updated sets fresh bits and is handled by the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrainingRequestInstructorNameGet = null;
        boolean viewModelButtonCondition = false;
        // Both bound variables are read once into locals, so every block below works from the same
        // snapshot even if a setter runs meanwhile.
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestInstructorName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelEndDateFormatted = null;
        java.lang.String viewModelTrainingRequestClassIdGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestCourseCost = null;
        com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTrainingStartDate = null;
        java.lang.String viewModelTrainingStartDateFormatted = null;
        com.lanvadex.employeecare.presentation.managerservice.trainingrequest.model.TrainingLookups viewModelTrainingLookupsGetValue = null;
        java.lang.String viewModelTrainingRequestCourseCostGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestClassId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestNominationReason4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingCenterName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingCountry = null;
        java.lang.String viewModelTrainingRequestAdditionalDetailsGet = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelCountriesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestAdditionalDetails = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelCourseLanguageGetValue = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelCourseTypeGetValue = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelCurrencyGetValue = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelTrainingCenterGetValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTrainingTypeCallback = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTrainingCourseTypeCallback = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTrainingCurrencyCallback = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTrainingCourseLanguageCallback = null;
        java.lang.String viewModelTrainingRequestCourseDurationGet = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.managerservice.trainingrequest.model.TrainingLookups> viewModelTrainingLookups = null;
        java.util.Date viewModelTrainingStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestCourseDuration = null;
        java.lang.String viewModelTrainingCountryGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestNominationReason3 = null;
        java.lang.String viewModelTrainingRequestNominationReason3Get = null;
        java.lang.String viewModelTrainingCenterWebsiteGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingCenterWebsite = null;
        java.lang.String viewModelTrainingRequestCommentsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestComments = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        java.lang.String viewModelTrainingRequestNominationReason2Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestNominationReason2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingSubject = null;
        java.lang.String viewModelTrainingSubjectGet = null;
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelCitiesLookupsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> viewModelCitiesLookups = null;
        java.lang.String viewModelTrainingRequestStudentIdGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestStudentId = null;
        java.lang.String viewModelTrainingRequestNominationReason4Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingRequestNominationReason1 = null;
        java.lang.String viewModelTrainingRequestNominationReason1Get = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelTrainingTypeGetValue = null;
        java.lang.String viewModelTrainingCityGet = null;
        java.lang.String viewModelTrainingCenterNameGet = null;

        // The outer guard 0x1bffffe covers flags 1 to 21, the view-model flag 23 and the
        // full-rebind flag 24. It leaves out flag 0 (app bar) and flag 22 (employee), the two
        // changes that need no view-model reads. For example, after setEmployee alone the flags
        // are 0x400000, this test gives 0, and only the employee block below runs.
        if ((dirtyFlags & 0x1bffffeL) != 0) {


                // Each inner block is guarded by full rebind plus view model plus one field's bit,
                // here 0x1800002 for the instructor name. With flags 0x2 only this block runs;
                // with 0x800000 from setViewModel every block runs. When viewModel is null the
                // LiveData stays null, its registration is dropped and null is written to the
                // view.
                if ((dirtyFlags & 0x1800002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingRequestInstructorName
                            viewModelTrainingRequestInstructorName = viewModel.getTrainingRequestInstructorName();
                        }
                        // Registering under local id 1 starts observing the current LiveData and
                        // replaces any earlier one held under that id, so the binding follows
                        // whichever instance the view model returns now. onFieldChange receives
                        // the same id back.
                        updateLiveDataRegistration(1, viewModelTrainingRequestInstructorName);


                        // A LiveData with no value yet yields null here, and that null is passed
                        // on to the view as it is.
                        if (viewModelTrainingRequestInstructorName != null) {
                            // read viewModel.trainingRequestInstructorName.get()
                            viewModelTrainingRequestInstructorNameGet = viewModelTrainingRequestInstructorName.getValue();
                        }
                }
                // The end-date value is formatted even when it is null, so convertToDdMmYyyyFormat
                // receives null whenever the view model, the LiveData or its value is missing.
                if ((dirtyFlags & 0x1800004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endDate
                            viewModelEndDate = viewModel.getEndDate();
                        }
                        updateLiveDataRegistration(2, viewModelEndDate);


                        if (viewModelEndDate != null) {
                            // read viewModel.endDate.get()
                            viewModelEndDateGet = viewModelEndDate.getValue();
                        }


                        // read DateUtils.INSTANCE.convertToDdMmYyyyFormat(viewModel.endDate.get())
                        viewModelEndDateFormatted = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.convertToDdMmYyyyFormat(viewModelEndDateGet);
                }
                // Class-id block: guard 0x1800008, local id 3.
                if ((dirtyFlags & 0x1800008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingRequestClassId
                            viewModelTrainingRequestClassId = viewModel.getTrainingRequestClassId();
                        }
                        updateLiveDataRegistration(3, viewModelTrainingRequestClassId);


                        if (viewModelTrainingRequestClassId != null) {
                            // read viewModel.trainingRequestClassId.get()
                            viewModelTrainingRequestClassIdGet = viewModelTrainingRequestClassId.getValue();
                        }
                }
                // Course-cost block: guard 0x1800010, local id 4.
                if ((dirtyFlags & 0x1800010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingRequestCourseCost
                            viewModelTrainingRequestCourseCost = viewModel.getTrainingRequestCourseCost();
                        }
                        updateLiveDataRegistration(4, viewModelTrainingRequestCourseCost);


                        if (viewModelTrainingRequestCourseCost != null) {
                            // read viewModel.trainingRequestCourseCost.get()
                            viewModelTrainingRequestCourseCostGet = viewModelTrainingRequestCourseCost.getValue();
                        }
                }
                // One guard covers the lookups LiveData and the four spinner callbacks. The
                // callbacks are therefore re-read only on a full rebind, a new view model or a new
                // lookups value, never on their own.
                if ((dirtyFlags & 0x1800020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingLookups and the spinner callbacks
                            viewModelTrainingLookups = viewModel.getTrainingLookups();
                            // The spinner callbacks are plain getters, not LiveData, so no
                            // observer is registered for them.
                            viewModelTrainingTypeCallback = viewModel.getTrainingTypeCallback();
                            viewModelTrainingCourseTypeCallback = viewModel.getTrainingCourseTypeCallback();
                            viewModelTrainingCurrencyCallback = viewModel.getTrainingCurrencyCallback();
                            viewModelTrainingCourseLanguageCallback = viewModel.getTrainingCourseLanguageCallback();
                        }
                        // Registered under local id 5. Only the LiveData is observed, not the
                        // TrainingLookups object inside it, so changes made inside that object
                        // reach the views only when a new value is set on this LiveData.
                        updateLiveDataRegistration(5, viewModelTrainingLookups);


                        if (viewModelTrainingLookups != null) {
                            // read viewModel.trainingLookups.getValue()
                            viewModelTrainingLookupsGetValue = viewModelTrainingLookups.getValue();
                        }


                        // If the lookups value is null, all six lists stay null and are still
                        // passed to the spinner and adapter setters below.
                        if (viewModelTrainingLookupsGetValue != null) {
                            // read the lookup lists of viewModel.trainingLookups.getValue()
                            viewModelCourseTypeGetValue = viewModelTrainingLookupsGetValue.getCourseType();
                            viewModelCurrencyGetValue = viewModelTrainingLookupsGetValue.getCurrency();
                            viewModelCourseLanguageGetValue = viewModelTrainingLookupsGetValue.getCourseLanguage();
                            viewModelCountriesGetValue = viewModelTrainingLookupsGetValue.getCountry();
                            viewModelTrainingCenterGetValue = viewModelTrainingLookupsGetValue.getTrainingCenter();
                            viewModelTrainingTypeGetValue = viewModelTrainingLookupsGetValue.getTrainingType();
                        }
                }
                // The start date goes through fullDateFormat, a different formatter from the end
                // date's, and as with the end date a null Date is still passed to it.
                if ((dirtyFlags & 0x1800040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingStartDate
                            viewModelTrainingStartDate = viewModel.getTrainingStartDate();
                        }
                        updateLiveDataRegistration(6, viewModelTrainingStartDate);


                        // getValue returns null until the LiveData has been given a value.
                        if (viewModelTrainingStartDate != null) {
                            // read viewModel.trainingStartDate.get()
                            viewModelTrainingStartDateGetValue = viewModelTrainingStartDate.getValue();
                        }


                        // read DateUtils.INSTANCE.fullDateFormat(viewModel.trainingStartDate.get())
                        viewModelTrainingStartDateFormatted = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelTrainingStartDateGetValue);
                }
                // Nomination-reason-4 block: guard 0x1800080, local id 7.
                if ((dirtyFlags & 0x1800080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingRequestNominationReason4
                            viewModelTrainingRequestNominationReason4 = viewModel.getTrainingRequestNominationReason4();
                        }
                        updateLiveDataRegistration(7, viewModelTrainingRequestNominationReason4);


                        if (viewModelTrainingRequestNominationReason4 != null) {
                            // read viewModel.trainingRequestNominationReason4.get()
                            viewModelTrainingRequestNominationReason4Get = viewModelTrainingRequestNominationReason4.getValue();
                        }
                }
                // Training-center-name block: guard 0x1800100, local id 8.
                if ((dirtyFlags & 0x1800100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingCenterName
                            viewModelTrainingCenterName = viewModel.getTrainingCenterName();
                        }
                        updateLiveDataRegistration(8, viewModelTrainingCenterName);


                        if (viewModelTrainingCenterName != null) {
                            // read viewModel.trainingCenterName.get()
                            viewModelTrainingCenterNameGet = viewModelTrainingCenterName.getValue();
                        }
                }
                // Reads the country text only; the country suggestion list comes from
                // trainingLookups and the city list from citiesLookups.
                if ((dirtyFlags & 0x1800200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingCountry
                            viewModelTrainingCountry = viewModel.getTrainingCountry();
                        }
                        updateLiveDataRegistration(9, viewModelTrainingCountry);


                        if (viewModelTrainingCountry != null) {
                            // read viewModel.trainingCountry.get()
                            viewModelTrainingCountryGet = viewModelTrainingCountry.getValue();
                        }
                }
                // Additional-details block: guard 0x1800400, local id 10.
                if ((dirtyFlags & 0x1800400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingRequestAdditionalDetails
                            viewModelTrainingRequestAdditionalDetails = viewModel.getTrainingRequestAdditionalDetails();
                        }
                        updateLiveDataRegistration(10, viewModelTrainingRequestAdditionalDetails);


                        if (viewModelTrainingRequestAdditionalDetails != null) {
                            // read viewModel.trainingRequestAdditionalDetails.get()
                            viewModelTrainingRequestAdditionalDetailsGet = viewModelTrainingRequestAdditionalDetails.getValue();
                        }
                }
                // Course-duration block: guard 0x1800800, local id 11.
                if ((dirtyFlags & 0x1800800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingRequestCourseDuration
                            viewModelTrainingRequestCourseDuration = viewModel.getTrainingRequestCourseDuration();
                        }
                        updateLiveDataRegistration(11, viewModelTrainingRequestCourseDuration);


                        if (viewModelTrainingRequestCourseDuration != null) {
                            // read viewModel.trainingRequestCourseDuration.get()
                            viewModelTrainingRequestCourseDurationGet = viewModelTrainingRequestCourseDuration.getValue();
                        }
                }
                // Nomination-reason-3 block: guard 0x1801000, local id 12.
                if ((dirtyFlags & 0x1801000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingRequestNominationReason3
                            viewModelTrainingRequestNominationReason3 = viewModel.getTrainingRequestNominationReason3();
                        }
                        updateLiveDataRegistration(12, viewModelTrainingRequestNominationReason3);


                        if (viewModelTrainingRequestNominationReason3 != null) {
                            // read viewModel.trainingRequestNominationReason3.get()
                            viewModelTrainingRequestNominationReason3Get = viewModelTrainingRequestNominationReason3.getValue();
                        }
                }
                // Center-website block: guard 0x1802000, local id 13.
                if ((dirtyFlags & 0x1802000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingCenterWebsite
                            viewModelTrainingCenterWebsite = viewModel.getTrainingCenterWebsite();
                        }
                        updateLiveDataRegistration(13, viewModelTrainingCenterWebsite);


                        if (viewModelTrainingCenterWebsite != null) {
                            // read viewModel.trainingCenterWebsite.get()
                            viewModelTrainingCenterWebsiteGet = viewModelTrainingCenterWebsite.getValue();
                        }
                }
                // Comments block: guard 0x1804000, local id 14.
                if ((dirtyFlags & 0x1804000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingRequestComments
                            viewModelTrainingRequestComments = viewModel.getTrainingRequestComments();
                        }
                        updateLiveDataRegistration(14, viewModelTrainingRequestComments);


                        if (viewModelTrainingRequestComments != null) {
                            // read viewModel.trainingRequestComments.get()
                            viewModelTrainingRequestCommentsGet = viewModelTrainingRequestComments.getValue();
                        }
                }
                // City-text block: guard 0x1808000, local id 15.
                if ((dirtyFlags & 0x1808000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingCity
                            viewModelTrainingCity = viewModel.getTrainingCity();
                        }
                        updateLiveDataRegistration(15, viewModelTrainingCity);


                        if (viewModelTrainingCity != null) {
                            // read viewModel.trainingCity.get()
                            viewModelTrainingCityGet = viewModelTrainingCity.getValue();
                        }
                }
                // enableButton holds a nullable Boolean, and safeUnbox turns null into false. A
                // missing view model, LiveData or value therefore passes false to setFieldEnabled
                // for the submit button.
                if ((dirtyFlags & 0x1810000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableButton
                            viewModelEnableButton = viewModel.getEnableButton();
                        }
                        updateLiveDataRegistration(16, viewModelEnableButton);


                        if (viewModelEnableButton != null) {
                            // read viewModel.enableButton.getValue()
                            viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableButton.getValue())
                        viewModelButtonCondition = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
                }
                // Nomination-reason-2 block: guard 0x1820000, local id 17.
                if ((dirtyFlags & 0x1820000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingRequestNominationReason2
                            viewModelTrainingRequestNominationReason2 = viewModel.getTrainingRequestNominationReason2();
                        }
                        updateLiveDataRegistration(17, viewModelTrainingRequestNominationReason2);


                        if (viewModelTrainingRequestNominationReason2 != null) {
                            // read viewModel.trainingRequestNominationReason2.get()
                            viewModelTrainingRequestNominationReason2Get = viewModelTrainingRequestNominationReason2.getValue();
                        }
                }
                // Subject block: guard 0x1840000, local id 18.
                if ((dirtyFlags & 0x1840000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingSubject
                            viewModelTrainingSubject = viewModel.getTrainingSubject();
                        }
                        updateLiveDataRegistration(18, viewModelTrainingSubject);


                        if (viewModelTrainingSubject != null) {
                            // read viewModel.trainingSubject.get()
                            viewModelTrainingSubjectGet = viewModelTrainingSubject.getValue();
                        }
                }
                // Cities come from their own LiveData, local id 19, so a new list updates only the
                // trainingCity adapter.
                if ((dirtyFlags & 0x1880000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.citiesLookups
                            viewModelCitiesLookups = viewModel.getCitiesLookups();
                        }
                        updateLiveDataRegistration(19, viewModelCitiesLookups);


                        if (viewModelCitiesLookups != null) {
                            // read viewModel.citiesLookups.getValue()
                            viewModelCitiesLookupsGetValue = viewModelCitiesLookups.getValue();
                        }
                }
                // Student-id block: guard 0x1900000, local id 20.
                if ((dirtyFlags & 0x1900000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingRequestStudentId
                            viewModelTrainingRequestStudentId = viewModel.getTrainingRequestStudentId();
                        }
                        updateLiveDataRegistration(20, viewModelTrainingRequestStudentId);


                        if (viewModelTrainingRequestStudentId != null) {
                            // read viewModel.trainingRequestStudentId.get()
                            viewModelTrainingRequestStudentIdGet = viewModelTrainingRequestStudentId.getValue();
                        }
                }
                // Nomination reason 1 uses the last local id, 21, and flag 0x200000; its guard
                // 0x1a00000 is 0x1800000 plus that bit.
                if ((dirtyFlags & 0x1a00000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainingRequestNominationReason1
                            viewModelTrainingRequestNominationReason1 = viewModel.getTrainingRequestNominationReason1();
                        }
                        updateLiveDataRegistration(21, viewModelTrainingRequestNominationReason1);


                        if (viewModelTrainingRequestNominationReason1 != null) {
                            // read viewModel.trainingRequestNominationReason1.get()
                            viewModelTrainingRequestNominationReason1Get = viewModelTrainingRequestNominationReason1.getValue();
                        }
                }
        }
        // Runs only on a full rebind (flag 24), which the constructor's invalidateAll sets.
        // Everything here is one-time wiring: the title, the click listener, the field listeners,
        // the text watchers and the end-date setting. setViewModel does not repeat it, and the
        // listeners keep working after a view model change because they read mViewModel when they
        // fire.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // The title comes from a string resource, so it follows the device locale.
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.training_request_title));
            // The click listener is attached even when no view model is set yet; a click then does
            // nothing until one arrives.
            this.btnSubmit.setOnClickListener(submitClickListener);
            // Each NwcField receives two listeners: the inverse listener that copies its value
            // into the view model, and the NWCFieldCallback whose source id leads to validateForm.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingAdditionalDetails, etTrainingAdditionalDetailssetFieldValueAttrChanged, additionalDetailsCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingCenterWebsite, etTrainingCenterWebsitesetFieldValueAttrChanged, centerWebsiteCallback);

            // The comments field gets no after-change callback, so editing it stores the text but
            // does not call validateForm.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingComments, etTrainingCommentssetFieldValueAttrChanged, null);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingCost, etTrainingCostsetFieldValueAttrChanged, courseCostCallback);

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingCourseDuration, etTrainingCourseDurationsetFieldValueAttrChanged, courseDurationCallback);

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingCourseId, etTrainingCourseIdsetFieldValueAttrChanged, classIdCallback);

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingInstructorName, etTrainingInstructorNamesetFieldValueAttrChanged, instructorNameCallback);

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingNominationReason1, etTrainingNominationReason1setFieldValueAttrChanged, nominationReason1Callback);

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingNominationReason2, etTrainingNominationReason2setFieldValueAttrChanged, nominationReason2Callback);

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingNominationReason3, etTrainingNominationReason3setFieldValueAttrChanged, nominationReason3Callback);

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingNominationReason4, etTrainingNominationReason4setFieldValueAttrChanged, nominationReason4Callback);

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingStudentId, etTrainingStudentIdsetFieldValueAttrChanged, studentIdCallback);

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etTrainingSubject, etTrainingSubjectsetFieldValueAttrChanged, subjectCallback);

            // The before, on and after text callbacks are all null; only the inverse listener is
            // passed, so this watcher exists just to push each text change into
            // trainingCenterName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trainingCenter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trainingCenterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trainingCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trainingCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trainingCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trainingCountryandroidTextAttrChanged);
            // The end-date field gets false here once and this binding never sets it again, while
            // its value keeps changing through the endDate block.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.trainingEndDate, false);
        }
        // Guard 0x1810000 combines full rebind, view model and enableButton; the value used here
        // was computed in the matching read block above.
        if ((dirtyFlags & 0x1810000L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSubmit, viewModelButtonCondition);
        }
        // 0x1400000 is full rebind plus flag 22. The Employee goes to the included item_employee
        // binding, whose own pass is run by executeBindingsOn at the end of this method.
        if ((dirtyFlags & 0x1400000L) != 0) {

            this.employee.setEmployee(employee);
        }
        // From here on each write mirrors a read block with the same mask, so a value is pushed
        // only when it was also re-read. The read and write guards must stay identical, or a view
        // would be handed a local that was never filled and so is still null.
        if ((dirtyFlags & 0x1800400L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingAdditionalDetails, viewModelTrainingRequestAdditionalDetailsGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingCenterWebsite, viewModelTrainingCenterWebsiteGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingComments, viewModelTrainingRequestCommentsGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingCost, viewModelTrainingRequestCourseCostGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingCourseDuration, viewModelTrainingRequestCourseDurationGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingCourseId, viewModelTrainingRequestClassIdGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingInstructorName, viewModelTrainingRequestInstructorNameGet);
        }
        // Nomination-reason-1 write, same guard 0x1a00000 as its read.
        if ((dirtyFlags & 0x1a00000L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingNominationReason1, viewModelTrainingRequestNominationReason1Get);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingNominationReason2, viewModelTrainingRequestNominationReason2Get);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingNominationReason3, viewModelTrainingRequestNominationReason3Get);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingNominationReason4, viewModelTrainingRequestNominationReason4Get);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingStudentId, viewModelTrainingRequestStudentIdGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etTrainingSubject, viewModelTrainingSubjectGet);
        }
        // Uses the same 0x1800020 guard as the lookups read. The four spinners get their list and
        // the callback fetched from the view model, and the two autocomplete boxes get their
        // lists; null lists and callbacks are passed straight through.
        if ((dirtyFlags & 0x1800020L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spTrainingCourseLanguage, viewModelCourseLanguageGetValue, viewModelTrainingCourseLanguageCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spTrainingCourseType, viewModelCourseTypeGetValue, viewModelTrainingCourseTypeCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spTrainingCurrency, viewModelCurrencyGetValue, viewModelTrainingCurrencyCallback);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spTrainingType, viewModelTrainingTypeGetValue, viewModelTrainingTypeCallback);
            // The training-center box gets suggestions but no selection callback; only the country
            // box has one.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.AutoCompleteTextViewBindingAdapter.setAdapter(this.trainingCenter, viewModelTrainingCenterGetValue, null);
            // countryCallback leads to _internalCallbackOnChange, which calls getCitiesByCountries
            // on the current view model. The city box is filled separately, from citiesLookups
            // under flag 0x80000.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.AutoCompleteTextViewBindingAdapter.setAdapter(this.trainingCountry, viewModelCountriesGetValue, countryCallback);
        }
        // The text of the center box is set in its own block keyed on flag 0x100, separate from
        // the adapter update above.
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingCenter, viewModelTrainingCenterNameGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingCity, viewModelTrainingCityGet);
        }
        // The city adapter gets no callback, so picking a city only updates trainingCity through
        // its text watcher.
        if ((dirtyFlags & 0x1880000L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.AutoCompleteTextViewBindingAdapter.setAdapter(this.trainingCity, viewModelCitiesLookupsGetValue, null);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingCountry, viewModelTrainingCountryGet);
        }
        // Only the formatted end date is shown. The end-date field has no inverse listener, so the
        // formatted text is never written back into endDate.
        if ((dirtyFlags & 0x1800004L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.trainingEndDate, viewModelEndDateFormatted);
        }
        // The start-date field also has no inverse listener in this binding; its value flows only
        // from viewModel.trainingStartDate to the view.
        if ((dirtyFlags & 0x1800040L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.trainingStartDate, viewModelTrainingStartDateFormatted);
        }
        // The included bindings run last, after the employee value has been handed to the employee
        // binding in this same pass, so that binding shows the new value in this pass.
        executeBindingsOn(appBar);
        executeBindingsOn(this.employee);
    }
    // callback impls
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // Every handled source id (1, 2 and 4 to 13) calls validateForm and nothing else, and the
        // field value in callbackArg_0 is not used. Id 3 and id 14 belong to other callback types,
        // and any other id does nothing.
        switch(sourceId) {
            // Source 11 is nominationReason4Callback.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;



                // Each case re-reads mViewModel, so a view model set after the listeners were
                // installed is the one validated; with none set the callback is ignored.
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    // Source 11 ends here; no other view model method is called.
                    viewModel_1.validateForm();
                }
                break;
            }
            // Source 1 is centerWebsiteCallback.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.validateForm();
                }
                break;
            }
            // Source 12 is instructorNameCallback.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.validateForm();
                }
                break;
            }
            // Source 7 is courseCostCallback.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.validateForm();
                }
                break;
            }
            // Source 2 is subjectCallback.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.validateForm();
                }
                break;
            }
            // Source 5 is studentIdCallback.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.validateForm();
                }
                break;
            }
            // Source 4 is classIdCallback.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.validateForm();
                }
                break;
            }
            // Source 6 is courseDurationCallback.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.validateForm();
                }
                break;
            }
            // Source 13 is additionalDetailsCallback, the highest after-change id.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.validateForm();
                }
                break;
            }
            // Source 10 is nominationReason3Callback.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.validateForm();
                }
                break;
            }
            // Source 8 is nominationReason1Callback.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.validateForm();
                }
                break;
            }
            // Source 9 is nominationReason2Callback.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel_1 = mViewModel;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.validateForm();
                }
                break;
            }
        }
    }
    /**
     * Reached only from countryCallback, the single callback of this type, so sourceId is not
     * examined. It runs when AutoCompleteTextViewBindingAdapter fires that callback for the
     * country box, separately from the text watcher that stores trainingCountry.
     */
    public final void _internalCallbackOnChange(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set the event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // No country value is passed, so anything the view model needs must already be in its
            // own state.
            viewModel.getCitiesByCountries();
        }
    }
    /**
     * Only submitClickListener (id 14) leads here; the id and the clicked view are both ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            // createTrainingRequest receives nothing from the view; any form values it needs must
            // already be in the view model, which the inverse listeners keep up to date.
            viewModel.createTrainingRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.trainingRequestInstructorName
        flag 2 (0x4L): viewModel.endDate
        flag 3 (0x8L): viewModel.trainingRequestClassId
        flag 4 (0x10L): viewModel.trainingRequestCourseCost
        flag 5 (0x20L): viewModel.trainingLookups
        flag 6 (0x40L): viewModel.trainingStartDate
        flag 7 (0x80L): viewModel.trainingRequestNominationReason4
        flag 8 (0x100L): viewModel.trainingCenterName
        flag 9 (0x200L): viewModel.trainingCountry
        flag 10 (0x400L): viewModel.trainingRequestAdditionalDetails
        flag 11 (0x800L): viewModel.trainingRequestCourseDuration
        flag 12 (0x1000L): viewModel.trainingRequestNominationReason3
        flag 13 (0x2000L): viewModel.trainingCenterWebsite
        flag 14 (0x4000L): viewModel.trainingRequestComments
        flag 15 (0x8000L): viewModel.trainingCity
        flag 16 (0x10000L): viewModel.enableButton
        flag 17 (0x20000L): viewModel.trainingRequestNominationReason2
        flag 18 (0x40000L): viewModel.trainingSubject
        flag 19 (0x80000L): viewModel.citiesLookups
        flag 20 (0x100000L): viewModel.trainingRequestStudentId
        flag 21 (0x200000L): viewModel.trainingRequestNominationReason1
        flag 22 (0x400000L): employee
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): full rebind
    flag mapping end*/
}
