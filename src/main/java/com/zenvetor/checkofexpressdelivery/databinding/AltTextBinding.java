/*
 * Wraps a layout inflated from R.layout.alt_text, holding its LinearLayout root and the one
 * required TextView found under it. Both inflate overloads end in bind, which also takes an
 * already inflated view; an instance exists only once the text view is found.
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

public final class AltTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView altText;

  private AltTextBinding(@NonNull LinearLayout rootView, @NonNull TextView altText) {
    this.rootView = rootView;
    this.altText = altText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AltTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AltTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can give the root layout params from it; attaching is
    // done below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.alt_text, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AltTextBinding bind(@NonNull View rootView) {
    // Throws with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.alt_text;
      TextView altText = ViewBindings.findChildViewById(rootView, id);
      if (altText == null) {
        // Leaving the labeled block skips the return and falls through to the throw below.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AltTextBinding((LinearLayout) rootView, altText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
