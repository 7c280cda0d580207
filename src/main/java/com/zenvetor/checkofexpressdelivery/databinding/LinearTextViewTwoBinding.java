/*
 * Gives linear_text_view_two a typed wrapper around its LinearLayout root and its single TextView.
 * inflate builds the views, optionally adds them to a parent, and then calls bind. bind looks up
 * the child by ID and returns the finished binding, or throws with that ID's resource name when
 * the child is missing.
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

public final class LinearTextViewTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextViewTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextViewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextViewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linear_text_view_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a lookup failure can occur while the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static LinearTextViewTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linear_text_view_two_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast accepts only a LinearLayout root and throws a ClassCastException for
      // any other type.
      return new LinearTextViewTwoBinding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, when the child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
