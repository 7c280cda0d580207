/*
 * Exposes the delivery_activity_three layout as a typed holder with a LinearLayout root and one
 * TextView. Each inflate overload builds the view tree, attaches it to a parent only on request,
 * and then delegates to bind. bind does the single id lookup, so any path that creates an instance
 * has already checked that the TextView is present.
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

public final class DeliveryActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DeliveryActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, inflate returns the layout's own root rather than the parent.
    // The manual addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.delivery_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    // The id stays in scope after the labeled block, so the failure path can report exactly which
    // view it could not find.
    missingId: {
      id = R.id.delivery_activity_three_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DeliveryActivityThreeBinding((LinearLayout) rootView, text);
    }
    // This line is reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
