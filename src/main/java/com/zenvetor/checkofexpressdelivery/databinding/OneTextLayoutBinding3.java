/*
 * Wraps the one_text_layout3 layout, whose root is a LinearLayout, in a holder for its one
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and throws at once
 * if it is absent, so messageText is never null in a built instance.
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

public final class OneTextLayoutBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private OneTextLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneTextLayoutBinding3 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, R.id.one_text_layout3_message_text);
    if (messageText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.one_text_layout3_message_text);
      // The resource name is read only to make the message readable, so a layout missing this ID
      // fails here rather than at a later use of messageText.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new OneTextLayoutBinding3((LinearLayout) rootView, messageText);
  }

  @NonNull
  public static OneTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent, so bind gets the
    // LinearLayout; attaching is done below and throws if parent is null.
    View root = inflater.inflate(R.layout.one_text_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
