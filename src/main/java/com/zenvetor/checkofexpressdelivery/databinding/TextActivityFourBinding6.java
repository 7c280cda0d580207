/*
 * Holds the LinearLayout root of one layout resource and the single TextView inside it. Callers go
 * through either inflate overload or straight to bind; each path ends in bind, whose id lookup
 * must succeed before an instance exists.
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

public final class TextActivityFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached, and the caller must add it
    // to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_four6, parent, false);
    // Adding after inflation, not through the inflater, keeps the attach step the same whether or
    // not a parent is given; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding6 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_activity_four6_text_view);
    // The exception carries the id's resource name, so the missing view can be named.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_activity_four6_text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityFourBinding6((LinearLayout) rootView, textView);
  }
}
