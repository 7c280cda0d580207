/*
 * Gives typed access to the express_delivery_screen3 layout, whose LinearLayout root holds one
 * required TextView. Both inflate overloads build the view tree and hand it to bind. bind finds
 * the TextView by id and returns a holder, or throws an exception naming the missing id.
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

public final class ExpressDeliveryScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView promptText3;

  private ExpressDeliveryScreen3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView promptText3) {
    this.rootView = rootView;
    this.promptText3 = promptText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and adding to it is a separate
    // step. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.express_delivery_screen3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryScreen3Binding bind(@NonNull View rootView) {
    int id;
    // Returning from inside the block is the success path. A null lookup breaks out to the throw
    // below.
    missingId: {
      id = R.id.express_delivery_screen3_prompt_text3;
      TextView promptText3 = ViewBindings.findChildViewById(rootView, id);
      if (promptText3 == null) {
        break missingId;
      }

      return new ExpressDeliveryScreen3Binding((LinearLayout) rootView, promptText3);
    }
    // The int id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
