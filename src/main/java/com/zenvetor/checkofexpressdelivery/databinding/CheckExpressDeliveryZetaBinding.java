/*
 * Binds a layout consisting of a LinearLayout root with one required TextView. Callers can inflate
 * the layout or bind an existing root, and both routes go through bind. bind looks up the TextView
 * by id and builds the binding, or throws if the view cannot be found.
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

public final class CheckExpressDeliveryZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixth;

  private CheckExpressDeliveryZetaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckExpressDeliveryZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckExpressDeliveryZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is forced to false, parent here only sets layout parameters, and the later
    // addView attaches the view, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.check_express_delivery_zeta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckExpressDeliveryZetaBinding bind(@NonNull View rootView) {

    int id;
    // A null lookup breaks out of this labeled block, skipping the return so the exception code
    // runs with id still set.
    missingId: {
      id = R.id.check_express_delivery_zeta_tv_text_sixth;
      TextView tvTextSixth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSixth == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new CheckExpressDeliveryZetaBinding((LinearLayout) rootView, tvTextSixth);
    }
    // Converts id into its resource name so the exception names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
