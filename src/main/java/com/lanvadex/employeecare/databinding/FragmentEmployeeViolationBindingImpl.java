/*
 * Binds the employee violation screen's views to an EmployeeViolationViewModel. It shows three
 * counts (behavior, work and car), each as the violation_number string, two spaces and the value
 * of the matching LiveData. Setters and LiveData callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, rebuilds just
 * the texts whose mask a bit hits, and then rebinds the included app bar. Each pass re-registers
 * the three LiveData in slots 1 to 3, so onFieldChange can turn a later change back into a bit.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentEmployeeViolationBindingImpl extends FragmentEmployeeViolationBinding {

    /**
     * Describes the single include under the root at slot 0: layout_app_bar lands at binding index
     * 4. The 25 is the total number of binding slots in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        // Maps view ids to fixed binding indexes 5 to 24 so mapBindings can place views that have
        // an id but no expression. The root at 0 and the three count texts at 1 to 3 are found by
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.whiteBG, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.cvEmployee, 6);
        sViewsWithIds.put(R.id.ivEmployee, 7);
        sViewsWithIds.put(R.id.tvActingEmployeeName, 8);
        sViewsWithIds.put(R.id.tvActingEmployeeJob, 9);
        sViewsWithIds.put(R.id.ivRightMark, 10);
        sViewsWithIds.put(R.id.clEmployeeWork, 11);
        sViewsWithIds.put(R.id.ivWorkViolationImage, 12);
        sViewsWithIds.put(R.id.tvWorkViolationName, 13);
        sViewsWithIds.put(R.id.imageWorkView3, 14);
        sViewsWithIds.put(R.id.clEmployeeBehavior, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.ivBehaviorViolationImage, 17);
        sViewsWithIds.put(R.id.tvBehaviorViolationName, 18);
        sViewsWithIds.put(R.id.imageBehaviorView3, 19);
        sViewsWithIds.put(R.id.clEmployeeCar, 20);
        sViewsWithIds.put(R.id.line33, 21);
        sViewsWithIds.put(R.id.ivCarViolationImage, 22);
        sViewsWithIds.put(R.id.tvCarViolationName, 23);
        sViewsWithIds.put(R.id.imageCarView3, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fills a 25-slot array from the inflated tree using the include and id tables, then passes it
     * on. The indexes read in the private constructor must match those tables, or the casts there
     * fail.
     */
    public FragmentEmployeeViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots: the app bar at 0 and the behavior, work and car
        // LiveData at 1, 2 and 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Links the included app bar binding to this one so its changes and rebinds run through
        // this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the three bound
        // texts.
        this.mboundView0.setTag(null);
        this.tvBehaviorViolationNameCount.setTag(null);
        this.tvCarViolationNameCount.setTag(null);
        this.tvWorkViolationNameCount.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x40, so the first pass writes the
        // title and all three counts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone means a full rebind, because it falls inside 0x62, 0x64, 0x68 and
                // 0x40. The app bar keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses. Pending work in the app
        // bar also counts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 21 and 43 go to the item and view model setters. Any other id returns false to say
        // this layout has no such variable. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((com.lanvadex.employeecare.domain.model.violation.myviolation.MyViolationResponse) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.employeeviolation.EmployeeViolationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanvadex.employeecare.domain.model.violation.myviolation.MyViolationResponse Item) {
        // Only stores the item: no bit is set and no rebind is asked for, and executeBindings does
        // not read mItem.
        this.mItem = Item;
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.employeeviolation.EmployeeViolationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all three count masks, so a new view model makes every LiveData be
            // re-read and re-registered. Bit 0x40 is not set, so the title is not written again.
            mDirtyFlags |= 0x20L;
        }
        // Tells this binding's property listeners that the view model variable (id 43) changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed with this owner.
        // Forwarding the owner keeps the app bar's LiveData on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slots 1 to 3 are the ones passed to updateLiveDataRegistration in executeBindings, and
        // slot 0 is the app bar. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBehavior((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWork((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0 sets the bit and returns true, which leads to a rebind. Any other field
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBehavior(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBehavior, int fieldId) {
        // A behavior change sets bit 0x2, which only mask 0x62 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWork(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWork, int fieldId) {
        // A work change sets bit 0x4, which only mask 0x64 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCar, int fieldId) {
        // A car change sets bit 0x8, which only mask 0x68 contains.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBehavior = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCar = null;
        com.lanvadex.employeecare.presentation.employeeviolation.EmployeeViolationViewModel viewModel = mViewModel;
        java.lang.String viewModelWorkGetValue = null;
        java.lang.String viewModelBehaviorGetValueTvBehaviorViolationNameCountAndroidStringViolationNumber = null;
        java.lang.String viewModelCarGetValueTvCarViolationNameCountAndroidStringViolationNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWork = null;
        java.lang.String viewModelBehaviorGetValue = null;
        java.lang.String viewModelWorkGetValueTvWorkViolationNameCountAndroidStringViolationNumber = null;

        // 0x6e is the union of the three count masks. Example: only work changed, so flags are
        // 0x4; then 0x4 & 0x62 = 0, 0x4 & 0x64 = 0x4 and 0x4 & 0x68 = 0, so only the work text is
        // rebuilt.
        if ((dirtyFlags & 0x6eL) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {

                        // With no view model the LiveData stays null, the value stays null, and
                        // null is then registered in slot 1.
                        if (viewModel != null) {
                            // read viewModel.behavior
                            viewModelBehavior = viewModel.getBehavior();
                        }
                        // Registers again on every pass so slot 1 follows whatever LiveData the
                        // current view model returns.
                        updateLiveDataRegistration(1, viewModelBehavior);
                        // read viewModel.behavior.getValue()
                        if (viewModelBehavior != null) {
                            viewModelBehaviorGetValue = viewModelBehavior.getValue();
                        }


                        // read @string/violation_number + "  " + viewModel.behavior.getValue()
                        viewModelBehaviorGetValueTvBehaviorViolationNameCountAndroidStringViolationNumber = tvBehaviorViolationNameCount.getResources().getString(R.string.violation_number) + "  " + viewModelBehaviorGetValue;
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.work
                            viewModelWork = viewModel.getWork();
                        }
                        updateLiveDataRegistration(2, viewModelWork);
                        // read viewModel.work.getValue()
                        if (viewModelWork != null) {
                            viewModelWorkGetValue = viewModelWork.getValue();
                        }


                        // read @string/violation_number + "  " + viewModel.work.getValue()
                        viewModelWorkGetValueTvWorkViolationNameCountAndroidStringViolationNumber = tvWorkViolationNameCount.getResources().getString(R.string.violation_number) + "  " + viewModelWorkGetValue;
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.car
                            viewModelCar = viewModel.getCar();
                        }
                        updateLiveDataRegistration(3, viewModelCar);
                        // read viewModel.car.getValue()
                        if (viewModelCar != null) {
                            viewModelCarGetValue = viewModelCar.getValue();
                        }


                        // read @string/violation_number + "  " + viewModel.car.getValue()
                        viewModelCarGetValueTvCarViolationNameCountAndroidStringViolationNumber = tvCarViolationNameCount.getResources().getString(R.string.violation_number) + "  " + viewModelCarGetValue;
                }
        }
        // Only the full-rebind bit writes the title, so it is set after invalidateAll and not on
        // view model or LiveData changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.emp_main_prof_violations));
        }
        // Each text is set under the same mask that built its string above, so the two sets of
        // masks must stay equal.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBehaviorViolationNameCount, viewModelBehaviorGetValueTvBehaviorViolationNameCountAndroidStringViolationNumber);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarViolationNameCount, viewModelCarGetValueTvCarViolationNameCountAndroidStringViolationNumber);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkViolationNameCount, viewModelWorkGetValueTvWorkViolationNameCountAndroidStringViolationNumber);
        }
        // Runs the app bar's pending bindings in this same pass, after this layout's own views.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.behavior
        flag 2 (0x4L): viewModel.work
        flag 3 (0x8L): viewModel.car
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
