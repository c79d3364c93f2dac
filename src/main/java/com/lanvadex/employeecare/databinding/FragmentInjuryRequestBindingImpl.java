/*
 * Binds the injury-request layout to three variables: a step number, an employee and an
 * InjuryRequestViewModel. Each setter stores its value, sets its own bit in mDirtyFlags and asks
 * for a rebind. Changes in the view model's enableNextButton and enableButton LiveData arrive
 * through onFieldChange and set their own bits as well. executeBindings takes and clears the bits
 * under the lock, recomputes only the values whose masks match, pushes them to the buttons, the
 * cards and the included app bar and employee bindings, and then runs those included bindings. The
 * constructor calls invalidateAll so that the first pass refreshes everything, including the app
 * bar title.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentInjuryRequestBindingImpl extends FragmentInjuryRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root, includes layout_app_bar, and its binding is stored at index 6 of the
        // 10-element array that mapBindings fills.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // Slot 1, the linear layout, includes item_employee, and its binding is stored at index 7.
        sIncludes.setIncludes(1, 
            new String[] {"item_employee"},
            new int[] {7},
            new int[] {R.layout.item_employee});
        // These views are found by id rather than by layout tag: title goes to slot 8 and
        // view_pager to slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 hosts the included employee row, per the sIncludes entry for index 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Card at slot 2; its background is blue when steps is 1 or 2.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    /**
     * Card at slot 3; its background is blue only when steps is 2.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;

    /**
     * mapBindings walks root's view tree and fills a 10-element array using sIncludes and
     * sViewsWithIds, then the private constructor casts each slot to its type.
     */
    public FragmentInjuryRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInjuryRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3, one slot each for appBar, enableNextButton and enableButton,
        // matching the ids in onFieldChange; the buttons come from slots 4 and 5.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Registers the included app-bar binding as a child of this binding; the employee binding
        // is registered the same way below.
        setContainedBinding(this.appBar);
        // Clears the layout tag that was used to locate this view, so the view no longer carries
        // that marker.
        this.btnNext.setTag(null);
        this.btnSend.setTag(null);
        setContainedBinding(this.employee);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags root with this binding, then invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with 0x40 before the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so earlier bits are dropped and only the full-refresh bit 0x40 is
     * left. Every mask tested in executeBindings includes 0x40. The included bindings are
     * invalidated too, so their next pass is also a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        employee.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either included binding still has work queued; the flags are read
     * under the same lock that the setters use.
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
        if (employee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 40, 12 and 43 go to setSteps, setEmployee and setViewModel. Any other id
     * returns false so the caller can tell the value was not applied. A value of the wrong type
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setSteps((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter ORs its own bit (steps 0x8, employee 0x10, view model 0x20), so several changes
     * made before the next pass are handled together in one executeBindings.
     */
    @Override
    public void setSteps(@Nullable java.lang.Integer Steps) {
        this.mSteps = Steps;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * The included bindings get the same lifecycle owner, so their LiveData observers follow the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        employee.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field slot registered in executeBindings: 0 is the app bar, 1 is
     * enableNextButton and 2 is enableButton. A true result reports a change that needs a rebind,
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEnableNextButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1; any other field id is ignored.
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
     * A new value in enableNextButton sets bit 0x2, which matches mask 0x62, so the next pass
     * reads the enabled state of btnNext again.
     */
    private boolean onChangeViewModelEnableNextButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableNextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in enableButton sets bit 0x4, which matches mask 0x64 for btnSend.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one snapshot of
        // them.
        java.lang.Integer steps = mSteps;
        int androidxDatabindingViewDataBindingSafeUnboxSteps = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxStepsEq2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStepsEq1 = false;
        boolean stepsEq1OrStepsEq2 = false;
        boolean viewModelEnableNextButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue1 = false;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnableNextButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        boolean employeeJavaLangObjectNull = false;
        int employeeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean viewModelEnableButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = false;
        java.lang.Boolean viewModelEnableButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue2 = null;
        int stepsEq2ColorBlue0070CdColorIndicatorColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableNextButton = null;
        int stepsEq1OrStepsEq2ColorBlue0070CdColorIndicatorColor = 0;

        // Mask 0x48 means steps changed or a full refresh is due. safeUnbox turns a null steps
        // into 0, which paints both cards indicator_color. For example, steps 1 makes card 2 blue
        // and card 3 indicator_color, steps 2 makes both cards blue, and steps 3 makes both
        // indicator_color.
        if ((dirtyFlags & 0x48L) != 0) {

                // read safeUnbox(steps), null reads as 0
                androidxDatabindingViewDataBindingSafeUnboxSteps = androidx.databinding.ViewDataBinding.safeUnbox(steps);


                // read steps == 2
                androidxDatabindingViewDataBindingSafeUnboxStepsEq2 = (androidxDatabindingViewDataBindingSafeUnboxSteps) == (2);
                // read steps == 1
                androidxDatabindingViewDataBindingSafeUnboxStepsEq1 = (androidxDatabindingViewDataBindingSafeUnboxSteps) == (1);
            // Records in the local copy which branch of steps == 2 was taken, using the bits
            // listed in the flag mapping below; the later checks do the same for the other
            // conditions.
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStepsEq2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStepsEq1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read steps == 2 ? @color/blue_0070CD : @color/indicator_color
                stepsEq2ColorBlue0070CdColorIndicatorColor = ((androidxDatabindingViewDataBindingSafeUnboxStepsEq2) ? (getColorFromResource(mboundView3, R.color.blue_0070CD)) : (getColorFromResource(mboundView3, R.color.indicator_color)));


                // read steps == 1 || steps == 2
                stepsEq1OrStepsEq2 = androidxDatabindingViewDataBindingSafeUnboxStepsEq1 || androidxDatabindingViewDataBindingSafeUnboxStepsEq2;
            if((dirtyFlags & 0x48L) != 0) {
                if(stepsEq1OrStepsEq2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read steps == 1 || steps == 2 ? @color/blue_0070CD : @color/indicator_color
                stepsEq1OrStepsEq2ColorBlue0070CdColorIndicatorColor = ((stepsEq1OrStepsEq2) ? (getColorFromResource(mboundView2, R.color.blue_0070CD)) : (getColorFromResource(mboundView2, R.color.indicator_color)));
        }
        // Mask 0x50 means employee changed or a full refresh is due. A null employee hides the
        // included row with GONE, which also frees its space in the layout.
        if ((dirtyFlags & 0x50L) != 0) {

                // read employee != null
                employeeJavaLangObjectNull = (employee) != (null);
            if((dirtyFlags & 0x50L) != 0) {
                if(employeeJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read employee != null ? View.VISIBLE : View.GONE
                employeeJavaLangObjectNullViewVISIBLEViewGONE = ((employeeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x62 means the view model was replaced, its enableNextButton value changed, or a
        // full refresh is due. A null view model or a null LiveData leaves the value null, and
        // safeUnbox turns that into false.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.enableNextButton
                    viewModelEnableNextButton = viewModel.getEnableNextButton();
                }
                // Points local field 1 at the LiveData that is now current, so observation follows
                // a replaced view model and later values reach onFieldChange.
                updateLiveDataRegistration(1, viewModelEnableNextButton);


                if (viewModelEnableNextButton != null) {
                    // read ViewModel.enableNextButton.getValue()
                    viewModelEnableNextButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue = viewModelEnableNextButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.enableNextButton.getValue())
                viewModelEnableNextButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableNextButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue);
        }
        // Same steps as the block above, but for enableButton, using local field 2 and mask 0x64.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                updateLiveDataRegistration(2, viewModelEnableButton);


                if (viewModelEnableButton != null) {
                    // read ViewModel.enableButton.getValue()
                    viewModelEnableButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue2 = viewModelEnableButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.enableButton.getValue())
                viewModelEnableButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue2);
        }

        // The app-bar title is set only on a full refresh, because bit 0x40 is set only by
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

                this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.injury_title));
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // btnNext follows enableNextButton, and a missing value is passed to
                // setFieldEnabled as false.
                com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnNext, viewModelEnableNextButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableNextButtonGetValue1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnSend, viewModelEnableButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // The visibility is set on the included row's root, and the employee is passed on
                // even when it is null.
                this.employee.getRoot().setVisibility(employeeJavaLangObjectNullViewVISIBLEViewGONE);
                this.employee.setEmployee(employee);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // Card 2 takes the steps-1-or-2 colour and card 3 takes the steps-2 colour.
                this.mboundView2.setCardBackgroundColor(stepsEq1OrStepsEq2ColorBlue0070CdColorIndicatorColor);
                this.mboundView3.setCardBackgroundColor(stepsEq2ColorBlue0070CdColorIndicatorColor);
        }
        // Runs the included bindings after their inputs were set above, so the title and the
        // employee reach their views in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(this.employee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.enableNextButton
        flag 2 (0x4L): viewModel.enableButton
        flag 3 (0x8L): steps
        flag 4 (0x10L): employee
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): steps == 1 is false
        flag 8 (0x100L): steps == 1 is true
        flag 9 (0x200L): steps == 2 ? @color/blue_0070CD : @color/indicator_color (false)
        flag 10 (0x400L): steps == 2 ? @color/blue_0070CD : @color/indicator_color (true)
        flag 11 (0x800L): employee != null ? View.VISIBLE : View.GONE (false)
        flag 12 (0x1000L): employee != null ? View.VISIBLE : View.GONE (true)
        flag 13 (0x2000L): steps == 1 || steps == 2 ? @color/blue_0070CD : @color/indicator_color (false)
        flag 14 (0x4000L): steps == 1 || steps == 2 ? @color/blue_0070CD : @color/indicator_color (true)
    flag mapping end*/
}
