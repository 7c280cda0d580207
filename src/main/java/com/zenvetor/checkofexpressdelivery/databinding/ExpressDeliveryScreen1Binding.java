/*
 * Gives typed access to the express_delivery_screen1 layout, whose LinearLayout root holds one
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

public final class ExpressDeliveryScreen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView promptText1;

  private ExpressDeliveryScreen1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView promptText1) {
    this.rootView = rootView;
    this.promptText1 = promptText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for the root, and attaching
    // happens below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.express_delivery_screen1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryScreen1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the code breaks out of this block to the error path.
    missingId: {
      id = R.id.express_delivery_screen1_prompt_text1;
      TextView promptText1 = ViewBindings.findChildViewById(rootView, id);
      if (promptText1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ExpressDeliveryScreen1Binding((LinearLayout) rootView, promptText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
