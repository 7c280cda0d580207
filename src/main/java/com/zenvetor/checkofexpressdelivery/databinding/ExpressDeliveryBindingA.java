/*
 * Wraps the layout from R.layout.express_delivery_binding_a, a LinearLayout root holding one
 * TextView, so callers reach that view through a field rather than repeated lookups. Both inflate
 * overloads lead to bind, which finds the TextView once. The constructor is private, so bind is
 * the only way an instance is made.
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

public final class ExpressDeliveryBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewA;

  private ExpressDeliveryBindingA(@NonNull LinearLayout rootView, @NonNull TextView textViewA) {
    this.rootView = rootView;
    this.textViewA = textViewA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryBindingA inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryBindingA inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params suited to parent without being
    // added; attaching is then done by hand, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.express_delivery_binding_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryBindingA bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to one throw that names the missing id; the
    // cast below also requires rootView to be a LinearLayout.
    missingId: {
      id = R.id.text_view_a;
      TextView textViewA = ViewBindings.findChildViewById(rootView, id);
      if (textViewA == null) {
        break missingId;
      }

      return new ExpressDeliveryBindingA((LinearLayout) rootView, textViewA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
