/*
 * Gives typed access to the step_progress_bar layout. inflate builds the tree without attaching it
 * and passes the root to bind. bind finds the progress indicator and the step TextView by id and
 * wraps them, with the ConstraintLayout root, in a holder that never changes. A missing child
 * aborts with an exception naming its id.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.lanvadex.employeecare.R;

public final class StepProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator stepProgressBar;

  @NonNull
  public final TextView tvStep;

  private StepProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator stepProgressBar, @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.stepProgressBar = stepProgressBar;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.step_progress_bar, parent, false);
    // When attachToParent is true, the parent must be non-null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepProgressBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The views are checked in this order, and id keeps the id that failed, so the message below
      // names the first missing view.
      id = R.id.stepProgressBar;
      CircularProgressIndicator stepProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stepProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new StepProgressBarBinding((ConstraintLayout) rootView, stepProgressBar, tvStep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
