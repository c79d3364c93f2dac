/*
 * Declares the typed view references and the view-model slot for the fragment_absence_details
 * layout, together with the static entry points that obtain such a binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout, and every bind overload ends in
 * ViewDataBinding.bind. The result is returned as this type. A subclass supplies the views through
 * the constructor and implements setViewModel.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout;

/**
 * Each view field is final, set once by the constructor from views the subclass located, and
 * annotated non-null.
 */
public abstract class FragmentAbsenceDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDetailsHeader;
    @NonNull
    public final ConstraintLayout clManagerRvHeader;
    @NonNull
    public final ExpandableLayout elApprovals;
    @NonNull
    public final ExpandableLayout elDetails;
    @NonNull
    public final NwcField etNotes2;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView ivIcon2;
    @NonNull
    public final ImageView ivIcon3;
    @NonNull
    public final RecyclerView recReviewers;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final TextView tvName3;
    @NonNull
    public final CardView tvNoData;
    @NonNull
    public final CardView tvNoDataItems;
    @NonNull
    public final TextView tvRequestMoreDetails;
    @NonNull
    public final TextView tvResetRequest;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
     * view model is set.
     */
    @Bindable
    protected AbsenceDetailsViewModel mViewModel;

    protected FragmentAbsenceDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clDetailsHeader, ConstraintLayout clManagerRvHeader,
        ExpandableLayout elApprovals, ExpandableLayout elDetails, NwcField etNotes2,
        ImageView imageView4, ImageView imageView5, ImageView ivIcon2, ImageView ivIcon3,
        RecyclerView recReviewers, RecyclerView recycler, TextView tvName2, TextView tvName3,
        CardView tvNoData, CardView tvNoDataItems, TextView tvRequestMoreDetails,
        TextView tvResetRequest) {
        // _localFieldCount tells the base class how many observed values the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clDetailsHeader = clDetailsHeader;
        this.clManagerRvHeader = clManagerRvHeader;
        this.elApprovals = elApprovals;
        this.elDetails = elDetails;
        this.etNotes2 = etNotes2;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.recReviewers = recReviewers;
        this.recycler = recycler;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.tvNoData = tvNoData;
        this.tvNoDataItems = tvNoDataItems;
        this.tvRequestMoreDetails = tvRequestMoreDetails;
        this.tvResetRequest = tvResetRequest;
    }

    /**
     * FragmentAbsenceDetailsBindingImpl stores the view model, marks it dirty and requests a
     * rebind. A null argument is allowed.
     */
    public abstract void setViewModel(@Nullable AbsenceDetailsViewModel viewModel);

    @Nullable
    public AbsenceDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAbsenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, passing the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAbsenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through unchanged. When it is true the inflated layout is added
        // to root; when it is false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentAbsenceDetailsBinding>inflateInternal(inflater, R.layout.fragment_absence_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAbsenceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAbsenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentAbsenceDetailsBinding>inflateInternal(inflater, R.layout.fragment_absence_details, null, false, component);
    }

    public static FragmentAbsenceDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAbsenceDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated fragment_absence_details layout, and the cast
        // assumes the binding returned for that layout id is of this type.
        return (FragmentAbsenceDetailsBinding)bind(component, view, R.layout.fragment_absence_details);
    }
}
