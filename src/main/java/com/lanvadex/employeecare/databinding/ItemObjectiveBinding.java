/*
 * Abstract binding for the item_objective layout. It exposes 27 layout views as public final
 * fields and holds two bindable variables, an Objective and an AppraisalPlanViewModel, each with
 * an abstract setter and a plain getter. The static inflate and bind factories tie the binding to
 * R.layout.item_objective, using DataBindingUtil.getDefaultComponent() when no component is given.
 * ItemObjectiveBindingImpl supplies the views and the setter behaviour.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel;
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective;

public abstract class ItemObjectiveBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUpdateDelete;
    /**
     * ExpandableLayout comes from the app's customviews package; its expand behaviour is not
     * driven by this binding.
     */
    @NonNull
    public final com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout elPlan;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.LinearLayout linDeleteGoal;
    @NonNull
    public final android.widget.LinearLayout linEditGoal;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final com.google.android.material.card.MaterialCardView nameOfGoal;
    /**
     * This root is a ConstraintLayout inside the card, not the binding's top-level view;
     * ItemObjectiveBindingImpl keeps the top-level view in a separate private field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.TextView tvAddComment;
    @NonNull
    public final android.widget.TextView tvBankName;
    /**
     * ItemObjectiveBindingImpl writes the objective's start date here, formatted by
     * DateUtils.convertToDdMmYyyyFormat.
     */
    @NonNull
    public final android.widget.TextView tvBankValue;
    @NonNull
    public final android.widget.TextView tvComments;
    @NonNull
    public final android.widget.TextView tvIbanName;
    /**
     * ItemObjectiveBindingImpl writes the weight percent, a space and the points resource string
     * here.
     */
    @NonNull
    public final android.widget.TextView tvIbanValue;
    @NonNull
    public final android.widget.TextView tvManagerName;
    /**
     * ItemObjectiveBindingImpl writes the objective's target value here.
     */
    @NonNull
    public final android.widget.TextView tvManagerValue;
    /**
     * ItemObjectiveBindingImpl writes the objective's name here.
     */
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPayName;
    /**
     * ItemObjectiveBindingImpl writes the objective's target date here, formatted by
     * DateUtils.convertToDdMmYyyyFormat.
     */
    @NonNull
    public final android.widget.TextView tvPayValue;
    @NonNull
    public final android.widget.TextView tvPercentName;
    @NonNull
    public final android.widget.TextView tvPercentValue;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;

    /**
     * Set through setObjective, which in ItemObjectiveBindingImpl flags a rebind and notifies
     * listeners.
     */
    @Bindable
    protected Objective mObjective;
    /**
     * ItemObjectiveBindingImpl's setViewModel stores this field without flagging a rebind or
     * notifying listeners.
     */
    @Bindable
    protected AppraisalPlanViewModel mViewModel;

    /**
     * Only stores the views it is given. The subclass must pass them in exactly this parameter
     * order, because each one is cast from a fixed slot.
     */
    protected ItemObjectiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clUpdateDelete
        , com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout elPlan
        , android.widget.ImageView imageView3
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivIcon
        , android.widget.LinearLayout linDeleteGoal
        , android.widget.LinearLayout linEditGoal
        , androidx.constraintlayout.widget.ConstraintLayout main
        , com.google.android.material.card.MaterialCardView nameOfGoal
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.widget.TextView tvAddComment
        , android.widget.TextView tvBankName
        , android.widget.TextView tvBankValue
        , android.widget.TextView tvComments
        , android.widget.TextView tvIbanName
        , android.widget.TextView tvIbanValue
        , android.widget.TextView tvManagerName
        , android.widget.TextView tvManagerValue
        , android.widget.TextView tvName
        , android.widget.TextView tvPayName
        , android.widget.TextView tvPayValue
        , android.widget.TextView tvPercentName
        , android.widget.TextView tvPercentValue
        , android.view.View view
        , android.view.View view1
        , android.view.View view2
        , android.view.View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clUpdateDelete = clUpdateDelete;
        this.elPlan = elPlan;
        this.imageView3 = imageView3;
        this.ivDelete = ivDelete;
        this.ivIcon = ivIcon;
        this.linDeleteGoal = linDeleteGoal;
        this.linEditGoal = linEditGoal;
        this.main = main;
        this.nameOfGoal = nameOfGoal;
        this.root = root;
        this.tvAddComment = tvAddComment;
        this.tvBankName = tvBankName;
        this.tvBankValue = tvBankValue;
        this.tvComments = tvComments;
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

    public abstract void setObjective(@Nullable Objective Objective);

    @Nullable
    public Objective getObjective() {
        return mObjective;
    }

    public abstract void setViewModel(@Nullable AppraisalPlanViewModel ViewModel);

    @Nullable
    public AppraisalPlanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Adds the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemObjectiveBinding>inflateInternal(inflater, R.layout.item_objective, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the view comes back detached.
        return ViewDataBinding.<ItemObjectiveBinding>inflateInternal(inflater, R.layout.item_objective, null, false, bindingComponent);
    }
    @NonNull
    public static ItemObjectiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemObjectiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an item_objective layout for the cast to hold.
        return (ItemObjectiveBinding)bind(bindingComponent, view, R.layout.item_objective);
    }
}
