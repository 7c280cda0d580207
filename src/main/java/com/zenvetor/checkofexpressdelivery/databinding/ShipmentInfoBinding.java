/*
 * Binds the shipment_info layout, exposing its LinearLayout root through getRoot and its TextView
 * through shipmentText. Creation always goes through bind, whether starting from an inflater or
 * from a view already in the hierarchy.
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

public final class ShipmentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shipmentText;

  private ShipmentInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView shipmentText) {
    this.rootView = rootView;
    this.shipmentText = shipmentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShipmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShipmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters without adding the view. The
    // explicit addView below attaches it and fails if parent is null.
    View root = inflater.inflate(R.layout.shipment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShipmentInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this id is not found under the root, control breaks to the code after the block, which
      // throws with the id's resource name.
      id = R.id.shipment_info_shipment_text;
      TextView shipmentText = ViewBindings.findChildViewById(rootView, id);
      if (shipmentText == null) {
        break missingId;
      }

      return new ShipmentInfoBinding((LinearLayout) rootView, shipmentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
