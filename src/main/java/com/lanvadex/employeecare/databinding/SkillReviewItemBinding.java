/*
 * Declares the data-binding contract for the skill_review_item layout: two LinearLayout sections,
 * a bindable SkillReview, and static factories that inflate or bind the layout. The non-deprecated
 * factories go through DataBindingUtil's default component. setSkillReview is left abstract, so
 * storing the model, marking it dirty and pushing values into the views happen in a subclass.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.employeemainprofile.skillsreview.model.SkillReview;

public abstract class SkillReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Written by the subclass's setSkillReview and returned unchanged by getSkillReview; it is null
   * until set.
   */
  @Bindable
  protected SkillReview mSkillReview;

  protected SkillReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetails, LinearLayout llHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetails = llDetails;
    this.llHeader = llHeader;
  }

  public abstract void setSkillReview(@Nullable SkillReview skillReview);

  @Nullable
  public SkillReview getSkillReview() {
    return mSkillReview;
  }

  @NonNull
  public static SkillReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads differ from the deprecated ones only in supplying
    // DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkillReviewItemBinding>inflateInternal(inflater, R.layout.skill_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static SkillReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkillReviewItemBinding>inflateInternal(inflater, R.layout.skill_review_item, null, false, component);
  }

  public static SkillReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkillReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a skill_review_item layout. The result is cast to this type, so
    // the binding the library returns for that layout must be of this class.
    return (SkillReviewItemBinding)bind(component, view, R.layout.skill_review_item);
  }
}
