/*
 * Gives typed access to the first_text5 layout: a LinearLayout root and its first_text_view
 * TextView. Both inflate overloads end in bind, which looks the TextView up under the root and
 * throws at once if it is absent.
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

public final class FirstTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  private FirstTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView firstTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the root's layout params while this method keeps
    // control of the attach step.
    View root = inflater.inflate(R.layout.first_text5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextBinding5 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the return.
    missingId: {
      id = R.id.first_text_view;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      return new FirstTextBinding5((LinearLayout) rootView, firstTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is named by its resource name in the NullPointerException message, not by
    // its raw id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
