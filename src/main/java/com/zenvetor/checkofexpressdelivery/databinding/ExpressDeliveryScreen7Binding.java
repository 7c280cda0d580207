/*
 * Gives typed access to the express_delivery_screen7 layout, whose LinearLayout root holds one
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

public final class ExpressDeliveryScreen7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView promptText7;

  private ExpressDeliveryScreen7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView promptText7) {
    this.rootView = rootView;
    this.promptText7 = promptText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryScreen7Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryScreen7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root during inflation, and attaching happens in
    // the step below. That step calls addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.express_delivery_screen7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryScreen7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the
    // exception.
    missingId: {
      id = R.id.express_delivery_screen7_prompt_text7;
      TextView promptText7 = ViewBindings.findChildViewById(rootView, id);
      if (promptText7 == null) {
        break missingId;
      }

      return new ExpressDeliveryScreen7Binding((LinearLayout) rootView, promptText7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the id's resource name, so a layout without this
    // TextView fails on binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
