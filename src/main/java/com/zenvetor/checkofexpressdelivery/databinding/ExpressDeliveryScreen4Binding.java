/*
 * Gives typed access to the express_delivery_screen4 layout, whose LinearLayout root holds one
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

public final class ExpressDeliveryScreen4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView promptText4;

  private ExpressDeliveryScreen4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView promptText4) {
    this.rootView = rootView;
    this.promptText4 = promptText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryScreen4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryScreen4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here lets the inflater create suitable layout params without attaching.
    // The addView call then attaches the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.express_delivery_screen4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryScreen4Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup jumps past the return to the error path.
    missingId: {
      id = R.id.express_delivery_screen4_prompt_text4;
      TextView promptText4 = ViewBindings.findChildViewById(rootView, id);
      if (promptText4 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new ExpressDeliveryScreen4Binding((LinearLayout) rootView, promptText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
