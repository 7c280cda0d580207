/*
 * Gives typed access to the express_delivery_screen5 layout, whose LinearLayout root holds one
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

public final class ExpressDeliveryScreen5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView promptText5;

  private ExpressDeliveryScreen5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView promptText5) {
    this.rootView = rootView;
    this.promptText5 = promptText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryScreen5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryScreen5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, while attaching is deferred to
    // addView. That call needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.express_delivery_screen5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryScreen5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the success path, and breaking out of it means the required TextView
    // was not found.
    missingId: {
      id = R.id.express_delivery_screen5_prompt_text5;
      TextView promptText5 = ViewBindings.findChildViewById(rootView, id);
      if (promptText5 == null) {
        break missingId;
      }

      return new ExpressDeliveryScreen5Binding((LinearLayout) rootView, promptText5);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
