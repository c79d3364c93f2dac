/*
 * Binds the employee appraisal screen to an optional Employee and an EmployeeAppraisalViewModel.
 * Setters, LiveData callbacks and callbacks from the included layouts only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes a snapshot of those bits, clears them, and
 * updates only the views whose bits are set. It shows the included employee card when an employee
 * is present and fills the mid-year status text from the first score card status key. It also sets
 * the app bar title on a full refresh, and forwards lifecycle and pending-binding checks to both
 * included bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentEmployeeAppraisalBindingImpl extends FragmentEmployeeAppraisalBinding {

    /**
     * The bindings array has 14 slots. The root at slot 0 includes layout_app_bar into slot 2 and
     * item_employee into slot 3, and the constructor casts those two slots to LayoutAppBarBinding
     * and ItemEmployeeBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "item_employee"},
            new int[] {2, 3},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar, com.lanvadex.employeecare.R.layout.item_employee});
        // Each id maps to the array index where mapBindings stores the view it finds, covering
        // slots 4 through 13. The casts in the private constructor depend on these exact indexes,
        // so an index changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.whiteBG, 4);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.clEmployeeMidYear, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.imageView, 6);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvMidYearName, 7);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.imageView3, 8);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.clEmployeeFullYear, 9);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.imageView2, 10);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvFullYearName, 11);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.tvFullYearStatus, 12);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.imageView4, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEmployeeAppraisalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 14-slot array; the private
        // constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeAppraisalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 is the app bar, 1 is the employee view
        // and 2 is the score lookups LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Marks both included bindings as children of this one; their bindings are then run from
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.appBar);
        setContainedBinding(this.employeeView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and tvMidYearStatus have their tags cleared, once mapBindings has located
        // them; they are the views in this file that carry expressions.
        this.mboundView0.setTag(null);
        this.tvMidYearStatus.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings applies every expression,
        // including the static app bar title.
        invalidateAll();
    }

    /**
     * Sets only 0x20, overwriting any other pending bits. Every mask tested in executeBindings
     * (0x20, 0x28, 0x34) contains 0x20, so a full refresh still updates every view, and both
     * includes are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has any bit set or if either included binding has pending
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
        if (employeeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 12 routes to setEmployee and 43 to setViewModel. Any other id returns false and
     * leaves the state unchanged, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setEmployee((com.lanvadex.employeecare.presentation.absence.manager.model.Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeeappraisal.EmployeeAppraisalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 only falls in mask 0x28. A new employee therefore redoes the card visibility and
     * card content, but it does not re-read the score lookups.
     */
    @Override
    public void setEmployee(@Nullable com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in mask 0x34, so the next pass fetches the new view model's score lookups
     * LiveData and re-registers the observer on it.
     */
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeeappraisal.EmployeeAppraisalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the owner to both includes so that any LiveData they observe follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.employeeView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each handler sets its bit only when fieldId is 0, which is the whole-object change, and then
     * returns true so that a rebind is scheduled. Any other localFieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelScoreLookups((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.employeeappraisal.model.ScoreLookups>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemEmployeeBinding EmployeeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which falls in mask 0x34, so a new ScoreLookups value refreshes the status text
     * without touching the employee card.
     */
    private boolean onChangeViewModelScoreLookups(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.employeeappraisal.model.ScoreLookups> ViewModelScoreLookups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and reset under the lock so that a change arriving during this pass sets
     * fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int employeeViewVisibleGoneInt0 = 0;
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee employee = mEmployee;
        java.lang.String statusKey = null;
        com.lanvadex.employeecare.presentation.employeeappraisal.model.ScoreLookups scoreLookupsValue = null;
        androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.employeeappraisal.model.ScoreLookups> viewModelScoreLookups = null;
        boolean employeeViewVisibleGoneEmployeeNull = false;
        java.util.List<com.lanvadex.employeecare.domain.model.general.LookupItem> scoreCardsList = null;
        com.lanvadex.employeecare.presentation.employeeappraisal.EmployeeAppraisalViewModel viewModel = mViewModel;
        com.lanvadex.employeecare.domain.model.general.LookupItem lookupItemObject0 = null;

        // Example: after setEmployee(null) the snapshot holds 0x8, so 0x8 & 0x28 is non-zero, the
        // null test yields true, and the card gets View.GONE.
        if ((dirtyFlags & 0x28L) != 0) {



                // read employee == null
                employeeViewVisibleGoneEmployeeNull = (employee) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(employeeViewVisibleGoneEmployeeNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read employee == null ? View.GONE : View.VISIBLE
                employeeViewVisibleGoneInt0 = ((employeeViewVisibleGoneEmployeeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null viewModel every link stays null. Registration then runs with null, and
        // statusKey ends up null.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getScoreLookups()
                    viewModelScoreLookups = viewModel.getScoreLookups();
                }
                // Points observer slot 2 at the current LiveData, or at none when it is null, so
                // that later value changes reach onChangeViewModelScoreLookups.
                updateLiveDataRegistration(2, viewModelScoreLookups);


                if (viewModelScoreLookups != null) {
                    // read viewModel.scoreLookups.getValue()
                    scoreLookupsValue = viewModelScoreLookups.getValue();
                }


                if (scoreLookupsValue != null) {
                    // read viewModel.scoreLookups.getValue().getScoreCardStatus()
                    scoreCardsList = scoreLookupsValue.getScoreCardStatus();
                }


                // Only index 0 of the status list is used. A null or empty list leaves
                // lookupItemObject0 null, and so leaves statusKey null.
                if (scoreCardsList != null && !scoreCardsList.isEmpty()) {
                    // read viewModel.scoreLookups.getValue().getScoreCardStatus().get(0)
                    lookupItemObject0 = scoreCardsList.get(0);
                }


                if (lookupItemObject0 != null) {
                    // read viewModel.scoreLookups.getValue().getScoreCardStatus().get(0).getKey()
                    statusKey = lookupItemObject0.getKey();
                }
        }
        // The title comes from a fixed string resource, so it is set only on a full refresh and
        // not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.appraisal_plan_employee_title));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Visibility and the card's employee are applied together under mask 0x28, so the card
            // never shows without data being pushed to it.
            this.employeeView.getRoot().setVisibility(employeeViewVisibleGoneInt0);
            this.employeeView.setEmployee(employee);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: if scoreLookups holds a value whose status list is empty, the text is set
            // with a null statusKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMidYearStatus, statusKey);
        }
        // The includes run after this binding's own updates so that setScreenTitle and
        // setEmployee, called above, take effect in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(employeeView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
