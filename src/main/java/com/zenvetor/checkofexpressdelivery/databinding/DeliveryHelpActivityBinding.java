/*
 * Gives typed access to the delivery_help_activity layout: the LinearLayout at its root and the
 * one TextView inside it. Inflating with or without a parent always ends in bind. Because bind is
 * the only caller of the private constructor, each binding's tvText has been located and is
 * non-null.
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

public final class DeliveryHelpActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DeliveryHelpActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryHelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryHelpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout parameters come from the parent when one is given, even though attachment
    // is deferred. A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.delivery_help_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryHelpActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the single route to the error below, and it carries the
    // looked-up id with it.
    missingId: {
      id = R.id.delivery_help_activity_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DeliveryHelpActivityBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into its package-qualified resource name, which
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
