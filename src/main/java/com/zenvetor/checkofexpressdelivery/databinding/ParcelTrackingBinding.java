/*
 * Binds the parcel_tracking layout: the root LinearLayout plus one TextView looked up by id. The
 * one-argument inflate delegates with no parent, and every path funnels into bind, the only place
 * instances are created.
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

public final class ParcelTrackingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView trackingText;

  private ParcelTrackingBinding(@NonNull LinearLayout rootView, @NonNull TextView trackingText) {
    this.rootView = rootView;
    this.trackingText = trackingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParcelTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParcelTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout parameters. Attaching is done by hand
    // afterwards, and a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.parcel_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParcelTrackingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A lookup that returns null breaks out of the block with id still holding the missing
      // view's id, which the exception message then names.
      id = R.id.parcel_tracking_tracking_text;
      TextView trackingText = ViewBindings.findChildViewById(rootView, id);
      if (trackingText == null) {
        break missingId;
      }

      return new ParcelTrackingBinding((LinearLayout) rootView, trackingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
