/*
 * Binds the home screen layout to a HomeViewModel. Three LiveData values feed text, visibility, a
 * rating bar and a pie chart: the profile summary, the work-list summary and the
 * permission/vacation figures. An included header binding receives the profile. Setting the view
 * model, a LiveData change reported through onFieldChange, or invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, recomputes only the groups whose bits are set, writes the results into the views
 * and then runs the header's pending bindings.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.home.HomeViewModel;
import com.lanvadex.employeecare.presentation.home.model.EmployeePermissionVacation;
import com.lanvadex.employeecare.presentation.home.model.MyProfile;
import com.lanvadex.employeecare.presentation.home.model.WorkListSummary;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.PieChartBindingAdapter;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RatingBarBindingAdapter;

import org.eazegraph.lib.charts.PieChart;

import per.wsj.library.AndRatingBar;

/**
 * Concrete binding for the home layout. The abstract parent declares the public view fields and
 * mViewModel, and this class fills them from the array built by mapBindings.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Describes the single include in this layout: inside view slot 1, the header layout occupies
     * slot 19 of the bindings array, and its binding object is stored there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to bindings-array slots 20–68 so mapBindings can place views that carry
     * an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 69 is the size of the bindings array and must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(69);
        sIncludes.setIncludes(1, 
            new String[] {"layout_employee_header"},
            new int[] {19},
            new int[] {R.layout.layout_employee_header});
        // Every slot put here is cast to a specific view type in the private constructor, so a
        // slot number and the cast there must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome, 20);
        sViewsWithIds.put(R.id.attendanceCard, 21);
        sViewsWithIds.put(R.id.tv_attendance, 22);
        sViewsWithIds.put(R.id.tv_attendance_lable, 23);
        sViewsWithIds.put(R.id.tv_attendance_value, 24);
        sViewsWithIds.put(R.id.btn_checkin, 25);
        sViewsWithIds.put(R.id.line_attendance, 26);
        sViewsWithIds.put(R.id.txt_leave, 27);
        sViewsWithIds.put(R.id.txt_leave_value, 28);
        sViewsWithIds.put(R.id.btn_checkout, 29);
        sViewsWithIds.put(R.id.cl_shift, 30);
        sViewsWithIds.put(R.id.tv_attendance_lable1, 31);
        sViewsWithIds.put(R.id.tv_attendance_value1, 32);
        sViewsWithIds.put(R.id.line_attendance1, 33);
        sViewsWithIds.put(R.id.txt_leave1, 34);
        sViewsWithIds.put(R.id.txt_leave_value1, 35);
        sViewsWithIds.put(R.id.imageView4, 36);
        sViewsWithIds.put(R.id.salaryCard, 37);
        sViewsWithIds.put(R.id.iv_salary, 38);
        sViewsWithIds.put(R.id.tv_salary_label, 39);
        sViewsWithIds.put(R.id.btSalaryHidden, 40);
        sViewsWithIds.put(R.id.btSalaryShown, 41);
        sViewsWithIds.put(R.id.imageView2, 42);
        sViewsWithIds.put(R.id.leavesCard, 43);
        sViewsWithIds.put(R.id.iv_leaves, 44);
        sViewsWithIds.put(R.id.tv_leaves_label, 45);
        sViewsWithIds.put(R.id.line_leaves, 46);
        sViewsWithIds.put(R.id.tv_permissions_label, 47);
        sViewsWithIds.put(R.id.ll_vacation, 48);
        sViewsWithIds.put(R.id.bar_chart, 49);
        sViewsWithIds.put(R.id.taken, 50);
        sViewsWithIds.put(R.id.remaining, 51);
        sViewsWithIds.put(R.id.vacation_chart, 52);
        sViewsWithIds.put(R.id.home_card_evaluation, 53);
        sViewsWithIds.put(R.id.tvRating, 54);
        sViewsWithIds.put(R.id.guideline_eval, 55);
        sViewsWithIds.put(R.id.home_card_4, 56);
        sViewsWithIds.put(R.id.tvRequestsNoLabel, 57);
        sViewsWithIds.put(R.id.textView2, 58);
        sViewsWithIds.put(R.id.imageView, 59);
        sViewsWithIds.put(R.id.line1, 60);
        sViewsWithIds.put(R.id.colorView1, 61);
        sViewsWithIds.put(R.id.tvReqApprovedLabel, 62);
        sViewsWithIds.put(R.id.line2, 63);
        sViewsWithIds.put(R.id.colorView2, 64);
        sViewsWithIds.put(R.id.tvReqPendingLabel, 65);
        sViewsWithIds.put(R.id.line3, 66);
        sViewsWithIds.put(R.id.colorView3, 67);
        sViewsWithIds.put(R.id.tvReqRefusedLabel, 68);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Shows remaining vacation, built from vacationReminder plus the day string.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Rating bar driven by the profile degree string through RatingBarBindingAdapter.rate.
     */
    @NonNull
    private final AndRatingBar mboundView11;
    /**
     * Shows permission hours taken.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows remaining permission hours (permissionReminder).
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Shows the permission note string followed by the permission month number.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Shows vacation days taken.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * Entry point used when the layout is bound: mapBindings walks the view tree from root and
     * fills a 69-slot array using sIncludes and sViewsWithIds before the private constructor
     * consumes it.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, matching slots 0–3 handled by onFieldChange (the header
     * plus three LiveData). Each array slot is cast to the type its layout view must have, so a
     * mismatched view type fails here with ClassCastException.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (CardView) bindings[21]
            , (LinearLayout) bindings[49]
            , (TextView) bindings[40]
            , (AppCompatTextView) bindings[41]
            , (MaterialButton) bindings[25]
            , (MaterialButton) bindings[29]
            , (ConstraintLayout) bindings[30]
            , (View) bindings[61]
            , (View) bindings[64]
            , (View) bindings[67]
            , (CardView) bindings[1]
            , (Guideline) bindings[55]
            , (ConstraintLayout) bindings[56]
            , (CardView) bindings[53]
            , (LayoutEmployeeHeaderBinding) bindings[19]
            , (ImageView) bindings[59]
            , (ImageView) bindings[42]
            , (ImageView) bindings[36]
            , (ShapeableImageView) bindings[44]
            , (ShapeableImageView) bindings[38]
            , (CardView) bindings[43]
            , (ImageView) bindings[60]
            , (ImageView) bindings[63]
            , (ImageView) bindings[66]
            , (View) bindings[26]
            , (View) bindings[33]
            , (View) bindings[46]
            , (LinearLayout) bindings[48]
            , (PieChart) bindings[14]
            , (View) bindings[51]
            , (CardView) bindings[37]
            , (View) bindings[50]
            , (TextView) bindings[58]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[31]
            , (TextView) bindings[24]
            , (TextView) bindings[32]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[45]
            , (TextView) bindings[2]
            , (TextView) bindings[47]
            , (TextView) bindings[3]
            , (TextView) bindings[54]
            , (TextView) bindings[62]
            , (TextView) bindings[16]
            , (TextView) bindings[65]
            , (TextView) bindings[17]
            , (TextView) bindings[68]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[57]
            , (TextView) bindings[39]
            , (TextView) bindings[20]
            , (TextView) bindings[4]
            , (TextView) bindings[27]
            , (TextView) bindings[34]
            , (TextView) bindings[28]
            , (TextView) bindings[35]
            , (PieChart) bindings[52]
            );
        // Clears the binding tag mapBindings used to locate each bound view, so the tag is not
        // read as a binding marker again.
        this.cvHomeCardInfo.setTag(null);
        // Links the header binding to this one so invalidation and pending-binding checks can
        // reach it.
        setContainedBinding(this.homeCardInfo);
        // Slot 0 is the layout root.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AndRatingBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.piechart.setTag(null);
        this.tvEvalValue.setTag(null);
        this.tvEvalValueTotal.setTag(null);
        this.tvLeaves.setTag(null);
        this.tvLeavesValue.setTag(null);
        this.tvPermissionsValue.setTag(null);
        this.tvReqApprovedValue.setTag(null);
        this.tvReqPendingValue.setTag(null);
        this.tvReqRefusedValue.setTag(null);
        this.tvRequestsNo.setTag(null);
        this.tvpermission.setTag(null);
        // Stores this binding on the root view so a later bind(view) on the same root can return
        // it.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones initial value of mDirtyFlags
        // with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone satisfies every group mask (0x3e, 0x32,
                // 0x34, 0x38), so any bits already pending add nothing.
                mDirtyFlags = 0x20L;
        }
        // Forwards the invalidation so the header also recomputes everything on the next pass.
        homeCardInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when its own flags are non-zero or the included header still
            // has work, because executeBindings runs both.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeCardInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false and leaves the binding unchanged, so a caller can
        // tell the id was not consumed.
        boolean variableSet = true;
        // 43: viewModel variable id
        if (43 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Assigned before flagging so the pass triggered by requestRebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three group masks, so a new view model recomputes every group and
            // re-registers all three LiveData observers against its LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner so its LiveData observers follow the same lifecycle as
        // this binding's.
        homeCardInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1–3) or the header slot 0.
        // The return value tells the framework whether a rebind is needed, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeCardInfo((LayoutEmployeeHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProfileSummary((MutableLiveData<MyProfile>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkListSummary((MutableLiveData<WorkListSummary>) object, fieldId);
            case 3 :
                return onChangeViewModelEmployeePermissionVacation((MutableLiveData<EmployeePermissionVacation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeCardInfo(LayoutEmployeeHeaderBinding HomeCardInfo, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the header bit; other field
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileSummary(MutableLiveData<MyProfile> ViewModelProfileSummary, int fieldId) {
        // The framework reports a LiveData value change as fieldId 0. Marking 0x2 recomputes only
        // the profile group (mask 0x32).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkListSummary(MutableLiveData<WorkListSummary> ViewModelWorkListSummary, int fieldId) {
        // Marks 0x4, which recomputes only the pie chart and request-count group (mask 0x34).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeePermissionVacation(MutableLiveData<EmployeePermissionVacation> ViewModelEmployeePermissionVacation, int fieldId) {
        // Marks 0x8, which recomputes only the permission and vacation text group (mask 0x38).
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
            // Takes the flags and clears them under the lock. A change arriving during this pass
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        HomeViewModel viewModel = mViewModel;
        // These null and 0 defaults are what the views receive when the model or a LiveData value
        // is null. For example, the leaves text becomes "0.0" followed by a space and the day
        // string.
        MyProfile viewModelProfileSummaryGetValue = null;
        String viewModelProfileSummaryDegree = null;
        String tvEvalValueText = null;
        String tvLeavesValueText = null;
        String tvPermissionsValueText = null;
        int tvEvalValueVisibility = 0;
        int tvEvalValueTotalVisibility = 0;
        WorkListSummary viewModelWorkListSummaryGetValue = null;
        String tvRequestsNoText = null;
        double viewModelWorkListSummaryRejectedRequestsPercentage = 0;
        int viewModelWorkListSummaryRejectedRequestsCount = 0;
        double viewModelWorkListSummaryOpenRequestsPercentage = 0;
        int viewModelWorkListSummaryOpenRequestsCount = 0;
        double viewModelWorkListSummaryApprovedRequestsPercentage = 0;
        int viewModelWorkListSummaryApprovedRequestsCount = 0;
        String mboundView5Text = null;
        String mboundView6Text = null;
        String mboundView7Text = null;
        String mboundView9Text = null;
        String mboundView10Text = null;
        String tvLeavesText = null;
        String tvpermissionText = null;

        // 0x3e covers every bit except the header bit 0x1, so a header-only change skips all model
        // reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is profileSummary 0x2, viewModel 0x10 and invalidateAll 0x20. For example, when
            // only the work list changed (dirty 0x4), 0x4 & 0x32 is 0, so this group is skipped.
            if ((dirtyFlags & 0x32L) != 0) {
                    MutableLiveData<MyProfile> viewModelProfileSummary = null;
                    double viewModelProfileSummaryLeaveAnnualBalance = 0;
                    double viewModelProfileSummaryPermissionBalance = 0;
                    String viewModelProfileSummaryRating = null;

                    if (viewModel != null) {
                        // read viewModel.profileSummary
                        viewModelProfileSummary = viewModel.getProfileSummary();
                    }
                    // Points observer slot 1 at the current LiveData so its later value changes
                    // return through onFieldChange as bit 0x2. With a null LiveData, the slot
                    // observes nothing.
                    updateLiveDataRegistration(1, viewModelProfileSummary);


                    if (viewModelProfileSummary != null) {
                        // read viewModel.profileSummary.getValue()
                        viewModelProfileSummaryGetValue = viewModelProfileSummary.getValue();
                    }


                    // A null value leaves degree and rating null and both balances 0.
                    if (viewModelProfileSummaryGetValue != null) {
                        // read viewModel.profileSummary.getValue().getDegree()
                        viewModelProfileSummaryDegree = viewModelProfileSummaryGetValue.getDegree();
                        // read viewModel.profileSummary.getValue().getLeaveAnnualBalance()
                        viewModelProfileSummaryLeaveAnnualBalance = viewModelProfileSummaryGetValue.getLeaveAnnualBalance();
                        // read viewModel.profileSummary.getValue().getPermissionBalance()
                        viewModelProfileSummaryPermissionBalance = viewModelProfileSummaryGetValue.getPermissionBalance();
                        // read viewModel.profileSummary.getValue().getRating()
                        viewModelProfileSummaryRating = viewModelProfileSummaryGetValue.getRating();
                    }

                // "".equals(null) is false, so a missing degree or rating counts as non-empty and
                // keeps its view visible; only an actual empty string hides it.
                boolean viewModelProfileSummaryDegreeIsEmpty = "".equals(viewModelProfileSummaryDegree);
                boolean viewModelProfileSummaryRatingIsEmpty = "".equals(viewModelProfileSummaryRating);
                // Records which branch of each condition was taken in the local copy, per bits 6–9
                // of the flag mapping; mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelProfileSummaryDegreeIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelProfileSummaryRatingIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // an empty degree hides the total evaluation, an empty rating hides the rating value
                tvEvalValueTotalVisibility = viewModelProfileSummaryDegreeIsEmpty ? View.GONE : View.VISIBLE;
                // A double concatenates with a decimal point, so a balance of 12 becomes "12.0"
                // followed by a space and the day string. The string is read from the view's
                // resources, so the view's configuration picks the language.
                tvLeavesValueText = viewModelProfileSummaryLeaveAnnualBalance + " " + tvLeavesValue.getResources().getString(R.string.day);
                tvPermissionsValueText = viewModelProfileSummaryPermissionBalance + " " + tvPermissionsValue.getResources().getString(R.string.hours);
                // A rating of "4.5" gives "(4.5)".
                tvEvalValueText = "(" + viewModelProfileSummaryRating + ")";
                tvEvalValueVisibility = viewModelProfileSummaryRatingIsEmpty ? View.GONE : View.VISIBLE;
            }

            // 0x34 is workListSummary 0x4, viewModel 0x10 and invalidateAll 0x20.
            if ((dirtyFlags & 0x34L) != 0) {
                    MutableLiveData<WorkListSummary> viewModelWorkListSummary = null;
                    int viewModelWorkListSummaryTotalRequest = 0;

                    if (viewModel != null) {
                        // read viewModel.workListSummary
                        viewModelWorkListSummary = viewModel.getWorkListSummary();
                    }
                    // Observer slot 2 reports value changes as bit 0x4.
                    updateLiveDataRegistration(2, viewModelWorkListSummary);


                    if (viewModelWorkListSummary != null) {
                        // read viewModel.workListSummary.getValue()
                        viewModelWorkListSummaryGetValue = viewModelWorkListSummary.getValue();
                    }


                    // A null value leaves every count and percentage 0, and those zeros are what
                    // the status rows receive.
                    if (viewModelWorkListSummaryGetValue != null) {
                        // read viewModel.workListSummary.getValue().getRejectedRequestsPercentage()
                        viewModelWorkListSummaryRejectedRequestsPercentage = viewModelWorkListSummaryGetValue.getRejectedRequestsPercentage();
                        // read viewModel.workListSummary.getValue().getTotalRequest()
                        viewModelWorkListSummaryTotalRequest = viewModelWorkListSummaryGetValue.getTotalRequest();
                        // read viewModel.workListSummary.getValue().getApprovedRequestsPercentage()
                        viewModelWorkListSummaryApprovedRequestsPercentage = viewModelWorkListSummaryGetValue.getApprovedRequestsPercentage();
                        // read viewModel.workListSummary.getValue().getApprovedRequestsCount()
                        viewModelWorkListSummaryApprovedRequestsCount = viewModelWorkListSummaryGetValue.getApprovedRequestsCount();
                        // read viewModel.workListSummary.getValue().getOpenRequestsPercentage()
                        viewModelWorkListSummaryOpenRequestsPercentage = viewModelWorkListSummaryGetValue.getOpenRequestsPercentage();
                        // read viewModel.workListSummary.getValue().getRejectedRequestsCount()
                        viewModelWorkListSummaryRejectedRequestsCount = viewModelWorkListSummaryGetValue.getRejectedRequestsCount();
                        // read viewModel.workListSummary.getValue().getOpenRequestsCount()
                        viewModelWorkListSummaryOpenRequestsCount = viewModelWorkListSummaryGetValue.getOpenRequestsCount();
                    }

                // Converts the int by concatenation: a total of 7 becomes "7", and "0" when no
                // summary is present.
                tvRequestsNoText = "" + viewModelWorkListSummaryTotalRequest;
            }

            // 0x38 is employeePermissionVacation 0x8, viewModel 0x10 and invalidateAll 0x20.
            if ((dirtyFlags & 0x38L) != 0) {
                    MutableLiveData<EmployeePermissionVacation> viewModelEmployeePermissionVacation = null;
                    EmployeePermissionVacation viewModelEmployeePermissionVacationGetValue = null;
                    String viewModelEmployeePermissionVacationPermissionTaken = null;
                    double viewModelEmployeePermissionVacationVacationTotal = 0;
                    String viewModelEmployeePermissionVacationPermissionBalance = null;
                    double viewModelEmployeePermissionVacationVacationTaken = 0;
                    String viewModelEmployeePermissionVacationPermissionReminder = null;
                    int viewModelEmployeePermissionVacationPermissionMonth = 0;
                    double viewModelEmployeePermissionVacationVacationReminder = 0;

                    if (viewModel != null) {
                        // read viewModel.employeePermissionVacation
                        viewModelEmployeePermissionVacation = viewModel.getEmployeePermissionVacation();
                    }
                    // Observer slot 3 reports value changes as bit 0x8.
                    updateLiveDataRegistration(3, viewModelEmployeePermissionVacation);


                    if (viewModelEmployeePermissionVacation != null) {
                        // read viewModel.employeePermissionVacation.getValue()
                        viewModelEmployeePermissionVacationGetValue = viewModelEmployeePermissionVacation.getValue();
                    }


                    // Permission figures are strings and vacation figures are doubles. So below, a
                    // permission balance "3" gives "3" plus the hour string, while a vacation
                    // total of 21 gives "21.0" plus the day string.
                    if (viewModelEmployeePermissionVacationGetValue != null) {
                        // read viewModel.employeePermissionVacation.getValue().getPermissionTaken()
                        viewModelEmployeePermissionVacationPermissionTaken = viewModelEmployeePermissionVacationGetValue.getPermissionTaken();
                        // read viewModel.employeePermissionVacation.getValue().getVacationTotal()
                        viewModelEmployeePermissionVacationVacationTotal = viewModelEmployeePermissionVacationGetValue.getVacationTotal();
                        // read viewModel.employeePermissionVacation.getValue().getPermissionBalance()
                        viewModelEmployeePermissionVacationPermissionBalance = viewModelEmployeePermissionVacationGetValue.getPermissionBalance();
                        // read viewModel.employeePermissionVacation.getValue().getVacationTaken()
                        viewModelEmployeePermissionVacationVacationTaken = viewModelEmployeePermissionVacationGetValue.getVacationTaken();
                        // read viewModel.employeePermissionVacation.getValue().getPermissionReminder()
                        viewModelEmployeePermissionVacationPermissionReminder = viewModelEmployeePermissionVacationGetValue.getPermissionReminder();
                        // read viewModel.employeePermissionVacation.getValue().getPermissionMonth()
                        viewModelEmployeePermissionVacationPermissionMonth = viewModelEmployeePermissionVacationGetValue.getPermissionMonth();
                        // read viewModel.employeePermissionVacation.getValue().getVacationReminder()
                        viewModelEmployeePermissionVacationVacationReminder = viewModelEmployeePermissionVacationGetValue.getVacationReminder();
                    }

                // context.getString(R.string.permission_note) + " " + permissionMonth
                mboundView7Text = mboundView7.getResources().getString(R.string.permission_note) + " " + viewModelEmployeePermissionVacationPermissionMonth;
                // viewModel.employeePermissionVacation.getValue().getPermissionTaken()+" " + context.getString(R.string.hour)
                mboundView5Text = viewModelEmployeePermissionVacationPermissionTaken + " " + mboundView5.getResources().getString(R.string.hour);
                // viewModel.employeePermissionVacation.getValue().getVacationTotal()+" " + context.getString(R.string.day)
                tvLeavesText = viewModelEmployeePermissionVacationVacationTotal + " " + tvLeaves.getResources().getString(R.string.day);
                // viewModel.employeePermissionVacation.getValue().getPermissionBalance()+" " + context.getString(R.string.hour)
                tvpermissionText = viewModelEmployeePermissionVacationPermissionBalance + " " + tvpermission.getResources().getString(R.string.hour);
                // viewModel.employeePermissionVacation.getValue().getVacationTaken()+" " + context.getString(R.string.day)
                mboundView9Text = viewModelEmployeePermissionVacationVacationTaken + " " + mboundView9.getResources().getString(R.string.day);
                // viewModel.employeePermissionVacation.getValue().getPermissionReminder()+" " + context.getString(R.string.hour)
                mboundView6Text = viewModelEmployeePermissionVacationPermissionReminder + " " + mboundView6.getResources().getString(R.string.hour);
                // viewModel.employeePermissionVacation.getValue().getVacationReminder()+" " + context.getString(R.string.day)
                mboundView10Text = viewModelEmployeePermissionVacationVacationReminder + " " + mboundView10.getResources().getString(R.string.day);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x32L) != 0) {
            {
                // Hands the whole profile, possibly null, to the header binding. Its views update
                // when executeBindingsOn runs at the end of this pass.
                this.homeCardInfo.setProfile(viewModelProfileSummaryGetValue);
                // The rating bar is fed the degree string, the same value that decides
                // tvEvalValueTotal's visibility.
                RatingBarBindingAdapter.rate(this.mboundView11, viewModelProfileSummaryDegree);
            }
            {
                TextViewBindingAdapter.setText(this.tvEvalValue, tvEvalValueText);
                // Text and visibility are written in the same block, so after a profile change
                // both come from one value.
                this.tvEvalValue.setVisibility(tvEvalValueVisibility);
                this.tvEvalValueTotal.setVisibility(tvEvalValueTotalVisibility);
                // Calls the project's own TextViewBindingAdapter, not the androidx one imported
                // above, passing the degree string.
                com.lanvadex.employeecare.presentation.utils.bindingadapters.TextViewBindingAdapter.setEvaluation(this.tvEvalValueTotal, viewModelProfileSummaryDegree);
            }
            {
                TextViewBindingAdapter.setText(this.tvLeavesValue, tvLeavesValueText);
                TextViewBindingAdapter.setText(this.tvPermissionsValue, tvPermissionsValueText);
            }
        }
        // These views are written only when their group was recomputed this pass; otherwise the
        // local strings are still null and would blank the text.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            TextViewBindingAdapter.setText(this.tvLeaves, tvLeavesText);
            TextViewBindingAdapter.setText(this.tvpermission, tvpermissionText);
        }
        // The pie chart gets the whole summary object, possibly null. Each status row gets its own
        // percentage and count pair, for example approved percentage with approved count.
        if ((dirtyFlags & 0x34L) != 0) {
            PieChartBindingAdapter.setChart(this.piechart, viewModelWorkListSummaryGetValue);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.TextViewBindingAdapter.setSummary(this.tvReqApprovedValue, viewModelWorkListSummaryApprovedRequestsPercentage, viewModelWorkListSummaryApprovedRequestsCount);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.TextViewBindingAdapter.setSummary(this.tvReqPendingValue, viewModelWorkListSummaryOpenRequestsPercentage, viewModelWorkListSummaryOpenRequestsCount);
            com.lanvadex.employeecare.presentation.utils.bindingadapters.TextViewBindingAdapter.setSummary(this.tvReqRefusedValue, viewModelWorkListSummaryRejectedRequestsPercentage, viewModelWorkListSummaryRejectedRequestsCount);
            TextViewBindingAdapter.setText(this.tvRequestsNo, tvRequestsNoText);
        }
        // Runs last so the header binds the profile passed to setProfile above in this same pass.
        executeBindingsOn(homeCardInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeCardInfo
        flag 1 (0x2L): viewModel.profileSummary
        flag 2 (0x4L): viewModel.workListSummary
        flag 3 (0x8L): viewModel.employeePermissionVacation
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): rating is not empty
        flag 7 (0x80L): rating is empty
        flag 8 (0x100L): degree is not empty
        flag 9 (0x200L): degree is empty
    flag mapping end*/
}
