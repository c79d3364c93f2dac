/*
 * Binds the hiring-request screen: it tints two step cards from a step number, enables the send
 * button from the view model's enableButton LiveData, and sets the included app bar's title.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. Bits 0x1 (app bar), 0x2 (enableButton), 0x4 (steps), 0x8 (view model) and 0x10 (full
 * refresh) drive that choice. Mask 0x14 guards the card colors and mask 0x1a guards the button.
 * The included app bar binding is invalidated, given the lifecycle owner and executed alongside
 * this one.
 */
package com.lanvadex.employeecare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter;

public class FragmentHiringRequestBindingImpl extends FragmentHiringRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings, and slot 0 (the root) holds the
        // layout_app_bar include, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        // Views found by id rather than by tag go to slots 5 to 7, while slots 1 to 3 hold the
        // tagged cards and the send button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.lanvadex.employeecare.R.id.view_pager, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Card for the first step, whose background is tinted in executeBindings from the steps value.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardStepOne;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardStepTwo;

    public FragmentHiringRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHiringRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the app bar binding and 1 for the
        // view model's enableButton LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Links the included binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.appBar);
        // The tags only served to locate these views during mapBindings, so they are reset to
        // null.
        this.btnSend.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardStepOne = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardStepOne.setTag(null);
        this.cardStepTwo = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.cardStepTwo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the title, the button state and both card
        // colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every guard mask in executeBindings contains 0x10, so this single bit forces a
                // full refresh, and it replaces any earlier bits instead of ORing into them.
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
        // Pending work in the included app bar counts too, even when this binding has none of its
        // own.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 and 43 are the same ids that setSteps and setViewModel report through
        // notifyPropertyChanged, and any other id leaves state untouched and returns false.
        if (40 == variableId) {
            // Null is accepted, but a variable that is not an Integer makes this cast throw
            // ClassCastException.
            setSteps((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSteps(@Nullable java.lang.Integer Steps) {
        // Setting steps, even to the same value, marks 0x4 and schedules a rebind, so only the
        // card colors are recomputed.
        this.mSteps = Steps;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel ViewModel) {
        // The 0x8 bit falls under mask 0x1a, so the next pass rereads enableButton from the new
        // model, moves the LiveData observation to it and updates only the button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner gives the included app bar the same lifecycle for observing its own
        // LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used when registering: 0 is the app bar and 1 is
        // enableButton, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.lanvadex.employeecare.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 counts as a change, and other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in mask 0x1a, so the next pass rereads enableButton and updates
                    // btnSend without touching the cards.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes that arrive while views
            // update set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a single pass works from one consistent steps value
        // and view model.
        java.lang.Integer steps = mSteps;
        com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButton = false;
        java.lang.Boolean viewModelEnableButton = null;
        int roleStepOneColor = 0;
        int roleStepTwoColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSteps0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSteps1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSteps2 = false;
        boolean roleStepOneActive = true;

        // safeUnbox turns a null steps into 0, which matches neither 1 nor 2, so both cards end up
        // with indicator_color.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(steps)
                    androidxDatabindingViewDataBindingSafeUnboxSteps0 = androidx.databinding.ViewDataBinding.safeUnbox(steps);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(steps) == 2
                    androidxDatabindingViewDataBindingSafeUnboxSteps1 = (androidxDatabindingViewDataBindingSafeUnboxSteps0) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(steps) == 1
                    androidxDatabindingViewDataBindingSafeUnboxSteps2 = (androidxDatabindingViewDataBindingSafeUnboxSteps0) == (1);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSteps1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSteps2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Example: steps = 2 gives cardStepTwo blue_0070CD, while steps = 1 or 3 gives it
                // indicator_color.
                if (androidxDatabindingViewDataBindingSafeUnboxSteps1) {
                    roleStepTwoColor = getColorFromResource(this.cardStepTwo, R.color.blue_0070CD);
                }
                else {
                    roleStepTwoColor = getColorFromResource(this.cardStepTwo, R.color.indicator_color);
                }
            }
        // A null view model, LiveData or value leaves viewModelEnableButton null, and safeUnbox
        // turns that into false, so the button gets false until a true value arrives.
        if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableButton
                        viewModelEnableButton1 = viewModel.getEnableButton();
                    }
                    // Registering in slot 1 moves observation to the current LiveData, or drops it
                    // when null, so later value changes reach onChangeViewModelEnableButton.
                    updateLiveDataRegistration(1, viewModelEnableButton1);

                    if (viewModelEnableButton1 != null) {
                        // read viewModel.enableButton.getValue()
                        viewModelEnableButton = viewModelEnableButton1.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButton);
            }
        if ((dirtyFlags & 0x14L) != 0) {
                // the first step stays highlighted on step 1 and step 2
                if(!androidxDatabindingViewDataBindingSafeUnboxSteps2) {
                    // Trace: steps = 1 skips this and keeps true, steps = 2 sets true, and steps =
                    // 0 or 3 sets false.
                    roleStepOneActive = androidxDatabindingViewDataBindingSafeUnboxSteps1;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(roleStepOneActive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                if (roleStepOneActive) {
                    roleStepOneColor = getColorFromResource(this.cardStepOne, R.color.blue_0070CD);
                }
                else {
                    roleStepOneColor = getColorFromResource(this.cardStepOne, R.color.indicator_color);
                }
            }
        // The title comes from a fixed string resource, so it is set only on a full refresh and
        // not on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.hiring_request_title));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setFieldEnabled(this.btnSend, androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButton);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both cards are colored together because one steps value decides each of them.
            this.cardStepOne.setCardBackgroundColor(roleStepOneColor);
            this.cardStepTwo.setCardBackgroundColor(roleStepTwoColor);
        }
        // Runs the included app bar's pending bindings, including the title just set, in this same
        // pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
