/*
 * Binds the express_panel_five2 layout to typed fields: its LinearLayout root and the
 * delivery_text TextView. Both inflate overloads end in bind, which finds the child once and
 * either builds the binding or throws, so a returned binding never holds a null view.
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

public final class ExpressPanelFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deliveryText;

  private ExpressPanelFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView deliveryText) {
    this.rootView = rootView;
    this.deliveryText = deliveryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressPanelFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressPanelFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout parameters, while false makes inflate return the
    // root itself rather than parent.
    View root = inflater.inflate(R.layout.express_panel_five2, parent, false);
    // Precondition: parent is non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressPanelFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delivery_text;
      TextView deliveryText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block, skipping the return and reaching the
      // throw.
      if (deliveryText == null) {
        break missingId;
      }

      return new ExpressPanelFiveBinding2((LinearLayout) rootView, deliveryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
