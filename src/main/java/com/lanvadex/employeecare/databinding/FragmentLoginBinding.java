/*
 * Abstract binding for the login layout: it exposes the email field, password input and its label,
 * remember-me checkbox, next button, biometric and language text views and a few layout views,
 * plus one bindable AuthViewModel slot. The setter is abstract and left to the concrete subclass,
 * while getViewModel returns the protected field, null until set. The static inflate and bind
 * methods reach ViewDataBinding with the default binding component and the fragment_login layout
 * id.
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

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.ImageView loginTitle;
    @NonNull
    public final com.google.android.material.button.MaterialButton nextButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout passwordLabel;
    @NonNull
    public final android.widget.EditText passwordValue;
    @NonNull
    public final android.widget.CheckBox rememberMeCheckbox;
    /**
     * Unlike the password, the email is an NwcField rather than a plain EditText.
     */
    @NonNull
    public final com.lanvadex.employeecare.presentation.utils.customviews.NwcField tilEmail;
    @NonNull
    public final android.widget.TextView tvBiometricLogin;
    @NonNull
    public final android.widget.TextView tvChangeLang;

    @Bindable
    protected com.lanvadex.employeecare.presentation.authentication.AuthViewModel mViewModel;

    /**
     * Stores the views the subclass found; none are nested bindings, so there are no children to
     * forward to.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView4, android.widget.LinearLayout linearLayout, android.widget.ImageView loginTitle, com.google.android.material.button.MaterialButton nextButton, com.google.android.material.textfield.TextInputLayout passwordLabel, android.widget.EditText passwordValue, android.widget.CheckBox rememberMeCheckbox, com.lanvadex.employeecare.presentation.utils.customviews.NwcField tilEmail, android.widget.TextView tvBiometricLogin, android.widget.TextView tvChangeLang) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.linearLayout = linearLayout;
        this.loginTitle = loginTitle;
        this.nextButton = nextButton;
        this.passwordLabel = passwordLabel;
        this.passwordValue = passwordValue;
        this.rememberMeCheckbox = rememberMeCheckbox;
        this.tilEmail = tilEmail;
        this.tvBiometricLogin = tvBiometricLogin;
        this.tvChangeLang = tvChangeLang;
    }

    /**
     * Abstract: the concrete binding decides how the model is stored and bound.
     */
    public abstract void setViewModel(@Nullable com.lanvadex.employeecare.presentation.authentication.AuthViewModel viewModel);

    @Nullable
    public com.lanvadex.employeecare.presentation.authentication.AuthViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the tree is not added to
        // it.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_login layout, which picks the class behind the
        // cast.
        return (FragmentLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login);
    }
}
