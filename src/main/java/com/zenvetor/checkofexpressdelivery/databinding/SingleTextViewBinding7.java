/*
 * Provides a binding for the single_text_view7 layout that exposes its LinearLayout root and sole
 * TextView. Both inflate overloads build the view tree, attach it only on request and then call
 * bind, which finds the TextView by ID and throws a NullPointerException when it is absent.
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
public final class SingleTextViewBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextViewBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is returned detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding7 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays under the flag check below, and the parent here only informs layout
    // parameters.
    var root = inflater.inflate(R.layout.single_text_view7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Ending both paths in bind keeps the ID check identical for attached and detached roots.
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding7 bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.single_text_view7_text_view;
      // The lookup returns null instead of throwing, and that null drives the break to the error.
      var textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new SingleTextViewBinding7((LinearLayout) rootView, textView);
    }
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
