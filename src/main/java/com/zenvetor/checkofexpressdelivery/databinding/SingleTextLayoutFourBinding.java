/*
 * Binds the single_text_layout_four layout, a LinearLayout root with one TextView, to typed fields
 * so callers skip findViewById. Either inflate overload ends in bind, which looks up the TextView
 * once; the instance then just returns those two references.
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

public final class SingleTextLayoutFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextLayoutFourBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so a true value with
    // a null parent cannot work.
    View root = inflater.inflate(R.layout.single_text_layout_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutFourBinding bind(@NonNull View rootView) {
    // If the ID is absent, the NullPointerException names it via getResourceName.
    TextView messageText = ViewBindings.findChildViewById(rootView, R.id.single_text_layout_four_message_text);
    if (messageText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_layout_four_message_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextLayoutFourBinding((LinearLayout) rootView, messageText);
  }
}
