/*
 * Binds the letter screen's included app bar, month spinner and download button to a
 * LetterViewModel. The view model setter and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and refreshes
 * the spinner entries, the button state, or both, depending on which masks the bits hit. The
 * idTypeList and buttonEnabled LiveData are observed as local fields 1 and 2, the app bar as field
 * 0. A tap on the download button reaches _internalCallbackOnClick, which calls the view model's
 * getIdLetter.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;

public class FragmentLetterBindingImpl extends FragmentLetterBinding implements com.lanvadex.employeecare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 the month spinner, 2 the download button, 3 the included app
        // bar, 4 the whiteBG view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // whiteBG carries no binding expression, so it is found by its id instead of a tag and
        // fills slot 4.
        sViewsWithIds.put(R.id.whiteBG, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10; bit
     * meanings are listed at the end of the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local field ids, 0 to 2, that onFieldChange handles.
        super(bindingComponent, root, 3
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner) bindings[1]
            , (android.view.View) bindings[4]
            );
        setContainedBinding(this.appBar);
        // Tags used while mapping are cleared once each view is held in a field.
        this.btnDownload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.lanvadex.employeecare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks 0x1e, 0x1a and 0x1c used in executeBindings, so
                // the next pass sets every view even though other pending bits are dropped.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43, the view model, is accepted; any other id returns false and changes nothing.
        if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.letter.LetterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.letter.LetterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x1a and 0x1c, so a new view model refreshes the spinner and
            // the button but not the one-time 0x10 setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIdTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.letter.model.IdType>>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the binding dirty; the two
        // LiveData handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.letter.model.IdType>> ViewModelIdTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only 0x1a, so a new list re-sets the spinner entries and
                    // also re-reads typeCallback.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only 0x1c, so only the download button's enabled state is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.lanvadex.employeecare.presentation.letter.model.IdType>> viewModelIdTypeList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        com.lanvadex.employeecare.presentation.letter.LetterViewModel viewModel = mViewModel;
        boolean viewModelButtonEnabledValue = false;
        com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.SpinnerCallback viewModelTypeCallback = null;
        java.util.List<com.lanvadex.employeecare.presentation.letter.model.IdType> viewModelIdTypeListValue = null;
        java.lang.Boolean viewModelButtonEnabledGetValue = null;

        if ((dirtyFlags & 0x1eL) != 0) {
            // typeCallback is read next to the list because both go to setSpinnerEntries together;
            // it is not observed, so a replaced callback is picked up only when the view model or
            // the list changes.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeCallback
                    viewModelTypeCallback = viewModel.getTypeCallback();
                    // read viewModel.idTypeList
                    viewModelIdTypeList = viewModel.getIdTypeList();
                }
                // Runs even without a view model, so observer slot 1 always follows the current
                // list LiveData.
                updateLiveDataRegistration(1, viewModelIdTypeList);


                if (viewModelIdTypeList != null) {
                    // read viewModel.idTypeList.getValue()
                    viewModelIdTypeListValue = viewModelIdTypeList.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonEnabled
                    viewModelButtonEnabled = viewModel.getButtonEnabled();
                }
                updateLiveDataRegistration(2, viewModelButtonEnabled);


                // With no LiveData or no value the Boolean stays null, and safeUnbox below turns
                // it into false, disabling the download button.
                if (viewModelButtonEnabled != null) {
                    // read viewModel.buttonEnabled.getValue()
                    viewModelButtonEnabledGetValue = viewModelButtonEnabled.getValue();
                }
                // read viewModel.buttonEnabled.getValue()
                viewModelButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledGetValue);
            }
        }
        // Setup that runs only after invalidateAll: the screen title and the click listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.id_letter));
            this.btnDownload.setOnClickListener(mCallback11);
        }
        // Example: buttonEnabled gets true, 0x4 is set, 0x4 & 0x1c is nonzero, so btnDownload is
        // enabled while the 0x1a spinner block is skipped.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter.setFieldEnabled(this.btnDownload, viewModelButtonEnabledValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Without a view model both the list and the callback passed here are null.
            com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter.setSpinnerEntries(this.monthLayout, viewModelIdTypeListValue, viewModelTypeCallback);
        }
        // The included app bar runs its own pending work after its title is set above.
        executeBindingsOn(appBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvadex.employeecare.presentation.letter.LetterViewModel viewModel = mViewModel;



        // The local copy is checked, so a tap with no view model does nothing; sourceId is not
        // read because btnDownload is the only view using this callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getIdLetter();
        }
    }

    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.idTypeList
        flag 2 (0x4L): viewModel.buttonEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
