/*
 * Binds the dependents section to an EducationAllowanceViewModel. Up to four rows, each with a
 * spinner, a disabled field and a delete text, are shown or hidden from the view model's
 * dependentCount, and each spinner is filled from its own LiveData list with its own callback.
 * Setting the view model, or a change in any of the five observed LiveData values, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then reads and clears those bits and
 * refreshes only the views they cover. Clicks on the delete texts of rows 2 to 4 come back through
 * _internalCallbackOnClick and go to the view model's delete methods.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;

public class ItemAddDependentsSectionBindingImpl extends ItemAddDependentsSectionBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linDependent1 and tvDeleteSon have ids but no binding expressions, so mapBindings finds
        // them by id and puts them in slots 16 and 17 of the 18-slot array; every other slot comes
        // from a layout tag.
        sViewsWithIds.put(R.id.linDependent1, 16);
        sViewsWithIds.put(R.id.tvDeleteSon, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemAddDependentsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemAddDependentsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots later passed to updateLiveDataRegistration, and each
        // slot index is the localFieldId that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[3]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[7]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[11]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[6]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[10]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // These lines clear the tags that mapBindings used to locate views; the two views found by
        // id are left untouched.
        this.etDependant1.setTag(null);
        this.etDependant2.setTag(null);
        this.etDependant3.setTag(null);
        this.etDependant4.setTag(null);
        this.linDependent2.setTag(null);
        this.linDependent3.setTag(null);
        this.linDependent4.setTag(null);
        this.linDependents.setTag(null);
        // Slot 1 is a LinearLayout with no public field, and its visibility follows dependentCount
        // >= 1 in the same way the containers of rows 2, 3 and 4 follow >= 2, >= 3 and >= 4.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spDependant1.setTag(null);
        this.spDependant2.setTag(null);
        this.spDependant3.setTag(null);
        this.spDependant4.setTag(null);
        this.tvDeleteSon2.setTag(null);
        this.tvDeleteSon3.setTag(null);
        this.tvDeleteSon4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last, so the rebind it requests finds every view and click wrapper
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask executeBindings tests (0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x40 itself), so a full invalidation refreshes every row, spinner and
                // visibility and also runs the one-time setup of the disabled fields and click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work, and that includes the initial all-ones
        // value.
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
        // setViewModel1 reports its change under id 44; any other id returns false.
        if (44 == variableId) {
            setViewModel1((com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel1(@Nullable com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel ViewModel) {
        this.mViewModel1 = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask except the 0x40 setup block, so a new view model
            // refetches all the LiveData and callbacks without reattaching the listeners; those
            // listeners read mViewModel1 at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is dependent2List, 1 is
        // dependentCount, 2 is dependent1List, 3 is dependent4List and 4 is dependent3List. Each
        // handler sets the matching bit (0x1, 0x2, 0x4, 0x8 or 0x10) and returns true, which makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel1Dependent2List((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 1 :
                return onChangeViewModel1DependentCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel1Dependent1List((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 3 :
                return onChangeViewModel1Dependent4List((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
            case 4 :
                return onChangeViewModel1Dependent3List((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel1Dependent2List(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModel1Dependent2List, int fieldId) {
        // A LiveData change is reported as BR._all, a change of the whole value; any other field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel1DependentCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModel1DependentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel1Dependent1List(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModel1Dependent1List, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel1Dependent4List(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModel1Dependent4List, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel1Dependent3List(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> ViewModel1Dependent3List, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands while
            // binding runs sets new bits for another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelDependent2ListGetValue = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelDependent1ListGetValue = null;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelDependent4ListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDependentCount = null;
        int viewModelDependentCountGetValue = 0;
        int dependent2VisibilityLinDependent2AndroidViewViewGONEViewVISIBLE = 0;
        int dependent4VisibilityLinDependent4AndroidViewViewGONEViewVISIBLE = 0;
        int dependent3VisibilityLinDependent3AndroidViewViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> viewModelDependent3List = null;
        int dependent1VisibilityMboundView1AndroidViewViewGONEViewVISIBLE = 0;
        boolean viewModelDependentCountGetValueInt2 = false;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelEducationAllowanceDependent1Callback = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelEducationAllowanceDependent2Callback = null;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelEducationAllowanceDependent3Callback = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> viewModelDependent2List = null;
        boolean viewModelDependentCountGetValueInt3 = false;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelEducationAllowanceDependent4Callback = null;
        boolean viewModelDependentCountGetValueInt4 = false;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> viewModelDependent3ListGetValue = null;
        boolean viewModelDependentCountGetValueInt1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> viewModelDependent1List = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem>> viewModelDependent4List = null;
        // The view model is read once into a local, so every group below works on the same
        // instance even if setViewModel1 runs during this pass.
        com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel viewModel = mViewModel1;

        // 0x7f covers bits 0 to 6, which are all the tracked sources. Each group mask below
        // combines one source's own bit with 0x20 (view model changed) and 0x40 (full
        // invalidation).
        if ((dirtyFlags & 0x7fL) != 0) {


            // This group runs when dependent2List changed, the view model changed or everything
            // was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dependent2List
                        viewModelDependent2List = viewModel.getDependent2List();
                        // read viewModel.educationAllowanceDependent2Callback
                        viewModelEducationAllowanceDependent2Callback = viewModel.getEducationAllowanceDependent2Callback();
                    }

                    // This registers an observer on the current LiveData in slot 0 in place of one
                    // on any earlier instance; passing null, as happens with no view model, only
                    // drops the observer.
                    updateLiveDataRegistration(0, viewModelDependent2List);


                // The list value may still be null, and it is then passed to the spinner adapter
                // as null.
                if (viewModelDependent2List != null) {
                    // read viewModel.dependent2List.getValue()
                    viewModelDependent2ListGetValue = viewModelDependent2List.getValue();
                }
            }
            // This group runs when dependentCount (bit 0x2) changed, the view model changed or
            // everything was invalidated; its four comparisons drive the four row visibilities.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dependentCount
                        viewModelDependentCount = viewModel.getDependentCount();
                    }

                    // safeUnbox turns a missing view model, a null LiveData or a null count into
                    // 0, and a count of 0 makes every comparison below false, which hides all four
                    // rows.
                    updateLiveDataRegistration(1, viewModelDependentCount);


                    // read viewModel.dependentCount.getValue()
                    viewModelDependentCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDependentCount != null ? viewModelDependentCount.getValue() : null);


                    // read (viewModel.dependentCount.getValue()) >= (1)
                    viewModelDependentCountGetValueInt1 = (viewModelDependentCountGetValue) >= (1);
                    // read (viewModel.dependentCount.getValue()) >= (2)
                    viewModelDependentCountGetValueInt2 = (viewModelDependentCountGetValue) >= (2);
                    // read (viewModel.dependentCount.getValue()) >= (3)
                    viewModelDependentCountGetValueInt3 = (viewModelDependentCountGetValue) >= (3);
                    // read (viewModel.dependentCount.getValue()) >= (4)
                    viewModelDependentCountGetValueInt4 = (viewModelDependentCountGetValue) >= (4);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelDependentCountGetValueInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelDependentCountGetValueInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelDependentCountGetValueInt3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelDependentCountGetValueInt4) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (viewModel.dependentCount.getValue()) >= (1) ? View.VISIBLE : View.GONE
                    dependent1VisibilityMboundView1AndroidViewViewGONEViewVISIBLE = ((viewModelDependentCountGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.dependentCount.getValue()) >= (2) ? View.VISIBLE : View.GONE
                    dependent2VisibilityLinDependent2AndroidViewViewGONEViewVISIBLE = ((viewModelDependentCountGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.dependentCount.getValue()) >= (3) ? View.VISIBLE : View.GONE
                    dependent3VisibilityLinDependent3AndroidViewViewGONEViewVISIBLE = ((viewModelDependentCountGetValueInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.dependentCount.getValue()) >= (4) ? View.VISIBLE : View.GONE
                    dependent4VisibilityLinDependent4AndroidViewViewGONEViewVISIBLE = ((viewModelDependentCountGetValueInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // dependent3List uses slot 4 and bit 0x10, out of step with the other lists, so a
            // slot, its bit and its mask must be changed together.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationAllowanceDependent3Callback
                        viewModelEducationAllowanceDependent3Callback = viewModel.getEducationAllowanceDependent3Callback();
                        // read viewModel.dependent3List
                        viewModelDependent3List = viewModel.getDependent3List();
                    }

                    updateLiveDataRegistration(4, viewModelDependent3List);


                if (viewModelDependent3List != null) {
                    // read viewModel.dependent3List.getValue()
                    viewModelDependent3ListGetValue = viewModelDependent3List.getValue();
                }
            }
            // dependent1List uses slot 2 and bit 0x4, and its spinner block further down tests the
            // same 0x64 mask.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dependent1List
                        viewModelDependent1List = viewModel.getDependent1List();
                        // read viewModel.educationAllowanceDependent1Callback
                        viewModelEducationAllowanceDependent1Callback = viewModel.getEducationAllowanceDependent1Callback();
                    }

                    updateLiveDataRegistration(2, viewModelDependent1List);


                if (viewModelDependent1List != null) {
                    // read viewModel.dependent1List.getValue()
                    viewModelDependent1ListGetValue = viewModelDependent1List.getValue();
                }
            }
            // dependent4List uses slot 3 and bit 0x8, and its spinner block further down tests the
            // same 0x68 mask.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dependent4List
                        viewModelDependent4List = viewModel.getDependent4List();
                        // read viewModel.educationAllowanceDependent4Callback
                        viewModelEducationAllowanceDependent4Callback = viewModel.getEducationAllowanceDependent4Callback();
                    }

                    updateLiveDataRegistration(3, viewModelDependent4List);


                if (viewModelDependent4List != null) {
                    // read viewModel.dependent4List.getValue()
                    viewModelDependent4ListGetValue = viewModelDependent4List.getValue();
                }
            }
        }
        // This block runs only on a full invalidation: it disables all four fields through
        // setFieldEnabled(false) and gives the delete texts of rows 2 to 4 their click wrappers.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etDependant1, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etDependant2, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etDependant3, false);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.etDependant4, false);
            this.tvDeleteSon2.setOnClickListener(mCallback107);
            this.tvDeleteSon3.setOnClickListener(mCallback108);
            this.tvDeleteSon4.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // For example, a count of 2 makes >= 1 and >= 2 true and >= 3 and >= 4 false, so
            // mboundView1 and linDependent2 become VISIBLE while linDependent3 and linDependent4
            // become GONE and drop out of the layout.
            this.linDependent2.setVisibility(dependent2VisibilityLinDependent2AndroidViewViewGONEViewVISIBLE);
            this.linDependent3.setVisibility(dependent3VisibilityLinDependent3AndroidViewViewGONEViewVISIBLE);
            this.linDependent4.setVisibility(dependent4VisibilityLinDependent4AndroidViewViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(dependent1VisibilityMboundView1AndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each spinner receives its list's current value and the view model's callback for
            // that row, and both are null when no view model is set.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spDependant1, viewModelDependent1ListGetValue, viewModelEducationAllowanceDependent1Callback);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spDependant2, viewModelDependent2ListGetValue, viewModelEducationAllowanceDependent2Callback);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spDependant3, viewModelDependent3ListGetValue, viewModelEducationAllowanceDependent3Callback);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.spDependant4, viewModelDependent4ListGetValue, viewModelEducationAllowanceDependent4Callback);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;
    /**
     * The view model is read when the click happens, so a click uses whichever view model is set
     * at that moment, and a click with none set does nothing. Source id 1 calls onDeleteSon2Click,
     * id 2 calls onDeleteSon3Click and id 3 calls onDeleteSon4Click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel viewModel1 = mViewModel1;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel1.onDeleteSon2Click();
                }
                break;
            }
            case 2: {
                com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel viewModel2 = mViewModel1;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel2.onDeleteSon3Click();
                }
                break;
            }
            case 3: {
                com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel viewModel3 = mViewModel1;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel3.onDeleteSon4Click();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dependent2List
        flag 1 (0x2L): viewModel.dependentCount
        flag 2 (0x4L): viewModel.dependent1List
        flag 3 (0x8L): viewModel.dependent4List
        flag 4 (0x10L): viewModel.dependent3List
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
