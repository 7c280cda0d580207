/*
 * Binds the text_layout_delta layout to a typed object exposing its LinearLayout root and the
 * delta_text TextView. Callers either inflate through the two overloads, which delegate to bind,
 * or call bind directly on a view tree they already hold, such as one inflated elsewhere.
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

public final class TextLayoutDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deltaText;

  private TextLayoutDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView deltaText) {
    this.rootView = rootView;
    this.deltaText = deltaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_delta, parent, false);
    // Attaching happens here rather than inside the inflater so bind always receives the layout's
    // own root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delta_text;
      TextView deltaText = ViewBindings.findChildViewById(rootView, id);
      if (deltaText == null) {
        break missingId;
      }

      return new TextLayoutDeltaBinding((LinearLayout) rootView, deltaText);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
