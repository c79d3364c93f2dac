/*
 * Exposes the objection button and employee comment field of the employee appraisal comment
 * layout. It also provides static factories that inflate that layout or bind an already inflated
 * view of it. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, and those hand off to ViewDataBinding with
 * R.layout.fragment_employee_appraisal_comment.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentEmployeeAppraisalCommentBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found, and not reassigned
     * afterwards.
     */
    @NonNull
    public final MaterialButton btnObjection;
    @NonNull
    public final NwcField etEmployeeComment;
    /**
     * _localFieldCount is the number of observed fields the concrete subclass tracks; this base
     * class only keeps the two view references.
     */
    protected FragmentEmployeeAppraisalCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnObjection, NwcField etEmployeeComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnObjection = btnObjection;
        this.etEmployeeComment = etEmployeeComment;
    }
    @NonNull
    public static FragmentEmployeeAppraisalCommentBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this matches the four-argument overload called with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @SuppressWarnings("unused")
    @NonNull
    @Deprecated
    public static FragmentEmployeeAppraisalCommentBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentEmployeeAppraisalCommentBinding>inflateInternal(inflater, R.layout.fragment_employee_appraisal_comment, root, attachToRoot, component);
    }

    @SuppressWarnings("unused")
    @NonNull
    public static FragmentEmployeeAppraisalCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @SuppressWarnings("unused")
    @NonNull
    @Deprecated
    public static FragmentEmployeeAppraisalCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentEmployeeAppraisalCommentBinding>inflateInternal(inflater, R.layout.fragment_employee_appraisal_comment, null, false, component);
    }

    @SuppressWarnings("unused")
    public static FragmentEmployeeAppraisalCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @SuppressWarnings("unused")
    @Deprecated
    public static FragmentEmployeeAppraisalCommentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated fragment_employee_appraisal_comment layout,
        // since the result is cast to this binding type.
        return (FragmentEmployeeAppraisalCommentBinding)bind(component, view, R.layout.fragment_employee_appraisal_comment);
    }
}
