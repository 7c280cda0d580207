/*
 * Holds a LinearLayout root and the TextView inside it, filled either by inflating the layout or
 * by binding an existing view. All creation passes through bind. bind confirms the child exists
 * and then uses the private constructor, so the public text field is always set.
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

public final class TextOnlyBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind after the child view has been found.
   */
  private TextOnlyBindingSix(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_only_binding_six, parent, false);
    if (attachToParent) {
      // This runs only when asked. The parent must be non-null here, because the one-argument
      // inflate passes null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBindingSix bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a nested if. Breaking out skips the constructor call and leads
    // straight to the exception.
    missingId: {
      id = R.id.text_only_binding_six_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextOnlyBindingSix((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes a NullPointerException whose message has the full resource name, for
    // example package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
