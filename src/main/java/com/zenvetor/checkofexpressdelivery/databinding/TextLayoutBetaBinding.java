/*
 * Holds the LinearLayout root of text_layout_beta and its beta_text TextView so callers skip
 * repeated view lookups. Inflation and binding are split: the inflate methods only create views,
 * while bind verifies the required child and constructs the instance with both references fixed.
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

public final class TextLayoutBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betaText;

  private TextLayoutBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView betaText) {
    this.rootView = rootView;
    this.betaText = betaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_beta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.beta_text;
      TextView betaText = ViewBindings.findChildViewById(rootView, id);
      if (betaText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other view type
      // raises ClassCastException here, after the child lookup has already succeeded.
      return new TextLayoutBetaBinding((LinearLayout) rootView, betaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
