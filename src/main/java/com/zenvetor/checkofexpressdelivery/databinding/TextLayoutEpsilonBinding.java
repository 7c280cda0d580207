/*
 * Wraps the text_layout_epsilon layout, exposing its LinearLayout root and the epsilon_text
 * TextView as final fields. Inflate creates the views and always routes through bind, so every
 * instance, however obtained, has passed the same check that the text view exists.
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

public final class TextLayoutEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epsilonText;

  /**
   * Private so instances come only from bind, which has already found the text view before calling
   * it.
   */
  private TextLayoutEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView epsilonText) {
    this.rootView = rootView;
    this.epsilonText = epsilonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_epsilon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.epsilon_text;
      // The lookup searches below the given root; a null result means the layout lacks the view,
      // which bind reports as an exception rather than returning a partial binding.
      TextView epsilonText = ViewBindings.findChildViewById(rootView, id);
      if (epsilonText == null) {
        break missingId;
      }

      return new TextLayoutEpsilonBinding((LinearLayout) rootView, epsilonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
