/*
 * Gives typed access to the pickup layout, whose root is a LinearLayout containing the TextView
 * kept in pickupText. Inflate overloads create the view tree and pass it to bind, which resolves
 * the child once.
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

public final class PickupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws instead of constructing an instance without this view, so
   * the field is never null.
   */
  @NonNull
  public final TextView pickupText;

  private PickupBinding(@NonNull LinearLayout rootView, @NonNull TextView pickupText) {
    this.rootView = rootView;
    this.pickupText = pickupText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pickup_pickup_text;
      TextView pickupText = ViewBindings.findChildViewById(rootView, id);
      if (pickupText == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException rather than binding.
      return new PickupBinding((LinearLayout) rootView, pickupText);
    }
    // The numeric id is turned into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
