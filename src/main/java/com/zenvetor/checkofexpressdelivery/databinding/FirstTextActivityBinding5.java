/*
 * Wraps a layout whose root is a LinearLayout so its one TextView is reachable as tvText without
 * an id lookup. Either inflate the layout, which then calls bind, or bind an existing view tree;
 * getRoot gives back the LinearLayout.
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

public final class FirstTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root stands alone until the caller places
    // getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so bind receives the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.first_text_activity5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    // If the text view is absent the break jumps past the return to the exception.
    missingId: {
      id = R.id.first_text_activity5_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting means bind only works on a LinearLayout root.
      return new FirstTextActivityBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
