/*
 * Binds the delivery_activity_one layout to a holder that keeps its LinearLayout root and its
 * single TextView. Callers either inflate the layout through one of the inflate overloads, both of
 * which end in bind, or call bind on an existing root. The TextView lookup happens once, in bind,
 * and the holder keeps both references for its lifetime.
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

public final class DeliveryActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DeliveryActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is always the inflated layout and never the parent.
    // The optional addView below then does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.delivery_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryActivityOneBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup because the code after the block needs it to name the
    // missing view.
    missingId: {
      id = R.id.delivery_activity_one_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout, and a different root type throws
      // ClassCastException.
      return new DeliveryActivityOneBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
