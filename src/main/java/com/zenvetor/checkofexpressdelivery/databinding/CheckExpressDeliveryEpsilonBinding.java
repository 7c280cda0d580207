/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The two
 * inflate methods create the views and then call bind. bind fetches the TextView by id and returns
 * a binding, or throws when the id is not found under the root.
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

public final class CheckExpressDeliveryEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private CheckExpressDeliveryEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckExpressDeliveryEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckExpressDeliveryEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, since attach is always false here; the
    // addView call attaches afterwards, so it needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.check_express_delivery_epsilon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckExpressDeliveryEpsilonBinding bind(@NonNull View rootView) {

    int id;
    // A null lookup result breaks out of the labeled block, jumping over the return to the
    // exception code with id still set.
    missingId: {
      id = R.id.check_express_delivery_epsilon_tv_text_fifth;
      TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifth == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new CheckExpressDeliveryEpsilonBinding((LinearLayout) rootView, tvTextFifth);
    }
    // Converts the numeric id to a resource name so the exception message points at the view that
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
