/*
 * Declares the typed handle for the item_my_objective layout: final references to its views, the
 * two bindable variables objectiveData and viewModel, and static helpers that inflate that layout
 * or bind an existing view to it. Values enter through the abstract setters, which a subclass
 * implements to mark the views for rebinding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_my_objective, and the overloads without a
 * component pass DataBindingUtil's default component.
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
import com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel;
import com.lanvadex.employeecare.presentation.appraisalplan.model.ObjectiveData;
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout;

/**
 * Subclasses supply setObjectiveData and setViewModel; callers receive instances typed as this
 * class from inflate and bind.
 */
public abstract class ItemMyObjectiveBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the bindings array and never reassigned.
     */
    @NonNull
    public final ExpandableLayout elPlan;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final MaterialCardView nameOfGoal;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvBankValue;

    @NonNull
    public final TextView tvIbanName;

    @NonNull
    public final TextView tvIbanValue;

    @NonNull
    public final TextView tvManagerName;

    @NonNull
    public final TextView tvManagerValue;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPayName;

    @NonNull
    public final TextView tvPayValue;

    @NonNull
    public final TextView tvPercentName;

    @NonNull
    public final TextView tvPercentValue;

    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * Assigned only through the subclass's setObjectiveData; getObjectiveData returns it as it
     * stands, so it can be null.
     */
    @Bindable
    protected ObjectiveData mObjectiveData;

    /**
     * Assigned only through setViewModel; it may be null until a caller sets it.
     */
    @Bindable
    protected AppraisalPlanViewModel mViewModel;

    /**
     * Parameters arrive in the order the subclass casts them from its bindings array, so adding or
     * removing a view means changing both places in step.
     */
    protected ItemMyObjectiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ExpandableLayout elPlan, ImageView imageView3, ConstraintLayout main,
        MaterialCardView nameOfGoal, ConstraintLayout root, TextView tvBankName,
        TextView tvBankValue, TextView tvIbanName, TextView tvIbanValue, TextView tvManagerName,
        TextView tvManagerValue, TextView tvName, TextView tvPayName, TextView tvPayValue,
        TextView tvPercentName, TextView tvPercentValue, View view, View view1, View view2,
        View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elPlan = elPlan;
        this.imageView3 = imageView3;
        this.main = main;
        this.nameOfGoal = nameOfGoal;
        this.root = root;
        this.tvBankName = tvBankName;
        this.tvBankValue = tvBankValue;
        this.tvIbanName = tvIbanName;
        this.tvIbanValue = tvIbanValue;
        this.tvManagerName = tvManagerName;
        this.tvManagerValue = tvManagerValue;
        this.tvName = tvName;
        this.tvPayName = tvPayName;
        this.tvPayValue = tvPayValue;
        this.tvPercentName = tvPercentName;
        this.tvPercentValue = tvPercentValue;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * The implementation stores the value and decides whether the views are rebound.
     */
    public abstract void setObjectiveData(@Nullable ObjectiveData objectiveData);

    @Nullable
    public ObjectiveData getObjectiveData() {
        return mObjectiveData;
    }

    public abstract void setViewModel(@Nullable AppraisalPlanViewModel viewModel);

    @Nullable
    public AppraisalPlanViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default component, so the deprecated overload below does the real work.
     */
    @NonNull
    public static ItemMyObjectiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyObjectiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; attachToRoot decides whether the new view is
        // added to the parent at once.
        return ViewDataBinding.<ItemMyObjectiveBinding>inflateInternal(inflater, R.layout.item_my_objective, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload has no parent, so it passes null and false and the inflated view is not
     * attached anywhere.
     */
    @NonNull
    @Deprecated
    public static ItemMyObjectiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMyObjectiveBinding>inflateInternal(inflater, R.layout.item_my_objective, null, false, component);
    }

    /**
     * For a view already inflated from item_my_objective, such as a recycled item view.
     */
    public static ItemMyObjectiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyObjectiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, matching the layout id passed in.
        return (ItemMyObjectiveBinding)bind(component, view, R.layout.item_my_objective);
    }
}
