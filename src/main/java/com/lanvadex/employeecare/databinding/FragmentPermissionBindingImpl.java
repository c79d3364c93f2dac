/*
 * Binds the fragment_permission layout to a PermissionViewModel. It watches nine sources, the app
 * bar plus eight LiveData of the model, records each change as a bit in mDirtyFlags, and in
 * executeBindings re-reads only the sources whose bits are set before pushing their values into
 * the date, time, notes, spinner and button views. The notes field is two-way: edits flow back
 * into viewModel.notes through an inverse listener. The notes field's change callback calls
 * validateForm, and a click on the submit button calls createPermissionRequest. Whether dateTo is
 * shown depends on the permission type text.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

/**
 * Implementing the two Listener interfaces lets the callback objects built in the constructor take
 * this binding as their target.
 */
public class FragmentPermissionBindingImpl extends FragmentPermissionBinding implements com.lanvadex.employeecare.generated.callback.NWCFieldCallback.Listener, com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 is the spinner, 2 to 7 are the fields and the submit
        // button, 8 is the included app_bar, 9 is the section and 10 is the form.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {8},
            new int[] {com.lanvadex.employeecare.R.layout.app_bar});
        sViewsWithIds = new SparseIntArray();
        // Only these two views are looked up by id; mapBindings places the others using the view
        // tags that the constructor later clears.
        sViewsWithIds.put(R.id.section, 9);
        sViewsWithIds.put(R.id.permissionLLForm, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Spinner in slot 1 that has no public field; executeBindings gives it the permission type
     * list and the model's type callback.
     */
    @NonNull
    private final com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner mboundView1;
    // listeners
    private final com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.NWCFieldCallback mCallback65;
    /**
     * mCallback65 carries source id 1 and is attached to etNotes; this click listener carries
     * source id 2 and is attached to the submit button, both on the first full rebind.
     */
    private final android.view.View.OnClickListener mCallback66;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNotessetFieldValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the text currently in etNotes and writes it into viewModel.notes; with no model or
        // no notes LiveData the edit is dropped. Once the LiveData is observed, the write sets bit
        // 0x40, which schedules etNotes to be refreshed from the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.notes.value
            //         is viewModel.getNotes().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.getFieldValue(etNotes);
            // localize variables for thread safety
            com.lanvadex.employeecare.presentation.permission.PermissionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNotesJavaLangObjectNull = false;
            // The model is read once into a local, so a setViewModel call on another thread cannot
            // swap it between this check and its use.
            viewModelNotesJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNotesJavaLangObjectNull) {
                // viewModel.getNotes()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotes = null;
                // viewModel.getNotes() != null
                boolean viewModelNotesJavaLangObjectNull1 = false;
                viewModelNotes = viewModel.getNotes();
                viewModelNotesJavaLangObjectNull1 = (viewModelNotes) != (null);
                if (viewModelNotesJavaLangObjectNull1) {
                    viewModelNotes.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 9 covers ids 0 to 8 handled in onFieldChange. The arguments follow
        // the parent's parameter order, so startTime from slot 4 is passed last.
        super(bindingComponent, root, 9
            , (com.lanvadex.employeecare.databinding.AppBarBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[5]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[4]
            );
        // Clearing the tags that mapBindings read leaves the views free for other uses of setTag.
        this.btSubmitRequest.setTag(null);
        this.dateFrom.setTag(null);
        this.dateTo.setTag(null);
        this.endTime.setTag(null);
        this.etNotes.setTag(null);
        // Links the nested app bar binding so its rebind requests go through this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.lanvadex.employeecare.generated.callback.NWCFieldCallback(this, 1);
        // The callbacks are created before invalidateAll so the first executeBindings can attach
        // them to the views.
        mCallback66 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the all-bindings bit, and every block's mask in executeBindings
                // includes it, so a full invalidation re-reads every source.
                mDirtyFlags = 0x400L;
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any id other than the viewModel's leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.permission.PermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.permission.PermissionViewModel ViewModel) {
        // The model is stored before the 0x200 bit is set. Bit 0x200 is in every read mask (0x602
        // to 0x700), so all eight LiveData are fetched from the new model and their registrations
        // are replaced.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed; the rebind is
        // requested separately on the next line.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the flag mapping below, id n setting bit 1<<n; a true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.AppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelPermissionType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStartDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelPermissionLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.permission.model.PermissionLookups>) object, fieldId);
            case 6 :
                return onChangeViewModelNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.AppBarBinding AppBar, int fieldId) {
        // Bit 0x1 is not tested in executeBindings, so an app bar change only keeps
        // hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the ones after it differ only in the bit they set; any fieldId other than
     * BR._all is ignored and returns false.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPermissionType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPermissionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPermissionLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.permission.model.PermissionLookups> ViewModelPermissionLookups, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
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
        // Copying and clearing under the lock lets changes that arrive mid-pass set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when its block is skipped, but every view update below is
        // gated by the same mask as the block that computes its value, so a default never reaches
        // a view.
        boolean viewModelPermissionTypeEqualsBTS = false;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.permission.model.PermissionLookups> viewModelPermissionLookups = null;
        java.lang.String viewModelEndDateGetDateFullDateFormat = null;
        java.lang.Boolean viewModelButtonEnabledGet = null;
        java.lang.String viewModelPermissionTypeGet = null;
        com.lanvadex.employeecare.presentation.permission.PermissionViewModel viewModel = mViewModel;
        java.util.Date viewModelEndDateValue = null;
        java.lang.String viewModelStartDateGetDateFullDateFormat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        com.lanvadex.employeecare.presentation.permission.model.PermissionLookups viewModelPermissionLookupsGetValue = null;
        java.lang.String viewModelNotesGetValue = null;
        boolean viewModelPermissionTypeEqualsBTSJavaLangObjectTrue = false;
        int viewModelPermissionTypeEqualsBTSViewGONEViewVISIBLEDateToVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPermissionType = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTypeCallback = null;
        java.util.Date viewModelStartDateValue = null;
        boolean viewModelPermissionTypeEqualsPERSONAL = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate = null;
        java.lang.String viewModelEndTimeGetValue = null;
        boolean viewModelButtonEnabledGetBoolean = false;
        java.util.List viewModelPermissionLookupsGetValuePermissionType = null;

        // 0x7fe covers bits 1 to 10; when only the app bar bit 0x1 is set, no model value is
        // re-read.
        if ((dirtyFlags & 0x7feL) != 0) {


            // 0x602 is endDate, viewModel and all bindings. For example, a new endDate value sets
            // only 0x2, so this block and the dateTo value update run while the other fields stay
            // as they are.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
                    // Registration runs even when the LiveData is null, so switching to a null
                    // model also drops observation under id 1.
                    updateLiveDataRegistration(1, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateValue = viewModelEndDate.getValue();
                    }

                    // format viewModel.endDate.getValue() as a full date
                    viewModelEndDateGetDateFullDateFormat = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelEndDateValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.permissionType
                        viewModelPermissionType = viewModel.getPermissionType();
                    }
                    updateLiveDataRegistration(2, viewModelPermissionType);


                    if (viewModelPermissionType != null) {
                        // read viewModel.permissionType.getValue()
                        viewModelPermissionTypeGet = viewModelPermissionType.getValue();
                    }


                    // A null type leaves the PERSONAL result false.
                    if (viewModelPermissionTypeGet != null) {
                        // read viewModel.permissionType.getValue().equalsIgnoreCase("PERSONAL")
                        viewModelPermissionTypeEqualsPERSONAL = viewModelPermissionTypeGet.equalsIgnoreCase("PERSONAL");
                    }
                // The outcome is recorded only in the local dirtyFlags, as 0x1000 or 0x800, never
                // in mDirtyFlags; 0x800 lets the BTS comparison below run.
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelPermissionTypeEqualsPERSONAL) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.getButtonEnabled();
                    }
                    // After reading, a null Boolean is unboxed to false, so a missing model or
                    // value disables the submit button.
                    updateLiveDataRegistration(3, viewModelButtonEnabled);


                    if (viewModelButtonEnabled != null) {
                        // read viewModel.buttonEnabled.getValue()
                        viewModelButtonEnabledGet = viewModelButtonEnabled.getValue();
                    }


                    // read viewModel.buttonEnabled.get()
                    viewModelButtonEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledGet);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    updateLiveDataRegistration(4, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.getValue()
                        viewModelStartDateValue = viewModelStartDate.getValue();
                    }

                    // format viewModel.startDate.getValue() as a full date
                    viewModelStartDateGetDateFullDateFormat = com.lanvadex.employeecare.presentation.utils.DateUtils.INSTANCE.fullDateFormat(viewModelStartDateValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // typeCallback is read with the lookups but is not observed, so a new callback
                    // reaches the spinner only when the lookups, the model or all bindings change.
                    if (viewModel != null) {
                        // read viewModel.permissionLookups
                        viewModelPermissionLookups = viewModel.getPermissionLookups();
                        // read viewModel.typeCallback
                        viewModelTypeCallback = viewModel.getTypeCallback();
                    }
                    updateLiveDataRegistration(5, viewModelPermissionLookups);


                    if (viewModelPermissionLookups != null) {
                        // read viewModel.permissionLookups.getValue()
                        viewModelPermissionLookupsGetValue = viewModelPermissionLookups.getValue();
                    }


                    // A missing lookups value passes a null list to the spinner adapter.
                    if (viewModelPermissionLookupsGetValue != null) {
                        // read viewModel.permissionLookups.getValue().getPermissionType()
                        viewModelPermissionLookupsGetValuePermissionType = viewModelPermissionLookupsGetValue.getPermissionType();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notes
                        viewModelNotes = viewModel.getNotes();
                    }
                    updateLiveDataRegistration(6, viewModelNotes);


                    if (viewModelNotes != null) {
                        // read viewModel.notes.getValue()
                        viewModelNotesGetValue = viewModelNotes.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    updateLiveDataRegistration(7, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.getValue()
                        viewModelStartTimeGetValue = viewModelStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
                    updateLiveDataRegistration(8, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.getValue()
                        viewModelEndTimeGetValue = viewModelEndTime.getValue();
                    }
            }
        }
        // BTS is compared only when PERSONAL was false, as in the ternary below.
        if (((dirtyFlags & 0x800L) != 0) && (viewModelPermissionTypeGet != null)) {
            // read viewModel.permissionType.get().equalsIgnoreCase("BTS")
            viewModelPermissionTypeEqualsBTS = viewModelPermissionTypeGet.equalsIgnoreCase("BTS");
        }
        // Traces: "personal" gives true and the view GONE; "Bts" gives PERSONAL false, then BTS
        // true, so GONE; "OTHER" or a null type gives false and VISIBLE.
        if ((dirtyFlags & 0x604L) != 0) {

                // read viewModel.permissionType.get().equalsIgnoreCase("PERSONAL") ? true : viewModel.permissionType.get().equalsIgnoreCase("BTS")
                viewModelPermissionTypeEqualsBTSJavaLangObjectTrue = ((viewModelPermissionTypeEqualsPERSONAL) ? (true) : (viewModelPermissionTypeEqualsBTS));
            // Bits 0x4000 and 0x2000 are set only in the local copy and are not read again in this
            // method.
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelPermissionTypeEqualsBTSJavaLangObjectTrue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.permissionType.get().equalsIgnoreCase("PERSONAL") ? true : viewModel.permissionType.get().equalsIgnoreCase("BTS") ? View.GONE : View.VISIBLE
                viewModelPermissionTypeEqualsBTSViewGONEViewVISIBLEDateToVisibility = ((viewModelPermissionTypeEqualsBTSJavaLangObjectTrue) ? ((android.view.View.GONE)) : ((android.view.View.VISIBLE)));
        }

        // The title, the click listener and the notes listeners do not depend on the model, so
        // they are set only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {

            this.appBar.setScreenTitle(this.getRoot().getResources().getString(R.string.permission_title));
            this.btSubmitRequest.setOnClickListener(mCallback66);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setListener(this.etNotes, etNotessetFieldValueAttrChanged, mCallback65);
        }
        // Shares mask 0x608 with the buttonEnabled read, so the unboxed value is always fresh
        // here.
        if ((dirtyFlags & 0x608L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btSubmitRequest, viewModelButtonEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.dateFrom, viewModelStartDateGetDateFullDateFormat);
        }
        // Visibility uses mask 0x604 from permissionType, while the dateTo value below uses 0x602
        // from endDate; each updates independently.
        if ((dirtyFlags & 0x604L) != 0) {

            this.dateTo.setVisibility(viewModelPermissionTypeEqualsBTSViewGONEViewVISIBLEDateToVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.dateTo, viewModelEndDateGetDateFullDateFormat);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.endTime, viewModelEndTimeGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.etNotes, viewModelNotesGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Entries and callback both come from the 0x620 block, so they always reach the
            // spinner together.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.mboundView1, viewModelPermissionLookupsGetValuePermissionType, viewModelTypeCallback);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter.setFieldValue(this.startTime, viewModelStartTimeGetValue);
        }
        // The app bar's own pending bindings run after this layout's views are updated.
        executeBindingsOn(appBar);
    }
    // callback impls
    public final void _internalCallbackAfterFieldChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        com.lanvadex.employeecare.presentation.permission.PermissionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The String argument and sourceId are not used; with no model set, the event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.validateForm();
        }
    }
    /**
     * sourceId and the clicked view are ignored; a click does nothing while no model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvadex.employeecare.presentation.permission.PermissionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.createPermissionRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.permissionType
        flag 3 (0x8L): viewModel.buttonEnabled
        flag 4 (0x10L): viewModel.startDate
        flag 5 (0x20L): viewModel.permissionLookups
        flag 6 (0x40L): viewModel.notes
        flag 7 (0x80L): viewModel.startTime
        flag 8 (0x100L): viewModel.endTime
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): viewModel.permissionType.get().equalsIgnoreCase("PERSONAL") is false
        flag 12 (0x1000L): viewModel.permissionType.get().equalsIgnoreCase("PERSONAL") is true
        flag 13 (0x2000L): dateTo is visible
        flag 14 (0x4000L): dateTo is gone
    flag mapping end*/
}
