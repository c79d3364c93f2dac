/*
 * Base binding for the review goals and skills layout: it holds the layout's views, the included
 * app bar and employee item bindings, and two bindable variables, an Employee and a
 * ReviewGoalsAndSkillsViewModel. Instances are created only through the static inflate and bind
 * methods, which resolve the layout resource through the base class and cast the result to this
 * type. The variable setters are abstract, so the concrete subclass decides how a new value marks
 * bindings dirty and triggers a rebind.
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

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.reviewgoalsandskills.ReviewGoalsAndSkillsViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout;

/**
 * The view fields are final and assigned once in the constructor, so they stay bound to the views
 * of one inflated layout.
 */
public abstract class FragmentReviewGoalsAndSkillsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final ConstraintLayout clNameOfPlans;
    @NonNull
    public final ConstraintLayout clNameOfPlans2;
    @NonNull
    public final ConstraintLayout clNameOfPlans3;
    @NonNull
    public final ExpandableLayout elPlan;
    @NonNull
    public final ExpandableLayout elPlan2;
    @NonNull
    public final ExpandableLayout elPlan3;
    @NonNull
    public final ItemEmployeeBinding employeeView;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivIcon2;
    @NonNull
    public final ImageView ivIcon3;
    @NonNull
    public final MaterialCardView nameOfPlans;
    @NonNull
    public final MaterialCardView nameOfPlans2;
    @NonNull
    public final MaterialCardView nameOfPlans3;
    @NonNull
    public final MaterialCardView searchForPlan;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final TextView tvName3;
    /**
     * Protected so that the subclass setter can store the value; readers use getEmployee, which
     * returns null until a value is set.
     */
    @Bindable
    protected Employee mEmployee;
    @Bindable
    protected ReviewGoalsAndSkillsViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class, which sizes its table of observed fields from
     * it. The remaining arguments are stored as given, in order.
     */
    protected FragmentReviewGoalsAndSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, ConstraintLayout clNameOfPlans, ConstraintLayout clNameOfPlans2, ConstraintLayout clNameOfPlans3, ExpandableLayout elPlan, ExpandableLayout elPlan2, ExpandableLayout elPlan3, ItemEmployeeBinding employeeView, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView ivFilter, ImageView ivIcon, ImageView ivIcon2, ImageView ivIcon3, MaterialCardView nameOfPlans, MaterialCardView nameOfPlans2, MaterialCardView nameOfPlans3, MaterialCardView searchForPlan, TextView tvName, TextView tvName2, TextView tvName3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clNameOfPlans = clNameOfPlans;
        this.clNameOfPlans2 = clNameOfPlans2;
        this.clNameOfPlans3 = clNameOfPlans3;
        this.elPlan = elPlan;
        this.elPlan2 = elPlan2;
        this.elPlan3 = elPlan3;
        this.employeeView = employeeView;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.ivFilter = ivFilter;
        this.ivIcon = ivIcon;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.nameOfPlans = nameOfPlans;
        this.nameOfPlans2 = nameOfPlans2;
        this.nameOfPlans3 = nameOfPlans3;
        this.searchForPlan = searchForPlan;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
    }

    @androidx.annotation.Nullable
    public Employee getEmployee() {
        return mEmployee;
    }

    /**
     * Implementations are expected to store the value and request a rebind; null is an allowed
     * value.
     */
    public abstract void setEmployee(@androidx.annotation.Nullable Employee employee);

    @androidx.annotation.Nullable
    public ReviewGoalsAndSkillsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable ReviewGoalsAndSkillsViewModel viewModel);

    @NonNull
    public static FragmentReviewGoalsAndSkillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewGoalsAndSkillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentReviewGoalsAndSkillsBinding) inflateInternal(inflater, R.layout.fragment_review_goals_and_skills, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentReviewGoalsAndSkillsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewGoalsAndSkillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentReviewGoalsAndSkillsBinding) inflateInternal(inflater, R.layout.fragment_review_goals_and_skills, null, false, component));
    }

    /**
     * Binds an already inflated view of this layout using the default component; the cast in the
     * overload below fails if the view belongs to another layout.
     */
    public static FragmentReviewGoalsAndSkillsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReviewGoalsAndSkillsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReviewGoalsAndSkillsBinding) bind(component, view, R.layout.fragment_review_goals_and_skills);
    }
}
