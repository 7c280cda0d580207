/*
 * Wraps the delivery_text_seven2 layout, a LinearLayout root holding one TextView, in a typed
 * binding. The inflate overloads build the view tree and pass it to bind, which finds the TextView
 * by ID and saves both views in a new instance. bind can also be used alone on a root that already
 * exists.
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

public final class DeliveryTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so only bind creates instances, and it does so only after tv_text is found.
   */
  private DeliveryTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, yet a non-null parent still supplies layout params;
    // attaching is done below when requested.
    View root = inflater.inflate(R.layout.delivery_text_seven2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryTextSevenBinding2 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.delivery_text_seven2_tv_text;
      TextView tv_text = ViewBindings.findChildViewById(rootView, id);
      if (tv_text == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of any other type throws ClassCastException.
      return new DeliveryTextSevenBinding2((LinearLayout) rootView, tv_text);
    }
    // Looking up the resource name puts the missing ID into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
