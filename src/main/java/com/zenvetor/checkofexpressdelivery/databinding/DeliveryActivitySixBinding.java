/*
 * Connects the delivery_activity_six layout to a holder with final fields for its LinearLayout
 * root and one TextView. Inflation and binding are split: inflate builds the views and optionally
 * attaches them, and bind checks that the TextView exists and constructs the holder. A layout
 * without that id makes bind throw instead of returning a partly filled object.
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

public final class DeliveryActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DeliveryActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload never attaches, so the result is a free-standing view tree that the
    // caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delivery_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryActivitySixBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call. The only way to leave bind without an
    // instance is therefore the exception below.
    missingId: {
      id = R.id.delivery_activity_six_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so rootView has to be the layout's own root and not some
      // wrapper around it.
      return new DeliveryActivitySixBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
