/*
 * Declares typed references to every view in the IBAN screen layout, plus a bindable IbanViewModel
 * variable. The views include an included app bar binding, value text views for bank, IBAN and pay
 * account, and two clickable rows. Instances come from the static inflate and bind factories,
 * which pass the fragment_iban resource to ViewDataBinding so that the generated subclass is
 * built. That subclass implements setViewModel and pushes the model's values into the text views.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.iban.IbanViewModel;

public abstract class FragmentIbanBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linChange;

  @NonNull
  public final LinearLayout linFreeze;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankValue;

  @NonNull
  public final TextView tvChangeIban;

  @NonNull
  public final TextView tvFreeze;

  @NonNull
  public final TextView tvIbanName;

  @NonNull
  public final TextView tvIbanValue;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPayValue;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View whiteBG;

  @Bindable
  protected IbanViewModel mViewModel;

  /**
   * The views arrive already located in the layout. The argument order must match the order in
   * which the subclass casts its bindings array.
   */
  protected FragmentIbanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ConstraintLayout cl, ImageView imageView3, ImageView imageView4,
      LinearLayout linChange, LinearLayout linFreeze, View line, ConstraintLayout root,
      TextView tvBankName, TextView tvBankValue, TextView tvChangeIban, TextView tvFreeze,
      TextView tvIbanName, TextView tvIbanValue, TextView tvPayName, TextView tvPayValue, View view,
      View view1, View whiteBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cl = cl;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linChange = linChange;
    this.linFreeze = linFreeze;
    this.line = line;
    this.root = root;
    this.tvBankName = tvBankName;
    this.tvBankValue = tvBankValue;
    this.tvChangeIban = tvChangeIban;
    this.tvFreeze = tvFreeze;
    this.tvIbanName = tvIbanName;
    this.tvIbanValue = tvIbanValue;
    this.tvPayName = tvPayName;
    this.tvPayValue = tvPayValue;
    this.view = view;
    this.view1 = view1;
    this.whiteBG = whiteBG;
  }

  /**
   * The generated implementation stores the model and requests a rebind, so the text views change
   * on the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable IbanViewModel viewModel);

  @Nullable
  public IbanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<FragmentIbanBinding>inflateInternal(inflater, R.layout.fragment_iban, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentIbanBinding>inflateInternal(inflater, R.layout.fragment_iban, null, false, component);
  }

  @NonNull
  public static FragmentIbanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIbanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_iban, because the result is cast to this binding type.
    return (FragmentIbanBinding)bind(component, view, R.layout.fragment_iban);
  }
}
