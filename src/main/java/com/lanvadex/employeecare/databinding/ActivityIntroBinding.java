/*
 * Declares the typed handle for the intro layout: two material buttons, a CircleIndicator3 and a
 * ViewPager2, exposed as final fields that the constructor sets once. The static inflate and bind
 * methods go through the data binding library with the intro layout id and the default binding
 * component, and return the result cast to this type.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;

public abstract class ActivityIntroBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnStart;
    @NonNull
    public final me.relex.circleindicator.CircleIndicator3 indicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Subclasses pass the views already found in the inflated tree; _localFieldCount is the number
     * of observable fields the binding tracks.
     */
    protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnNext, com.google.android.material.button.MaterialButton btnStart, me.relex.circleindicator.CircleIndicator3 indicator, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnStart = btnStart;
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with no parent and attachToRoot false, so the caller must
     * add the returned root view to a container itself.
     */
    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIntroBinding bind(@NonNull View view) {
        return (ActivityIntroBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intro);
    }
}
