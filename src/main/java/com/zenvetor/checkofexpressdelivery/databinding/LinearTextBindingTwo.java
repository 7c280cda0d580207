/*
 * Creates and validates the view holder for linear_text_binding_two, a LinearLayout with one
 * TextView, textTwo. inflate builds and optionally attaches the tree, and bind resolves the child
 * by id once; a missing child makes bind throw with the resource name.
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

public final class LinearTextBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the reference found during bind, so reading it does not search the view tree again.
   */
  @NonNull
  public final TextView textTwo;

  private LinearTextBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching makes the root's layout params match that container
    // type.
    View root = inflater.inflate(R.layout.linear_text_binding_two, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever the attach flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingTwo bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If findChildViewById returns null, control breaks to the shared throw, which names this id
      // in its message.
      id = R.id.linear_text_binding_two_text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      return new LinearTextBindingTwo((LinearLayout) rootView, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
