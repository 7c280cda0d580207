/*
 * Gives typed access to the views of R.layout.express_delivery_binding_d: a LinearLayout root and
 * one TextView. Inflation first builds the tree, optionally adds it to a parent, and then passes
 * it to bind. Bind performs the single id lookup and is the only caller of the private
 * constructor.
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

public final class ExpressDeliveryBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewD;

  private ExpressDeliveryBindingD(@NonNull LinearLayout rootView, @NonNull TextView textViewD) {
    this.rootView = rootView;
    this.textViewD = textViewD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryBindingD inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attaching in this method; parent still
    // informs the root's layout params, and it must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.express_delivery_binding_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryBindingD bind(@NonNull View rootView) {
    int id;
    // This labeled block turns a null lookup into a break, so one exception path reports the
    // missing view by its resource name. The root must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.text_view_d;
      TextView textViewD = ViewBindings.findChildViewById(rootView, id);
      if (textViewD == null) {
        break missingId;
      }

      return new ExpressDeliveryBindingD((LinearLayout) rootView, textViewD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
