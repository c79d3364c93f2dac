/*
 * Holds direct references into the main layout without data binding. inflate creates the layout,
 * and bind looks up the one required child, an ImageView with id chatBot, failing at once when it
 * is absent. The resulting object keeps the root ConstraintLayout and that image view.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatBot;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chatBot) {
    this.rootView = rootView;
    this.chatBot = chatBot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false still gives root the parent's layout
    // params. The view is added afterwards only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to one error path, which reports the missing id
    // by its full resource name.
    missingId: {
      id = R.id.chatBot;
      ImageView chatBot = ViewBindings.findChildViewById(rootView, id);
      if (chatBot == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, chatBot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
