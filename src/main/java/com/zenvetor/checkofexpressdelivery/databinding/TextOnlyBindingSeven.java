/*
 * Creates or wraps a view tree rooted at a LinearLayout and gives typed access to its required
 * TextView. Control runs from the inflate overloads into bind. bind checks for the child before
 * building the holder, and a missing child ends in a NullPointerException rather than a binding
 * with a null field.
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

public final class TextOnlyBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextOnlyBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_only_binding_seven, parent, false);
    if (attachToParent) {
      // Adding after inflation, rather than letting the inflater attach, means root is always the
      // inflated layout root and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBindingSeven bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_only_binding_seven_text;
      // The search looks for the ID among rootView's descendants. A null result sends control to
      // the error path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextOnlyBindingSeven((LinearLayout) rootView, text);
    }
    // The ID is resolved to its resource name only on failure, so the lookup costs nothing when
    // the view is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
