/*
 * Builds a holder for a LinearLayout root and the TextView it contains. The flow runs from inflate
 * to bind to the private constructor; bind is also callable on an existing view, and in every case
 * it throws unless the TextView id is found under the root.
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

public final class TextActivityThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that the caller must add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_three6, parent, false);
    // The inflater is told not to attach, so attaching happens here; passing true with a null
    // parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding6 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_activity_three6_text_view);
    // Absence of the required child is an error, reported by resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_activity_three6_text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting requires the root element to be a LinearLayout.
    return new TextActivityThreeBinding6((LinearLayout) rootView, textView);
  }
}
