/*
 * Packages the single_text_view5 layout as a binding whose fields are the root LinearLayout and
 * its single TextView. Each inflate overload inflates the layout and ends in bind, which finds the
 * TextView by ID and returns the binding or throws a NullPointerException naming the ID.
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

/** A view binding. */
public final class SingleTextViewBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextViewBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding5 inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload never attaches, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding5 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters, because attaching happens in the
    // branch below.
    var root = inflater.inflate(R.layout.single_text_view5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was added to the parent, the binding is built the same way.
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding5 bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.single_text_view5_text_view;
      // The descendant search yields null for an unknown ID, which leads to the error branch.
      var textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because any other root fails this cast.
      return new SingleTextViewBinding5((LinearLayout) rootView, textView);
    }
    // The exception message uses the ID's resource name rather than its number.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
