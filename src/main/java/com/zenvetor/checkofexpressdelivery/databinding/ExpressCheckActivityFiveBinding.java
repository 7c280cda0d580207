/*
 * Binds the express_check_activity_five layout: both inflate overloads inflate it and hand the
 * root to bind. bind finds the required TextView textQuinary under that root and wraps both in an
 * instance, or throws if the view is absent.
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

public final class ExpressCheckActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textQuinary;

  private ExpressCheckActivityFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textQuinary) {
    this.rootView = rootView;
    this.textQuinary = textQuinary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressCheckActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressCheckActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout's own root rather than parent, while parent
    // can still supply layout params.
    View root = inflater.inflate(R.layout.express_check_activity_five, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressCheckActivityFiveBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.textQuinary;
      TextView textQuinary = ViewBindings.findChildViewById(rootView, id);
      if (textQuinary == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ExpressCheckActivityFiveBinding((LinearLayout) rootView, textQuinary);
    }
    // Turns the numeric id into a readable name such as package:id/textQuinary for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
