/*
 * Declares the typed view fields and bindable variables for the review plan screen layout, plus
 * static factories that inflate or bind it. The factories return whatever implementation the data
 * binding runtime maps to fragment_review_plan. Subclasses supply setEmployee and setViewModel,
 * which fill the protected fields that the getters return. Every view field is final and assigned
 * once in the constructor, so a binding keeps pointing at the views of the tree it was created
 * for.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.reviewplan.ReviewPlanViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout;

public abstract class FragmentReviewPlanBinding extends ViewDataBinding {

    /**
     * The included app bar layout, held as its own binding rather than as a plain view.
     */
    public final LayoutAppBarBinding appBar;
    public final ConstraintLayout clNameOfGoal;
    public final ConstraintLayout clNameOfGoal2;
    public final ConstraintLayout clNameOfGoal3;
    public final ExpandableLayout elPlan;
    public final ExpandableLayout elPlan2;
    public final ExpandableLayout elPlan3;
    public final ItemEmployeeBinding employeeView;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    /**
     * Filled by the subclass setter. getEmployee returns null until setEmployee has been called.
     */
    @Bindable
    protected Employee mEmployee;
    @Bindable
    protected ReviewPlanViewModel mViewModel;
    public final MaterialCardView nameOfGoal;
    public final MaterialCardView nameOfGoal2;
    public final MaterialCardView nameOfGoal3;
    public final TextView tvName;
    public final TextView tvName2;
    public final TextView tvName3;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments are stored as given, in the order the subclass passes them.
     */
    protected FragmentReviewPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar, ConstraintLayout clNameOfGoal, ConstraintLayout clNameOfGoal2, ConstraintLayout clNameOfGoal3, ExpandableLayout elPlan, ExpandableLayout elPlan2, ExpandableLayout elPlan3, ItemEmployeeBinding employeeView, ImageView imageView3, ImageView imageView4, ImageView imageView5, MaterialCardView nameOfGoal, MaterialCardView nameOfGoal2, MaterialCardView nameOfGoal3, TextView tvName, TextView tvName2, TextView tvName3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clNameOfGoal = clNameOfGoal;
        this.clNameOfGoal2 = clNameOfGoal2;
        this.clNameOfGoal3 = clNameOfGoal3;
        this.elPlan = elPlan;
        this.elPlan2 = elPlan2;
        this.elPlan3 = elPlan3;
        this.employeeView = employeeView;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.nameOfGoal = nameOfGoal;
        this.nameOfGoal2 = nameOfGoal2;
        this.nameOfGoal3 = nameOfGoal3;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
    }

    public abstract void setEmployee(@Nullable Employee Employee);

    @Nullable
    public Employee getEmployee() {
        return mEmployee;
    }

    public abstract void setViewModel(@Nullable ReviewPlanViewModel ViewModel);

    @Nullable
    public ReviewPlanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentReviewPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Kept for callers that pass an explicit component; the overload without a component routes
     * here with the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentReviewPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewPlanBinding>inflateInternal(inflater, R.layout.fragment_review_plan, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReviewPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReviewPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewPlanBinding>inflateInternal(inflater, R.layout.fragment_review_plan, null, false, component);
    }
    @NonNull
    public static FragmentReviewPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReviewPlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReviewPlanBinding)bind(component, view, R.layout.fragment_review_plan);
    }
}
