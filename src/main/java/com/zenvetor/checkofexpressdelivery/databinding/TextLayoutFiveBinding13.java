/*
 * Wraps the LinearLayout-rooted text_layout_five13 layout and its one required TextView. Both
 * inflate overloads build the views and hand them to bind, which finds the text view by ID and
 * either returns a binding or throws.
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

public final class TextLayoutFiveBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private TextLayoutFiveBinding13(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get layout parameters but does not attach here. Attaching happens
    // once below, and a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.text_layout_five13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout_five13_text_five;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        // Leaves the labeled block and skips the return, so id still holds the looked-up ID for
        // the error message.
        break missingId;
      }

      return new TextLayoutFiveBinding13((LinearLayout) rootView, textFive);
    }
    // getResourceName gives the ID's full package:type/name form, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
