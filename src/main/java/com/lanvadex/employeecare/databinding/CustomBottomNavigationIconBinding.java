/*
 * View binding for a navigation icon layout that is inflated straight into a supplied parent,
 * which then serves as the root. bind looks up four children by id in a fixed order (fl, iv, tv,
 * v_circle). The first one that is missing stops the lookup, and a NullPointerException naming
 * that id's resource is thrown.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.customviews.bottomnavigation.CellImageView;

public final class CustomBottomNavigationIconBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout fl;

  @NonNull
  public final CellImageView iv;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final View vCircle;

  private CustomBottomNavigationIconBinding(@NonNull View rootView, @NonNull LinearLayout fl,
      @NonNull CellImageView iv, @NonNull AppCompatTextView tv, @NonNull View vCircle) {
    this.rootView = rootView;
    this.fl = fl;
    this.iv = iv;
    this.tv = tv;
    this.vCircle = vCircle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomNavigationIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated into it and the parent becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so bind searches parent for
    // the child ids.
    inflater.inflate(R.layout.custom_bottom_navigation_icon, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomBottomNavigationIconBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that failed.
    int id;
    // Each null lookup breaks out of this labelled block. The constructor runs only when all four
    // views are found.
    missingId: {
      id = com.lanvadex.employeecare.R.id.fl;
      LinearLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.iv;
      CellImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.v_circle;
      View vCircle = ViewBindings.findChildViewById(rootView, id);
      if (vCircle == null) {
        break missingId;
      }

      return new CustomBottomNavigationIconBinding(rootView, fl, iv, tv, vCircle);
    }
    // getResourceName gives a qualified resource name for the error message, and it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
