/*
 * Maps layout activity_text_charlie onto a final object holding its LinearLayout root and the
 * TextView text_charlie. The views are created by inflate and then checked by bind, so a caller
 * either gets both references non-null or gets an exception.
 */
package com.zenvetor.checkofexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetor.checkofexpressdelivery.R;

public final class ActivityTextCharlieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind only constructs one after finding this view.
   */
  @NonNull
  public final TextView textCharlie;

  private ActivityTextCharlieBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textCharlie) {
    this.rootView = rootView;
    this.textCharlie = textCharlie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextCharlieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextCharlieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_charlie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always starts from the freshly inflated root, so a layout lacking text_charlie fails
    // here with the same exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityTextCharlieBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.text_charlie;
      TextView textCharlie = ViewBindings.findChildViewById(rootView, id);
      if (textCharlie == null) {
        break missingId;
      }

      return new ActivityTextCharlieBinding((LinearLayout) rootView, textCharlie);
    }
    // The ID is turned into its full resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
