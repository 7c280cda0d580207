/*
 * Exposes the single TextView of R.layout.express_delivery_binding_f next to its LinearLayout
 * root, so it is looked up once rather than on every use. The inflate overloads build the view
 * tree and call bind. Bind alone validates the views and creates the object through the private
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

public final class ExpressDeliveryBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewF;

  private ExpressDeliveryBindingF(@NonNull LinearLayout rootView, @NonNull TextView textViewF) {
    this.rootView = rootView;
    this.textViewF = textViewF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryBindingF inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params, and false stops the inflater
    // from attaching it. The attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.express_delivery_binding_f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryBindingF bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the exception, whose message names the id
    // that was not found. The cast assumes a LinearLayout root.
    missingId: {
      id = R.id.text_view_f;
      TextView textViewF = ViewBindings.findChildViewById(rootView, id);
      if (textViewF == null) {
        break missingId;
      }

      return new ExpressDeliveryBindingF((LinearLayout) rootView, textViewF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
