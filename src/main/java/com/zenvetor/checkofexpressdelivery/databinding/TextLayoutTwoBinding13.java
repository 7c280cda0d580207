/*
 * Wraps the text_layout_two13 layout, whose LinearLayout root contains a single required TextView.
 * inflate produces the views and hands off to bind, so every binding, however it is made, passes
 * the same ID check.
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

public final class TextLayoutTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private TextLayoutTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters, while the decision
    // to attach is left to the step below.
    View root = inflater.inflate(R.layout.text_layout_two13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when the text view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout_two13_text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding13((LinearLayout) rootView, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, which ends in
    // id/text_layout_two13_text_two.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
