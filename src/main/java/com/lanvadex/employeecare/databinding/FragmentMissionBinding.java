/*
 * Gives typed access to the views of the fragment_mission layout and holds the MissionViewModel it
 * is bound to. The layout is a form made of auto-complete fields, NwcField fields, a submit button
 * and an app bar. Instances come from the static inflate and bind methods, which pass
 * R.layout.fragment_mission to the data binding library. The library creates the concrete subclass
 * and supplies the views to the protected constructor. setViewModel is left abstract so that
 * subclass can store the model and schedule a rebind.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.mission.MissionViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class FragmentMissionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AutoCompleteTextView cityFrom;

  @NonNull
  public final AutoCompleteTextView cityTo;

  @NonNull
  public final AutoCompleteTextView country;

  @NonNull
  public final NwcField dateFrom;

  @NonNull
  public final NwcField dateTo;

  @NonNull
  public final NwcField duration;

  @NonNull
  public final NwcField etNotes;

  @NonNull
  public final AutoCompleteTextView missionExtend;

  @NonNull
  public final LinearLayout missionLLForm;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected MissionViewModel mViewModel;

  /**
   * Receives the views already resolved from the inflated form, and _localFieldCount tells the
   * base class how many observable slots the subclass tracks.
   */
  protected FragmentMissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnSubmit, AutoCompleteTextView cityFrom,
      AutoCompleteTextView cityTo, AutoCompleteTextView country, NwcField dateFrom,
      NwcField dateTo, NwcField duration, NwcField etNotes, AutoCompleteTextView missionExtend,
      LinearLayout missionLLForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.cityFrom = cityFrom;
    this.cityTo = cityTo;
    this.country = country;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.duration = duration;
    this.etNotes = etNotes;
    this.missionExtend = missionExtend;
    this.missionLLForm = missionLLForm;
  }

  public abstract void setViewModel(@Nullable MissionViewModel viewModel);

  @Nullable
  public MissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentMissionBinding>inflateInternal(inflater, R.layout.fragment_mission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentMissionBinding>inflateInternal(inflater, R.layout.fragment_mission, null, false, component);
  }

  public static FragmentMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type for view.
    return (FragmentMissionBinding)bind(component, view, R.layout.fragment_mission);
  }
}
