/*
 * Wraps an inflated layout in a holder over its LinearLayout root and one required TextView. Both
 * inflate overloads call bind on the new root; bind finds the TextView by ID, stores both views in
 * final fields, or throws when the view is missing.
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

public final class ExpressDeliveryActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTwo;

  private ExpressDeliveryActivityTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageTwo) {
    this.rootView = rootView;
    this.messageTwo = messageTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root that bind expects; when attachToParent is true,
    // addView is called on parent, so it must be non-null.
    View root = inflater.inflate(R.layout.express_delivery_activity_two2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to one error path, which converts the ID into its
    // resource name for the message.
    missingId: {
      id = R.id.message_two;
      TextView messageTwo = ViewBindings.findChildViewById(rootView, id);
      if (messageTwo == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws ClassCastException.
      return new ExpressDeliveryActivityTwoBinding2((LinearLayout) rootView, messageTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
