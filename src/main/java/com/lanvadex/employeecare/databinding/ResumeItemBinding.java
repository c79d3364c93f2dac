/*
 * Declares the binding for a resume card. It has no exposed views, only the bound
 * ResumeItemResponse in mResume. inflate builds the view tree from resume_item, and bind wraps a
 * view already inflated from that layout; the subclass's setResume fills mResume and triggers the
 * rebind.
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

public abstract class ResumeItemBinding extends ViewDataBinding {

    @Bindable
    protected com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse mResume;

    protected ResumeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setResume(@Nullable com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse resume);

    @Nullable
    public com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse getResume() {
        return mResume;
    }

    @NonNull
    public static ResumeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ResumeItemBinding>inflateInternal(inflater, R.layout.resume_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResumeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so parent-derived layout params are not applied.
        return ViewDataBinding.<ResumeItemBinding>inflateInternal(inflater, R.layout.resume_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResumeItemBinding bind(@NonNull View view) {
        return (ResumeItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.resume_item);
    }
}
