/*
 * Holds the views of linear_text_binding_four, a LinearLayout root with a single required
 * TextView. inflate creates the views and hands them to bind, which resolves textFour by id once
 * and stores it next to the root for direct access later.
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

public final class LinearTextBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, after the lookup has succeeded, so it is never null in a built instance.
   */
  @NonNull
  public final TextView textFour;

  private LinearTextBindingFour(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBindingFour inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linear_text_binding_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingFour bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linear_text_binding_four_text_four;
      // The search runs below rootView; a matching id on the root itself does not satisfy it.
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      return new LinearTextBindingFour((LinearLayout) rootView, textFour);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
