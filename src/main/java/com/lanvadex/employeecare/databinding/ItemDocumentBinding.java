/*
 * Declares the document variable for the item_document layout and the static inflate and bind
 * entry points. It exposes no view fields, because ItemDocumentBindingImpl holds the layout's
 * bound views privately.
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

public abstract class ItemDocumentBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setDocument and returned unchanged by getDocument; it is null
     * until set.
     */
    @Bindable
    protected com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.EmployeeDocument mDocument;

    /**
     * Only the binding component, the root and the observable field count are passed; there are no
     * view arguments.
     */
    protected ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDocument(@Nullable com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.EmployeeDocument document);

    @Nullable
    public com.lanvadex.employeecare.presentation.managerservice.employeedocuments.model.EmployeeDocument getDocument() {
        return mDocument;
    }

    @NonNull
    public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDocumentBinding bind(@NonNull View view) {
        // Binds to an existing view inflated from item_document.
        return (ItemDocumentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_document);
    }
}
