/*
 * Wraps an inflated single_text_activity_five2 layout and exposes its one TextView,
 * messageText_five. Both inflate overloads inflate the layout and pass the root to bind. bind
 * finds the TextView once and stores it with the root, so callers read a field instead of
 * searching the view tree again.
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

public final class SingleTextActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextFive;

  private SingleTextActivityFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextFive) {
    this.rootView = rootView;
    this.messageTextFive = messageTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the addView call below, so the root is added once and only when asked.
    View root = inflater.inflate(R.layout.single_text_activity_five2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the view is absent, the code after the block can
      // name it.
      id = R.id.messageText_five;
      TextView messageTextFive = ViewBindings.findChildViewById(rootView, id);
      if (messageTextFive == null) {
        break missingId;
      }

      return new SingleTextActivityFiveBinding2((LinearLayout) rootView, messageTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
