/*
 * Pairs the LinearLayout root of R.layout.express_delivery_binding_e with its one TextView, found
 * once by id. Either inflate overload creates the views and hands the root to bind. Because the
 * constructor is private, bind's check that the TextView was found holds for every instance.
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

public final class ExpressDeliveryBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewE;

  private ExpressDeliveryBindingE(@NonNull LinearLayout rootView, @NonNull TextView textViewE) {
    this.rootView = rootView;
    this.textViewE = textViewE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with parent keeps layout params correct without attaching the root; the manual
    // addView then attaches it, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.express_delivery_binding_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryBindingE bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leads to the throw, which reports the missing view's
    // resource name. Otherwise the root is cast to LinearLayout, and any other root type fails the
    // cast.
    missingId: {
      id = R.id.text_view_e;
      TextView textViewE = ViewBindings.findChildViewById(rootView, id);
      if (textViewE == null) {
        break missingId;
      }

      return new ExpressDeliveryBindingE((LinearLayout) rootView, textViewE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
