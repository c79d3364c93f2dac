/*
 * Binds a grievance form to a GrievanceViewModel in both directions. Views come from an 11-slot
 * array built by mapBindings, and the constructor keeps them, clears their tags, creates a field
 * callback and forces a full bind. Five local fields are observed: the included app bar and four
 * LiveData values of the view model, and each one is mapped to a dirty bit by its onChange method;
 * setViewModel and invalidateAll set further bits. executeBindings drains the bits, re-reads and
 * re-registers only the LiveData whose own bit or the view model bit is set, and then pushes
 * values into the delete icon, the button, the description field and the spinner. Edits in the
 * description field flow back through the inverse listener into the view model, and a field
 * callback asks the view model to validate.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentGrievanceBindingImpl extends FragmentGrievanceBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root at slot 0 includes layout_app_bar, and its binding lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {R.layout.layout_app_bar});
        // Views found only by id go to slots 6 to 10; slots 1 to 4 are views the constructor reads
        // and untags directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grevLLForm, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.uploadLayout, 7);
        sViewsWithIds.put(R.id.iv_upload_pic, 8);
        sViewsWithIds.put(R.id.tvUpload, 9);
        sViewsWithIds.put(R.id.ivImageName, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView1;
    // listeners
    @Nullable
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback59;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDescsetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etDesc reports an edit; the write below is skipped when either the view model
        // or its grievanceDesc LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.grievanceDesc
            //         is viewModel.grievanceDesc.setValue((java.lang.String) callbackArg_0)
            // viewModel.grievanceDesc != null
            boolean viewModelGrievanceDescJavaLangObjectNull = false;
            // CustomViewsBindingAdapter.getFieldValue(etDesc)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etDesc);
            // viewModel
            com.lanvadex.employeecare.presentation.grievance.GrievanceViewModel viewModel = mViewModel;
            // viewModel.grievanceDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGrievanceDesc2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is copied to a local first, so a concurrent setViewModel cannot make
            // it null between this check and the calls below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGrievanceDesc2 = viewModel.getGrievanceDesc();

                viewModelGrievanceDescJavaLangObjectNull = (viewModelGrievanceDesc2) != (null);
                if (viewModelGrievanceDescJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. Because grievanceDesc
                    // is registered as local field 4, this write sets bit 0x10, and the next pass
                    // hands the same text back to setFieldValue.
                    viewModelGrievanceDesc2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentGrievanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, matching the size given to sIncludes, before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGrievanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves ids 0 to 4: the app bar and the four LiveData fields
        // registered in executeBindings.
        super(bindingComponent, root, 5
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            );
        // Registers the app bar as local field 0, so its change notices reach onFieldChange.
        setContainedBinding(this.appBar);
        this.btnCreateGrevience.setTag(null);
        this.etDesc.setTag(null);
        this.ivDeleteAttachment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the spinner, which has no public field and is filled only through
        // setSpinnerEntries.
        this.mboundView1 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // Runs after mCallback59 is built, with this binding as listener and source id 1, because
        // the first bind hands that callback to etDesc together with the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x40. It falls inside every mask checked in executeBindings, so
                // all views are recomputed, and it alone triggers the title and listener setup.
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar also counts, so callers waiting for this binding also wait
        // for the title.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted, for the view model, which is the only variable here; other ids
        // return false.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.grievance.GrievanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.grievance.GrievanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls inside each LiveData mask (0x62, 0x64, 0x68, 0x70), so swapping the
            // view model re-reads and re-registers all four LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells property observers of this binding that the view model changed, then schedules a
        // rebind to apply the new bit.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registered through updateLiveDataRegistration is observed against the lifecycle
        // owner, so the app bar is given the same one.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the first argument of its updateLiveDataRegistration call: 1
        // attachment, 2 lookups, 3 enable flag, 4 description; 0 is the app bar.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedAttachment((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 2 :
                return onChangeViewModelGrievanceLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.grievance.model.GrievanceLookups>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGrievanceDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Each onChange handler accepts only field id 0, a change of the whole value, and sets its
        // own bit (0x1 here, then 0x2, 0x4, 0x8, 0x10). It returns true so the base class
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAttachment(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelSelectedAttachment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrievanceLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.grievance.model.GrievanceLookups> ViewModelGrievanceLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrievanceDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGrievanceDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change during binding sets a fresh
        // bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGrievanceDescGetValue = null;
        com.lanvadex.employeecare.presentation.grievance.GrievanceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelSelectedAttachment = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.grievance.model.GrievanceLookups> viewModelGrievanceLookups = null;
        java.io.File viewModelSelectedAttachmentGetValue = null;
        int viewModelSelectedAttachmentGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.lanvadex.employeecare.presentation.grievance.model.GrievanceLookups viewModelGrievanceLookupsGetValue = null;
        java.util.List viewModelGrievanceLookupsGetValueGrievanceSubType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        java.lang.Boolean viewModelEnableButtonGetValue = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelGrievanceTypeCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGrievanceDesc = null;
        boolean viewModelSelectedAttachmentGetValueJavaLangObjectNull = false;
        boolean viewModelEnableButtonGetValueBoolean = false;

        // 0x7e covers bits 0x2 to 0x40, so all reads are skipped when only the app bar changed
        // (0x1).
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is the attachment bit 0x2 plus the view model bit 0x20 and the full-refresh bit
            // 0x40. For example, a new File posted to selectedAttachment sets 0x2, enters this
            // block and makes the delete icon VISIBLE; a null value gives GONE.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAttachment
                        viewModelSelectedAttachment = viewModel.getSelectedAttachment();
                    }
                // Called even when the LiveData is null, which removes any earlier registration
                // for local field 1; a non-null LiveData is observed, so later posts arrive as
                // onFieldChange(1).
                updateLiveDataRegistration(1, viewModelSelectedAttachment);


                if (viewModelSelectedAttachment != null) {
                    // read viewModel.selectedAttachment.getValue()
                    viewModelSelectedAttachmentGetValue = viewModelSelectedAttachment.getValue();
                }


                // read (viewModel.selectedAttachment.getValue()) != (null)
                viewModelSelectedAttachmentGetValueJavaLangObjectNull = (viewModelSelectedAttachmentGetValue) != (null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSelectedAttachmentGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (viewModel.selectedAttachment.getValue()) != (null) ? View.VISIBLE : View.GONE
                viewModelSelectedAttachmentGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelSelectedAttachmentGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x64 is the lookups bit 0x4 plus 0x20 and 0x40. The type callback is a plain getter
            // with no registration, so it is re-read only when one of these bits is set.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grievanceLookups
                        viewModelGrievanceLookups = viewModel.getGrievanceLookups();
                        // read viewModel.grievanceTypeCallback
                        viewModelGrievanceTypeCallback = viewModel.getGrievanceTypeCallback();
                    }
                updateLiveDataRegistration(2, viewModelGrievanceLookups);


                if (viewModelGrievanceLookups != null) {
                    // read viewModel.grievanceLookups.getValue()
                    viewModelGrievanceLookupsGetValue = viewModelGrievanceLookups.getValue();
                }


                // When the lookups value is null, the sub-type list stays null and
                // setSpinnerEntries receives null.
                if (viewModelGrievanceLookupsGetValue != null) {
                    // read viewModel.grievanceLookups.getValue().grievanceSubType
                    viewModelGrievanceLookupsGetValueGrievanceSubType = viewModelGrievanceLookupsGetValue.getGrievanceSubType();
                }
            }

            // 0x68 is the enable bit 0x8 plus 0x20 and 0x40. safeUnbox below turns a null Boolean
            // into false, so the button stays disabled until the view model posts true.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                updateLiveDataRegistration(3, viewModelEnableButton);


                if (viewModelEnableButton != null) {
                    // read viewModel.enableButton.getValue()
                    viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
                }


                // read safeUnbox(viewModel.enableButton.getValue())
                viewModelEnableButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
            }

            // 0x70 is the description bit 0x10 plus 0x20 and 0x40; a null view model or LiveData
            // leaves the text null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grievanceDesc
                        viewModelGrievanceDesc = viewModel.getGrievanceDesc();
                    }
                updateLiveDataRegistration(4, viewModelGrievanceDesc);


                if (viewModelGrievanceDesc != null) {
                    // read viewModel.grievanceDesc.getValue()
                    viewModelGrievanceDescGetValue = viewModelGrievanceDesc.getValue();
                }
            }
        }
        // All writes come after all reads, and each is gated by the same mask as its read, so only
        // views whose inputs changed are touched.
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivDeleteAttachment.setVisibility(viewModelSelectedAttachmentGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Bit 0x40 is set only by invalidateAll, so the title and the etDesc listeners are
        // installed on the first bind and on each full invalidation, not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

                this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.grievance_request_title));
            // Hands etDesc both the inverse listener, which copies edits into grievanceDesc, and
            // mCallback59, whose listener method asks the view model to validate.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etDesc, (androidx.databinding.InverseBindingListener)etDescsetFieldValueAttrChanged, (com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback)mCallback59);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The value is false whenever enableButton is missing or holds null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnCreateGrevience, viewModelEnableButtonGetValueBoolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                // Pushes the LiveData text into the field; after an edit, this is the text the
                // inverse listener has just written.
                com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etDesc, viewModelGrievanceDescGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives a null list and a null callback when the view model or its lookups are
            // missing.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.mboundView1, viewModelGrievanceLookupsGetValueGrievanceSubType, viewModelGrievanceTypeCallback);
        }
        // Runs the app bar's pending bindings; this is the only handling of bit 0x1.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        com.lanvadex.employeecare.presentation.grievance.GrievanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId and the text argument are both ignored. Only a non-null view model is asked to
        // validate, read through a local copy so it cannot become null between the check and the
        // call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.validateGrievance();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.selectedAttachment
        flag 2 (0x4L): viewModel.grievanceLookups
        flag 3 (0x8L): viewModel.enableButton
        flag 4 (0x10L): viewModel.grievanceDesc
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.selectedAttachment.getValue() != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.selectedAttachment.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
