/*
 * Holds the inflated R.layout.express_delivery_binding_c tree, a LinearLayout root and one
 * TextView, so UI code can use the field directly. Inflating goes through the three-argument
 * overload, which calls bind. Bind checks that the TextView exists before calling the private
 * constructor, so a constructed instance always has both views.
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

public final class ExpressDeliveryBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewC;

  private ExpressDeliveryBindingC(@NonNull LinearLayout rootView, @NonNull TextView textViewC) {
    this.rootView = rootView;
    this.textViewC = textViewC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, since false is passed, but it still uses parent for layout
    // params; when attachToParent is true, addView attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.express_delivery_binding_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryBindingC bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, control jumps past the return to throw a NullPointerException
    // naming the id. The cast assumes the root is a LinearLayout.
    missingId: {
      id = R.id.text_view_c;
      TextView textViewC = ViewBindings.findChildViewById(rootView, id);
      if (textViewC == null) {
        break missingId;
      }

      return new ExpressDeliveryBindingC((LinearLayout) rootView, textViewC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
