/*
 * Binds the login screen's views to an AuthViewModel and keeps the next button's enabled state in
 * step with the view model's enableButton LiveData. The constructor locates each view once,
 * through a table that maps view IDs to slots in a bindings array, and hands the views to the
 * superclass. Pending work is tracked as bits in mDirtyFlags: 0x1 for a new LiveData value, 0x2
 * for a new view model and 0x4 for a full invalidation. Setters and change callbacks set bits and
 * request a rebind, and executeBindings later takes and clears the bits and applies the result.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource ID to its slot in the bindings array. Slots 0 and 1 are not listed
        // here; they hold the root layout and the next button, whose tags the constructor clears
        // after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 2);
        sViewsWithIds.put(R.id.tvChangeLang, 3);
        sViewsWithIds.put(R.id.login_title, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.tilEmail, 6);
        sViewsWithIds.put(R.id.password_label, 7);
        sViewsWithIds.put(R.id.password_value, 8);
        sViewsWithIds.put(R.id.rememberMeCheckbox, 9);
        sViewsWithIds.put(R.id.tvBiometricLogin, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1, which has every bit set, so the state counts as fully dirty even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array (indices 0 to 10) from the view tree. sIncludes is
        // null because this layout includes no nested binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the enableButton LiveData, which
        // executeBindings registers as field 0. The casts must follow the superclass parameter
        // order; for example, slot 1 becomes the MaterialButton nextButton.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcField) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping, once the views have
        // been captured.
        this.rootLayout.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing it in, because 0x4 alone already satisfies
                // the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the viewModel variable ID, the same one reported by notifyPropertyChanged. Any
        // other ID returns false, and a value that is not an AuthViewModel fails the cast with
        // ClassCastException.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.authentication.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.authentication.AuthViewModel ViewModel) {
        // A null view model is accepted; the next pass then drops the LiveData observer and
        // disables the button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the enableButton LiveData registered in executeBindings, and
                // the cast depends on that registration.
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        // Only fieldId 0 marks bit 0x1 dirty; returning true tells the caller that a rebind is
        // needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so any change flagged while the bindings
            // run lands in a fresh mask and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvadex.employeecare.presentation.authentication.AuthViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton = null;
        java.lang.Boolean viewModelEnableButtonGetValue = false;

        // 0x7 covers all three bits, so a new LiveData value, a new view model or a full
        // invalidation each cause a re-read. For example, setViewModel sets 0x2, and 0x2 & 0x7 =
        // 2, which is not zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enableButton
                    ViewModelEnableButton = viewModel.getEnableButton();
                }
                // Runs even when the LiveData is null, so the observer on a previous view model's
                // LiveData is removed.
                updateLiveDataRegistration(0, ViewModelEnableButton);


                if (ViewModelEnableButton != null) {
                    // read viewModel.enableButton.getValue()
                    viewModelEnableButtonGetValue = ViewModelEnableButton.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so the button stays disabled until the
            // LiveData holds a value.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.nextButton, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue));
        }
    }
}
