/*
 * Gives typed access to the express_delivery_screen2 layout, whose LinearLayout root holds one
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

public final class ExpressDeliveryScreen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView promptText2;

  private ExpressDeliveryScreen2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView promptText2) {
    this.rootView = rootView;
    this.promptText2 = promptText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params,
    // and the addView below attaches it. That call fails if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.express_delivery_screen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryScreen2Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block, and the code falls through to build the
    // exception.
    missingId: {
      id = R.id.express_delivery_screen2_prompt_text2;
      TextView promptText2 = ViewBindings.findChildViewById(rootView, id);
      if (promptText2 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressDeliveryScreen2Binding((LinearLayout) rootView, promptText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
