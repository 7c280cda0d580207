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
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131298211);
    // An absent child view is reported by its resource name, so a layout edit that drops or
    // renames it fails here instead of later.
    if (messageText == null) {
      String missingId = rootView.getResources().getResourceName(2131298211);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new OneTextLayoutBinding3((LinearLayout) rootView, messageText);
  }

  @NonNull
  public static OneTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(2131494020, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
