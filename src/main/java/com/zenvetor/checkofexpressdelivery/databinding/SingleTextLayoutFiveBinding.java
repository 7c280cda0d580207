/*
 * Wraps the single_text_layout_five layout, whose root is a LinearLayout holding one TextView, so
 * callers reach messageText without their own lookups. Both inflate overloads funnel into bind,
 * which resolves the TextView once and stores both views in final fields.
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

public final class SingleTextLayoutFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextLayoutFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater give the root the parent's
    // layout params; the root is added by hand afterwards, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.single_text_layout_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutFiveBinding bind(@NonNull View rootView) {
    // A layout lacking this ID fails fast with its resource name in the message; the cast below
    // also requires the root to be a LinearLayout.
    TextView messageText = ViewBindings.findChildViewById(rootView, R.id.single_text_layout_five_message_text);
    if (messageText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_layout_five_message_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextLayoutFiveBinding((LinearLayout) rootView, messageText);
  }
}
