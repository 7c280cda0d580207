/*
 * Binds the layout R.layout.express_delivery_binding_b: a LinearLayout root and its single
 * TextView are held in final fields after one lookup. Callers either inflate a fresh view tree,
 * which then goes through bind, or call bind on a view tree they already have. The private
 * constructor keeps bind as the sole place instances are built.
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

public final class ExpressDeliveryBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewB;

  private ExpressDeliveryBindingB(@NonNull LinearLayout rootView, @NonNull TextView textViewB) {
    this.rootView = rootView;
    this.textViewB = textViewB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only shapes the root's layout params; because false is passed, the
    // addView below does the attaching, and a null parent with attachToParent true would throw
    // there.
    View root = inflater.inflate(R.layout.express_delivery_binding_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryBindingB bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the return and reaches the exception, whose message carries
    // the resource name of the id that was not found; a non-LinearLayout root fails the cast
    // instead.
    missingId: {
      id = R.id.text_view_b;
      TextView textViewB = ViewBindings.findChildViewById(rootView, id);
      if (textViewB == null) {
        break missingId;
      }

      return new ExpressDeliveryBindingB((LinearLayout) rootView, textViewB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
