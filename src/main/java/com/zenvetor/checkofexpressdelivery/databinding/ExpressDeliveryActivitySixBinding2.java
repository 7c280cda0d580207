/*
 * Keeps the LinearLayout root of an inflated layout together with the one TextView that layout
 * must contain. The inflate overloads feed the new root to bind, which finds the TextView by ID
 * and builds the holder, or throws if it is not there.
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

public final class ExpressDeliveryActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageSix;

  private ExpressDeliveryActivitySixBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageSix) {
    this.rootView = rootView;
    this.messageSix = messageSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is called with attach false so it returns the layout's root for bind; addView
    // attaches it afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.express_delivery_activity_six2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryActivitySixBinding2 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this block and control reaches the exception that
    // names the missing resource.
    missingId: {
      id = R.id.message_six;
      TextView messageSix = ViewBindings.findChildViewById(rootView, id);
      if (messageSix == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ExpressDeliveryActivitySixBinding2((LinearLayout) rootView, messageSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
