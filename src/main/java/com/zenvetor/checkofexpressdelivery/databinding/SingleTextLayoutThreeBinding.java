/*
 * Maps the single_text_layout_three layout onto two final fields: its LinearLayout root, returned
 * by getRoot, and the TextView messageText. Inflating and binding share one path, bind, which
 * checks the TextView is present before the constructor runs.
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

public final class SingleTextLayoutThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextLayoutThreeBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here and done by hand below, which dereferences parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutThreeBinding bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, R.id.single_text_layout_three_message_text);
    if (messageText == null) {
      // getResourceName turns the numeric ID into a readable name for the error.
      String missingId = rootView.getResources().getResourceName(R.id.single_text_layout_three_message_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root other than a LinearLayout fails at this cast.
    return new SingleTextLayoutThreeBinding((LinearLayout) rootView, messageText);
  }
}
