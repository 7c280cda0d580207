/*
 * Gives typed access to the express_delivery_screen6 layout, whose LinearLayout root holds one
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

public final class ExpressDeliveryScreen6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView promptText6;

  private ExpressDeliveryScreen6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView promptText6) {
    this.rootView = rootView;
    this.promptText6 = promptText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryScreen6Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryScreen6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false for attaching only borrows its layout params. Attaching
    // is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.express_delivery_screen6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryScreen6Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the code breaks out of this block and throws below instead of
    // returning.
    missingId: {
      id = R.id.express_delivery_screen6_prompt_text6;
      TextView promptText6 = ViewBindings.findChildViewById(rootView, id);
      if (promptText6 == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressDeliveryScreen6Binding((LinearLayout) rootView, promptText6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
