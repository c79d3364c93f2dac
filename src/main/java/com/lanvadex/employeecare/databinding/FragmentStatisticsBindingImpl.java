/*
 * Connects the statistics screen layout to an Employee and a StatisticsViewModel. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and pushes only the affected values into the views. A null or
 * non-null employee decides whether the profile header or the employee card is shown, and the view
 * model's statistic fills ten text views. Its profile summary goes to the header include. The
 * three included layouts (app bar, employee header, employee item) are invalidated, given the
 * lifecycle owner and executed together with this binding, so they refresh in the same pass.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lanvadex.employeecare.BR;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.home.model.MyProfile;
import com.lanvadex.employeecare.presentation.statistics.StatisticsViewModel;
import com.lanvadex.employeecare.presentation.statistics.model.Statistic;

/**
 * Extends FragmentStatisticsBinding, which holds the view fields used here as this.tvName,
 * this.appBar and so on, plus mEmployee and mViewModel; this class adds the change tracking and
 * value pushing.
 */
public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding  {

    /**
     * Says which slots of the 49-entry bindings array are filled by included layouts. The root
     * (slot 0) hosts the app bar at slot 12, and the linear layout (slot 1) hosts the employee
     * header at slot 13 and the employee item at slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 15 to 48, for views that are only looked up by id. Slots 2
     * to 11 are the text views whose tags the constructor clears, and they receive bound text.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 49 must equal the count passed to mapBindings in the public constructor, one
        // more than the highest slot used, 48.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {12},
            new int[] {com.lanvadex.employeecare.R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_employee_header", "item_employee"},
            new int[] {13, 14},
            new int[] {com.lanvadex.employeecare.R.layout.layout_employee_header,
                com.lanvadex.employeecare.R.layout.item_employee});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pieLLForm, 15);
        sViewsWithIds.put(R.id.cv_services, 16);
        sViewsWithIds.put(R.id.clEmployeeRvHeader, 17);
        sViewsWithIds.put(R.id.el_employee, 18);
        sViewsWithIds.put(R.id.statisticsPieChart, 19);
        sViewsWithIds.put(R.id.clBehavior, 20);
        sViewsWithIds.put(R.id.ivBehaviorViolationImage, 21);
        sViewsWithIds.put(R.id.tvBehaviorViolationName, 22);
        sViewsWithIds.put(R.id.clCar, 23);
        sViewsWithIds.put(R.id.ivCarViolationImage, 24);
        sViewsWithIds.put(R.id.tvCarViolationName, 25);
        sViewsWithIds.put(R.id.line33, 26);
        sViewsWithIds.put(R.id.clTotal, 27);
        sViewsWithIds.put(R.id.tvTotalName, 28);
        sViewsWithIds.put(R.id.workCard, 29);
        sViewsWithIds.put(R.id.iv_work_salary, 30);
        sViewsWithIds.put(R.id.tvWorkLableName, 31);
        sViewsWithIds.put(R.id.workHomeCard, 32);
        sViewsWithIds.put(R.id.iv_home_work, 33);
        sViewsWithIds.put(R.id.tvHomeLableName, 34);
        sViewsWithIds.put(R.id.permissionCard, 35);
        sViewsWithIds.put(R.id.iv_permission_salary, 36);
        sViewsWithIds.put(R.id.tvpermissionLableName, 37);
        sViewsWithIds.put(R.id.workperCard, 38);
        sViewsWithIds.put(R.id.iv_permission_work, 39);
        sViewsWithIds.put(R.id.tvperLableName, 40);
        sViewsWithIds.put(R.id.timeCard, 41);
        sViewsWithIds.put(R.id.iv_time_salary, 42);
        sViewsWithIds.put(R.id.tvtimeLableName, 43);
        sViewsWithIds.put(R.id.timeperCard, 44);
        sViewsWithIds.put(R.id.iv_timeper_work, 45);
        sViewsWithIds.put(R.id.tvtimeperLableName, 46);
        sViewsWithIds.put(R.id.line34, 47);
        sViewsWithIds.put(R.id.tvText, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundRootLayout;
    /**
     * The root (slot 0) and this container (slot 1) have no public field. They are kept only so
     * their tags can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundLinearLayout;

    /**
     * mapBindings walks the inflated tree once and fills a 49-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array by slot.
     */
    public FragmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields and matches onFieldChange cases 0 to 4: the
        // three included bindings, then the profileSummary and statistic LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 5
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout) bindings[18]
            , (com.lanvadex.employeecare.databinding.ItemEmployeeBinding) bindings[14]
            , (com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[33]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[36]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[39]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[42]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[45]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[30]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.LinearLayout) bindings[15]
            , (org.eazegraph.lib.charts.PieChart) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[38]
            );
        // Links each included binding to this one, so rebind requests from the includes are routed
        // through this binding.
        this.setContainedBinding(this.appBar);
        this.setContainedBinding(this.employeeView);
        this.setContainedBinding(this.homeCardInfo);
        // Views that receive bound values were found through their layout tags during mapBindings;
        // those tags are cleared once the views are captured.
        this.mboundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundRootLayout.setTag(null);
        this.mboundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.mboundLinearLayout.setTag(null);
        this.tvBehaviorViolationNameCount.setTag(null);
        this.tvCarViolationNameCount.setTag(null);
        this.tvHomeValueName.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalCount.setTag(null);
        this.tvWorkValueName.setTag(null);
        this.tvperValueName.setTag(null);
        this.tvpermissionValueName.setTag(null);
        this.tvtimeValueName.setTag(null);
        this.tvtimeperValueName.setTag(null);
        // The root is tagged with this binding so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80 is in every mask executeBindings tests (0xa0,
                // 0xc8, 0xd0, 0xd8 and 0x80), so this one bit forces every block to run on the
                // next pass.
                mDirtyFlags = 0x80L;
        }
        // Each include keeps its own dirty flags, so each is invalidated separately before the
        // single rebind request.
        appBar.invalidateAll();
        homeCardInfo.invalidateAll();
        employeeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the same monitor the setters and change callbacks use to
        // write them; after that, any include with unapplied changes also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (homeCardInfo.hasPendingBindings()) {
            return true;
        }
        if (employeeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles the two variable ids this layout accepts: 12 goes to setEmployee and 43 to
        // setViewModel, the same ids those setters pass to notifyPropertyChanged. Any other id is
        // ignored and returns false.
        if (12 == variableId) {
            setEmployee((Employee) variable);
        }
        else if (43 == variableId) {
            setViewModel((StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable Employee Employee) {
        // The field is written before the flag. executeBindings reads mEmployee only after taking
        // the flags, so it sees this value. Bit 0x20 drives the visibility block (mask 0xa0).
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc8 and 0xd0, so a new view model re-reads both LiveData
            // fields and moves their observers to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so any LiveData they observe follows the same lifecycle
        // as this binding's.
        appBar.setLifecycleOwner(lifecycleOwner);
        homeCardInfo.setLifecycleOwner(lifecycleOwner);
        employeeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 to 2 for the included bindings, 3 and 4
        // for the LiveData registered in executeBindings. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeHomeCardInfo((com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeEmployeeView((com.lanvadex.employeecare.databinding.ItemEmployeeBinding) object, fieldId);
            case 3 :
                return onChangeViewModelProfileSummary((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile>) object, fieldId);
            case 4 :
                return onChangeViewModelStatistic((androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.statistics.model.Statistic>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardInfo(com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBinding HomeCardInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmployeeView(com.lanvadex.employeecare.databinding.ItemEmployeeBinding EmployeeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileSummary(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.home.model.MyProfile> ViewModelProfileSummary, int fieldId) {
        // A LiveData value change arrives as BR._all. Bit 0x8 then reruns the profile block (mask
        // 0xc8) on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatistic(androidx.lifecycle.MutableLiveData<com.lanvadex.employeecare.presentation.statistics.model.Statistic> ViewModelStatistic, int fieldId) {
        // Bit 0x10 reruns the statistic block (mask 0xd0), which rewrites all ten statistic texts
        // at once.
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
        // Flags are copied and cleared under the lock. A change that arrives while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatisticPersonalPermission = null;
        java.lang.String viewModelStatisticBusinessPermission = null;
        MutableLiveData<Statistic> viewModelStatistic = null;
        Statistic viewModelStatisticValue = null;
        double viewModelStatisticVacationBalance = 0.0;
        double viewModelStatisticRemainingDays = 0.0;
        java.lang.String viewModelStatisticWorkRemotely = null;
        java.lang.String viewModelStatisticTotalAbsence = null;
        java.lang.String viewModelStatisticDelayHours = null;
        int EmployeeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int homeCardInfoRootVisibility = 0;
        double viewModelStatisticUpToDateBalance = 0.0;
        java.lang.String viewModelStatisticDaysTaken = null;
        MutableLiveData<MyProfile> viewModelProfileSummary = null;
        MyProfile viewModelProfileSummaryValue = null;
        java.lang.String viewModelStatisticTotalViolation = null;
        // Both variables are read once into locals; a value set after this point waits for the
        // next pass.
        com.lanvadex.employeecare.presentation.absence.manager.model.Employee Employee = mEmployee;
        com.lanvadex.employeecare.presentation.statistics.StatisticsViewModel ViewModel = mViewModel;
        java.lang.String tvNameText = null;
        java.lang.String carViolationCountText = null;
        java.lang.String totalCountText = null;
        java.lang.String behaviorViolationCountText = null;

        // 0xa0 is bits 5 and 7, so this block runs when the employee was set or everything was
        // invalidated. For example, flags of 0x20 enter here (0x20 & 0xa0 = 0x20) but skip the
        // view-model block, since 0x20 & 0xd8 = 0.
        if ((dirtyFlags & 0xa0L) != 0) {

                    // read Employee != null
                    boolean EmployeeJavaLangObjectNull1 = false;
                    // read Employee == null
                    boolean EmployeeJavaLangObjectNull = false;

                    // The two tests are complements, so the two visibility values below always
                    // come out opposite. A null employee shows the header include and hides the
                    // employee card; a non-null one does the reverse.
                    EmployeeJavaLangObjectNull = (Employee) == (null);
                    EmployeeJavaLangObjectNull1 = (Employee) != (null);

            if((dirtyFlags & 0xa0L) != 0) {
                if(EmployeeJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(EmployeeJavaLangObjectNull1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read Employee == null ? View.VISIBLE : View.GONE
                if (EmployeeJavaLangObjectNull) {
                    homeCardInfoRootVisibility = android.view.View.VISIBLE;
                }
                else {
                    homeCardInfoRootVisibility = android.view.View.GONE;
                }
                // read Employee != null ? View.VISIBLE : View.GONE
                if (EmployeeJavaLangObjectNull1) {
                    EmployeeJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    EmployeeJavaLangObjectNullViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // 0xd8 is the union of the two inner masks: 0xc8 (profile summary: bits 3, 6, 7) and 0xd0
        // (statistic: bits 4, 6, 7). Neither LiveData is read when only employee bits are set.
        if ((dirtyFlags & 0xd8L) != 0) {

            if ((dirtyFlags & 0xc8L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.profileSummary
                    viewModelProfileSummary = ViewModel.getProfileSummary();
                }
                // Registering under local field 3 observes the current profileSummary LiveData and
                // drops the observer of any earlier one. When there is no view model, null is
                // passed and the old observer is only removed.
                updateLiveDataRegistration(3, viewModelProfileSummary);

                if (viewModelProfileSummary != null) {
                    // read ViewModel.profileSummary.getValue()
                    viewModelProfileSummaryValue = viewModelProfileSummary.getValue();
                }
            }
            // The statistic texts are built in this block. With a vacationBalance of 12.5, the
            // name line is the statiscis_year string, then " (12.5 ", the day string and ")".
            // Remaining days, up-to-date balance and days taken each become the value, a space and
            // the day string.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.statistic
                    viewModelStatistic = ViewModel.getStatistic();
                }
                // Same as above but for local field 4; its changes come back through
                // onChangeViewModelStatistic and set bit 0x10.
                updateLiveDataRegistration(4, viewModelStatistic);

                if (viewModelStatistic != null) {
                    // read ViewModel.statistic.getValue()
                    viewModelStatisticValue = viewModelStatistic.getValue();
                }

                // Without a statistic value, every string here stays null and every double stays
                // 0.0. The texts built below still use them, so the day counts then read 0.0
                // followed by the day string.
                if (viewModelStatisticValue != null) {
                    // read ViewModel.statistic.getValue().getPersonalPermission()
                    viewModelStatisticPersonalPermission = viewModelStatisticValue.getPersonalPermission();
                    // read ViewModel.statistic.getValue().getBusinessPermission()
                    viewModelStatisticBusinessPermission = viewModelStatisticValue.getBusinessPermission();
                    // read ViewModel.statistic.getValue().getVacationBalance()
                    viewModelStatisticVacationBalance = viewModelStatisticValue.getVacationBalance();
                    // read ViewModel.statistic.getValue().getRemainingDays()
                    viewModelStatisticRemainingDays = viewModelStatisticValue.getRemainingDays();
                    // read ViewModel.statistic.getValue().getWorkRemotely()
                    viewModelStatisticWorkRemotely = viewModelStatisticValue.getWorkRemotely();
                    // read ViewModel.statistic.getValue().getDelayHours()
                    viewModelStatisticDelayHours = viewModelStatisticValue.getDelayHours();
                    // read ViewModel.statistic.getValue().getUpToDateBalance()
                    viewModelStatisticUpToDateBalance = viewModelStatisticValue.getUpToDateBalance();
                    // read ViewModel.statistic.getValue().getTotalAbsence()
                    viewModelStatisticTotalAbsence = viewModelStatisticValue.getTotalAbsence();
                    // read ViewModel.statistic.getValue().getDaysTaken()
                    viewModelStatisticDaysTaken = viewModelStatisticValue.getDaysTaken();
                    // read ViewModel.statistic.getValue().getTotalViolation()
                    viewModelStatisticTotalViolation = viewModelStatisticValue.getTotalViolation();
                }

                // read tvName.getResources().getString(R.string.statiscis_year) + " (" + vacationBalance + " " + tvName.getResources().getString(R.string.day) + ")"
                tvNameText = ((((((tvName.getResources().getString(R.string.statiscis_year)) + (" (")) + (viewModelStatisticVacationBalance)) + (" ")) + (tvName.getResources().getString(R.string.day))) + (")"));
                // read remainingDays + " " + tvCarViolationNameCount.getResources().getString(R.string.day)
                carViolationCountText = ((viewModelStatisticRemainingDays) + (" ")) + (tvCarViolationNameCount.getResources().getString(R.string.day));
                // read upToDateBalance + " " + tvTotalCount.getResources().getString(R.string.day)
                totalCountText = ((viewModelStatisticUpToDateBalance) + (" ")) + (tvTotalCount.getResources().getString(R.string.day));
                // read daysTaken + " " + tvBehaviorViolationNameCount.getResources().getString(R.string.day)
                behaviorViolationCountText = ((viewModelStatisticDaysTaken) + (" ")) + (tvBehaviorViolationNameCount.getResources().getString(R.string.day));
            }
        }
        // Only invalidateAll sets bit 0x80, so the constant screen title is written once per full
        // invalidation, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {
                this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.statiscis_title));
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                // The employee item receives the Employee even when it is null; in that case its
                // root is hidden by the visibility set just above.
                this.employeeView.getRoot().setVisibility(EmployeeJavaLangObjectNullViewVISIBLEViewGONE);
                this.employeeView.setEmployee(Employee);
                this.homeCardInfo.getRoot().setVisibility(homeCardInfoRootVisibility);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // The four built texts go to the behavior, car, total and name views. The other
                // six strings are set unchanged; for example, tvperValueName shows totalViolation
                // and tvtimeperValueName shows totalAbsence.
                TextViewBindingAdapter.setText(this.tvBehaviorViolationNameCount, behaviorViolationCountText);
                TextViewBindingAdapter.setText(this.tvCarViolationNameCount, carViolationCountText);
                TextViewBindingAdapter.setText(this.tvHomeValueName, viewModelStatisticWorkRemotely);
                TextViewBindingAdapter.setText(this.tvName, tvNameText);
                TextViewBindingAdapter.setText(this.tvTotalCount, totalCountText);
                TextViewBindingAdapter.setText(this.tvWorkValueName, viewModelStatisticBusinessPermission);
                TextViewBindingAdapter.setText(this.tvperValueName, viewModelStatisticTotalViolation);
                TextViewBindingAdapter.setText(this.tvpermissionValueName, viewModelStatisticPersonalPermission);
                TextViewBindingAdapter.setText(this.tvtimeValueName, viewModelStatisticDelayHours);
                TextViewBindingAdapter.setText(this.tvtimeperValueName, viewModelStatisticTotalAbsence);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // Bits 3, 6 or 7 push the current profile summary value, which may be null, into
                // the header include.
                this.homeCardInfo.setProfile(viewModelProfileSummaryValue);
            }
        // The includes apply their own pending changes last, after receiving the title, employee
        // and profile above, so those values are drawn in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(homeCardInfo);
        executeBindingsOn(employeeView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): homeCardInfo
        flag 2 (0x4L): employeeView
        flag 3 (0x8L): viewModel.profileSummary
        flag 4 (0x10L): viewModel.statistic
        flag 5 (0x20L): employee
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): employee != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): employee != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): employee == null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): employee == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
