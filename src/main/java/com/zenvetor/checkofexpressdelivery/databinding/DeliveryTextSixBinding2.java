/*
 * Wraps the delivery_text_six2 layout, a LinearLayout root holding one TextView, in a typed
 * binding. Both inflate overloads produce the view tree and forward it to bind, which finds the
 * TextView by ID and stores it with the root in a new instance. bind may also be called on a root
 * inflated elsewhere.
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

public final class DeliveryTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances exist only through bind, which has checked tv_text first.
   */
  private DeliveryTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it does not attach, while a non-null parent still provides layout
    // params; any attach happens just below.
    View root = inflater.inflate(R.layout.delivery_text_six2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryTextSixBinding2 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.delivery_text_six2_tv_text;
      TextView tv_text = ViewBindings.findChildViewById(rootView, id);
      if (tv_text == null) {
        break missingId;
      }

      // Because the cast is unchecked, a root that is not a LinearLayout throws ClassCastException
      // here.
      return new DeliveryTextSixBinding2((LinearLayout) rootView, tv_text);
    }
    // The resource name tells the error message which ID could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
