/*
 * Binds the single_text_activity_one2 layout, keeping its root LinearLayout and the
 * messageText_one TextView found beneath it. The inflate overloads build the view hierarchy and
 * then call bind. Code that already holds an inflated root can call bind directly. Each path
 * returns a fresh holder, or throws when the TextView is not present under the root.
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

public final class SingleTextActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextOne;

  private SingleTextActivityOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextOne) {
    this.rootView = rootView;
    this.messageTextOne = messageTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given. The parent only supplies layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.single_text_activity_one2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageText_one;
      TextView messageTextOne = ViewBindings.findChildViewById(rootView, id);
      if (messageTextOne == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout. Any other root type fails
      // here instead of producing a binding.
      return new SingleTextActivityOneBinding2((LinearLayout) rootView, messageTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
