/*
 * Wraps the delivery_item_two layout, a LinearLayout root containing one TextView, in a binding
 * with typed fields. Inflating goes through the overloads into bind, which finds the TextView by
 * id or throws. bind can also wrap a tree already inflated.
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

public final class DeliveryItemTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DeliveryItemTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the result is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delivery_item_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryItemTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delivery_item_two_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout, matching the declared field
      // type.
      return new DeliveryItemTwoBinding((LinearLayout) rootView, tvText);
    }
    // The error path resolves the id to its resource name so the message identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
