/*
 * Turns a layout with a LinearLayout root into a holder exposing its single TextView. inflate
 * creates the views and passes the root to bind; bind resolves the TextView by id, fails fast if
 * it is missing, and only then constructs the object.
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

public final class TextActivitySevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached, so the caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_seven6, parent, false);
    // The parent is used during inflation only for layout parameters; attaching is done
    // separately, and a null parent throws if the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding6 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_activity_seven6_text_view);
    // Resolving the id's resource name gives the exception a readable view identifier.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_activity_seven6_text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout or the cast fails.
    return new TextActivitySevenBinding6((LinearLayout) rootView, textView);
  }
}
