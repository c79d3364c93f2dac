/*
 * Shows an IbanViewModel's bank name, account number and IBAN in three text views, and gives the
 * included app bar a fixed title. setViewModel stores the model and sets a dirty bit, and each
 * LiveData that changes sets its own bit through onFieldChange. executeBindings takes and clears
 * the bits under the lock. It then re-reads only the LiveData whose masks match, renews their
 * observer registrations and writes the texts. Invalidation, pending checks and the lifecycle
 * owner are also passed to the app bar binding, which is flushed at the end of every pass.
 */
package com.lanvadex.employeecare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanvadex.employeecare.R;

public class FragmentIbanBindingImpl extends FragmentIbanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twenty slots in total. The app bar include fills slot 4, and the ids below fill slots 5 to
    // 19. Slots 0 to 3 are tagged views found through the layout's binding tags.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_bar"},
        new int[] {4},
        new int[] {R.layout.layout_app_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.whiteBG, 5);
    sViewsWithIds.put(R.id.root, 6);
    sViewsWithIds.put(R.id.tvIbanName, 7);
    sViewsWithIds.put(R.id.view1, 8);
    sViewsWithIds.put(R.id.tvBankName, 9);
    sViewsWithIds.put(R.id.view, 10);
    sViewsWithIds.put(R.id.tv_pay_name, 11);
    sViewsWithIds.put(R.id.cl, 12);
    sViewsWithIds.put(R.id.linChange, 13);
    sViewsWithIds.put(R.id.tvChangeIban, 14);
    sViewsWithIds.put(R.id.imageView3, 15);
    sViewsWithIds.put(R.id.line, 16);
    sViewsWithIds.put(R.id.linFreeze, 17);
    sViewsWithIds.put(R.id.tvFreeze, 18);
    sViewsWithIds.put(R.id.imageView4, 19);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentIbanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentIbanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields are observed, matching the cases in onFieldChange: 0 is the app bar, and
    // 1, 2 and 3 are the bank name, account number and IBAN LiveData.
    super(bindingComponent, root, 4
        , (com.lanvadex.employeecare.databinding.LayoutAppBarBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[17]
        , (android.view.View) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[5]
        );
    setContainedBinding(this.appBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These three text views are the targets of expressions and were found by their binding tags.
    // The tags are cleared once lookup is done.
    this.tvBankValue.setTag(null);
    this.tvIbanValue.setTag(null);
    this.tvPayValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the title bit, but it also lies inside each of the masks 0x32, 0x34 and 0x38. So
        // one full invalidation re-reads all three LiveData values as well as setting the title.
        mDirtyFlags = 0x20L;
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
    // Any other variable id returns false, telling the caller this layout has no such variable.
    if (43 == variableId) {
      setViewModel((com.lanvadex.employeecare.presentation.iban.IbanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lanvadex.employeecare.presentation.iban.IbanViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 lies in all three LiveData masks but not in the title mask 0x20. So a new model
      // refreshes the three texts and re-registers their observers without rewriting the title.
      mDirtyFlags |= 0x10L;
    }
    // Tells property listeners on this binding that the view model variable changed, then
    // schedules the rebind.
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // LiveData registrations only deliver values while a lifecycle owner is set, so the app bar
    // receives the same owner.
    this.appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.lanvadex.employeecare.databinding.LayoutAppBarBinding) object, fieldId);
      case 1 :
        // These casts hold because field ids 1 to 3 are registered only with the String LiveData
        // objects in executeBindings.
        return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelIbanNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
    // Field id 0 signals a new LiveData value. Setting 0x2 makes the next pass redo only the bank
    // name, because 0x2 appears only in mask 0x32.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // 0x4 appears only in mask 0x34, so an account number change re-reads and rewrites
              // the pay value alone.
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIbanNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIbanNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // 0x8 appears only in mask 0x38, so an IBAN change touches only the IBAN text view.
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock, so changes arriving during this pass set
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBankNameGetValue = null;
    // The model is read once into a local variable, so all three blocks use the same instance even
    // if setViewModel runs meanwhile.
    com.lanvadex.employeecare.presentation.iban.IbanViewModel viewModel = mViewModel;
    java.lang.String viewModelIbanNumberGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIbanNumber = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
    java.lang.String viewModelAccountNumberGetValue = null;

    // Mask 0x32 covers the bank name bit 0x2, the model bit 0x10 and the title bit 0x20. For
    // example, dirty flags of 0x4 from an account number change skip this block, since 0x4 & 0x32
    // is 0.
    if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
            // read viewModel.bankName
            viewModelBankName = viewModel.getBankName();
        }
        // Runs even when the LiveData is null. This drops the earlier observer on field 1 when the
        // model or its getter yields none.
        updateLiveDataRegistration(1, viewModelBankName);


        // A null model or a null LiveData leaves the value null, and that null is still written to
        // the text view below.
        if (viewModelBankName != null) {
            // read viewModel.bankName.getValue()
            viewModelBankNameGetValue = viewModelBankName.getValue();
        }
    }
    if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
            // read viewModel.accountNumber
            viewModelAccountNumber = viewModel.getAccountNumber();
        }
        updateLiveDataRegistration(2, viewModelAccountNumber);


        if (viewModelAccountNumber != null) {
            // read viewModel.accountNumber.getValue()
            viewModelAccountNumberGetValue = viewModelAccountNumber.getValue();
        }
    }
    if ((dirtyFlags & 0x38L) != 0) {

        if (viewModel != null) {
            // read viewModel.ibanNumber
            viewModelIbanNumber = viewModel.getIbanNumber();
        }
        updateLiveDataRegistration(3, viewModelIbanNumber);


        if (viewModelIbanNumber != null) {
            // read viewModel.ibanNumber.getValue()
            viewModelIbanNumberGetValue = viewModelIbanNumber.getValue();
        }
    }
    // Only a full invalidation sets 0x20, so the title resource is looked up once per
    // invalidateAll.
    if ((dirtyFlags & 0x20L) != 0) {
            this.appBar.setScreenTitle(getRoot().getResources().getString(R.string.iban_title));
    }
    // Each setter uses the same mask as its read block, so a view is written only when its value
    // was just re-read.
    if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankValue, viewModelBankNameGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbanValue, viewModelIbanNumberGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayValue, viewModelAccountNumberGetValue);
    }
    // Runs the app bar's pending bindings after its title was set, so the new title takes effect
    // in this same pass.
    executeBindingsOn(appBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBar
      flag 1 (0x2L): viewModel.bankName
      flag 2 (0x3L): viewModel.accountNumber
      flag 3 (0x4L): viewModel.ibanNumber
      flag 4 (0x5L): viewModel
      flag 5 (0x6L): appBar.screenTitle
      flag 6 (0x7L): null
  flag mapping end*/
}
