/*
 * Declares the binding type for the statistics screen layout: non-null final fields for the
 * layout's views, three of which are nested bindings for included layouts, plus two bindable
 * variables, a view model and an employee. Instances come only from the static inflate and bind
 * methods. These hand the fragment_statistics layout id to ViewDataBinding and return the concrete
 * subclass it builds. That subclass implements the two setters and fills every field through the
 * protected constructor. The overloads without a component argument fall back to DataBindingUtil's
 * default component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.statistics.StatisticsViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout;

import org.eazegraph.lib.charts.PieChart;

/**
 * Abstract, so callers never construct it; they hold this type and receive a concrete subclass
 * from inflate or bind.
 */
public abstract class FragmentStatisticsBinding extends ViewDataBinding {
    /**
     * Nested binding for the included app bar; its own variables, such as the title, are set
     * through this reference.
     */
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final ConstraintLayout clBehavior;
    @NonNull
    public final ConstraintLayout clCar;
    @NonNull
    public final ConstraintLayout clEmployeeRvHeader;
    @NonNull
    public final ConstraintLayout clTotal;
    @NonNull
    public final MaterialCardView cvServices;
    /**
     * Collapsible container from the app's custom views package.
     */
    @NonNull
    public final ExpandableLayout elEmployee;
    /**
     * Nested binding for an included employee item layout, giving typed access to that layout's
     * views.
     */
    @NonNull
    public final ItemEmployeeBinding employeeView;
    /**
     * Nested binding for the included employee header layout.
     */
    @NonNull
    public final LayoutEmployeeHeaderBinding homeCardInfo;
    @NonNull
    public final ImageView ivBehaviorViolationImage;
    @NonNull
    public final ImageView ivCarViolationImage;
    @NonNull
    public final ShapeableImageView ivHomeWork;
    @NonNull
    public final ShapeableImageView ivPermissionSalary;
    @NonNull
    public final ShapeableImageView ivPermissionWork;
    @NonNull
    public final ShapeableImageView ivTimeSalary;
    @NonNull
    public final ShapeableImageView ivTimeperWork;
    @NonNull
    public final ShapeableImageView ivWorkSalary;
    @NonNull
    public final View line33;
    @NonNull
    public final View line34;
    @NonNull
    public final CardView permissionCard;
    @NonNull
    public final LinearLayout pieLLForm;
    /**
     * Pie chart view from the eazegraph library; like every other view field, the reference is
     * fixed once at construction.
     */
    @NonNull
    public final PieChart statisticsPieChart;
    @NonNull
    public final CardView timeCard;
    @NonNull
    public final CardView timeperCard;
    @NonNull
    public final TextView tvBehaviorViolationName;
    @NonNull
    public final TextView tvBehaviorViolationNameCount;
    @NonNull
    public final TextView tvCarViolationName;
    @NonNull
    public final TextView tvCarViolationNameCount;
    @NonNull
    public final TextView tvHomeLableName;
    @NonNull
    public final TextView tvHomeValueName;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTotalCount;
    @NonNull
    public final TextView tvTotalName;
    @NonNull
    public final TextView tvWorkLableName;
    @NonNull
    public final TextView tvWorkValueName;
    @NonNull
    public final TextView tvperLableName;
    @NonNull
    public final TextView tvperValueName;
    @NonNull
    public final TextView tvpermissionLableName;
    @NonNull
    public final TextView tvpermissionValueName;
    @NonNull
    public final TextView tvtimeLableName;
    @NonNull
    public final TextView tvtimeValueName;
    @NonNull
    public final TextView tvtimeperLableName;
    @NonNull
    public final TextView tvtimeperValueName;
    @NonNull
    public final CardView workCard;
    @NonNull
    public final CardView workHomeCard;
    @NonNull
    public final CardView workperCard;
    /**
     * Protected so the subclass setter can write it; it stays null until setViewModel is called.
     */
    @Bindable
    protected StatisticsViewModel mViewModel;
    /**
     * Employee variable, written by setEmployee in the subclass and null until then.
     */
    @Bindable
    protected Employee mEmployee;

    /**
     * The view arguments arrive in the same order as the fields; _localFieldCount tells the base
     * class how many observable slots to allocate for this layout.
     */
    protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAppBarBinding appBar, ConstraintLayout clBehavior, ConstraintLayout clCar,
        ConstraintLayout clEmployeeRvHeader, ConstraintLayout clTotal, MaterialCardView cvServices,
        ExpandableLayout elEmployee, ItemEmployeeBinding employeeView,
        LayoutEmployeeHeaderBinding homeCardInfo, ImageView ivBehaviorViolationImage,
        ImageView ivCarViolationImage, ShapeableImageView ivHomeWork,
        ShapeableImageView ivPermissionSalary, ShapeableImageView ivPermissionWork,
        ShapeableImageView ivTimeSalary, ShapeableImageView ivTimeperWork,
        ShapeableImageView ivWorkSalary, View line33, View line34, CardView permissionCard,
        LinearLayout pieLLForm, PieChart statisticsPieChart, CardView timeCard, CardView timeperCard,
        TextView tvBehaviorViolationName, TextView tvBehaviorViolationNameCount,
        TextView tvCarViolationName, TextView tvCarViolationNameCount, TextView tvHomeLableName,
        TextView tvHomeValueName, TextView tvName, TextView tvText, TextView tvTotalCount,
        TextView tvTotalName, TextView tvWorkLableName, TextView tvWorkValueName,
        TextView tvperLableName, TextView tvperValueName, TextView tvpermissionLableName,
        TextView tvpermissionValueName, TextView tvtimeLableName, TextView tvtimeValueName,
        TextView tvtimeperLableName, TextView tvtimeperValueName, CardView workCard,
        CardView workHomeCard, CardView workperCard) {
        // The base class must be initialised first, because it keeps the root view and the
        // observer slots the subclass relies on.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clBehavior = clBehavior;
        this.clCar = clCar;
        this.clEmployeeRvHeader = clEmployeeRvHeader;
        this.clTotal = clTotal;
        this.cvServices = cvServices;
        this.elEmployee = elEmployee;
        this.employeeView = employeeView;
        this.homeCardInfo = homeCardInfo;
        this.ivBehaviorViolationImage = ivBehaviorViolationImage;
        this.ivCarViolationImage = ivCarViolationImage;
        this.ivHomeWork = ivHomeWork;
        this.ivPermissionSalary = ivPermissionSalary;
        this.ivPermissionWork = ivPermissionWork;
        this.ivTimeSalary = ivTimeSalary;
        this.ivTimeperWork = ivTimeperWork;
        this.ivWorkSalary = ivWorkSalary;
        this.line33 = line33;
        this.line34 = line34;
        this.permissionCard = permissionCard;
        this.pieLLForm = pieLLForm;
        this.statisticsPieChart = statisticsPieChart;
        this.timeCard = timeCard;
        this.timeperCard = timeperCard;
        this.tvBehaviorViolationName = tvBehaviorViolationName;
        this.tvBehaviorViolationNameCount = tvBehaviorViolationNameCount;
        this.tvCarViolationName = tvCarViolationName;
        this.tvCarViolationNameCount = tvCarViolationNameCount;
        this.tvHomeLableName = tvHomeLableName;
        this.tvHomeValueName = tvHomeValueName;
        this.tvName = tvName;
        this.tvText = tvText;
        this.tvTotalCount = tvTotalCount;
        this.tvTotalName = tvTotalName;
        this.tvWorkLableName = tvWorkLableName;
        this.tvWorkValueName = tvWorkValueName;
        this.tvperLableName = tvperLableName;
        this.tvperValueName = tvperValueName;
        this.tvpermissionLableName = tvpermissionLableName;
        this.tvpermissionValueName = tvpermissionValueName;
        this.tvtimeLableName = tvtimeLableName;
        this.tvtimeValueName = tvtimeValueName;
        this.tvtimeperLableName = tvtimeperLableName;
        this.tvtimeperValueName = tvtimeperValueName;
        this.workCard = workCard;
        this.workHomeCard = workHomeCard;
        this.workperCard = workperCard;
    }

    /**
     * The subclass stores the value in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

    @Nullable
    public StatisticsViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null before any call.
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which writes mEmployee.
     */
    public abstract void setEmployee(@Nullable Employee employee);

    @Nullable
    public Employee getEmployee() {
        // Returns the last value passed to setEmployee, or null before any call.
        return mEmployee;
    }

    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; when attachToRoot is true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fragment_statistics layout and casts the resulting binding
        // to this type.
        return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached and the layout's root parameters
        // are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, which gives the detached inflation
        // described above.
        return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, null, false, component);
    }

    public static FragmentStatisticsBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against the fragment_statistics layout id and casts it to
        // this type.
        return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
    }
}
