/*
 * Declares the binding for a qualification card. It exposes the delete and edit TextViews, keeps
 * the bound Qualification in mQualification, and offers static factories. inflate builds the view
 * tree from qualification_item and returns its binding, while bind wraps a view already inflated
 * from that layout. The implementing subclass writes mQualification in setQualification and
 * triggers the rebind.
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

public abstract class QualificationItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvEdit;

    @Bindable
    protected com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification mQualification;

    protected QualificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDelete, android.widget.TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
    }

    public abstract void setQualification(@Nullable com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification qualification);

    @Nullable
    public com.lanvadex.employeecare.presentation.educationqualifications.model.Qualification getQualification() {
        return mQualification;
    }

    @NonNull
    public static QualificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default DataBindingComponent is passed, so any binding adapters come from the
        // app-wide default component.
        return ViewDataBinding.<QualificationItemBinding>inflateInternal(inflater, R.layout.qualification_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QualificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, layout params that would come from a parent are not
        // applied to the card's root.
        return ViewDataBinding.<QualificationItemBinding>inflateInternal(inflater, R.layout.qualification_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QualificationItemBinding bind(@NonNull View view) {
        return (QualificationItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.qualification_item);
    }
}
