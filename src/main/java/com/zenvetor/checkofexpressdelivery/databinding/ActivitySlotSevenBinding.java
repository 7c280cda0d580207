/*
 * Gives typed access to the activity_slot_seven layout: a LinearLayout root and its one TextView.
 * Inflation and binding share one path, in which inflate builds the tree and bind resolves and
 * checks the label before wrapping both in an instance.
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

public final class ActivitySlotSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageLabel;

  private ActivitySlotSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView messageLabel) {
    this.rootView = rootView;
    this.messageLabel = messageLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlotSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlotSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, which keeps attachment a separate,
    // explicit step controlled by attachToParent.
    View root = inflater.inflate(R.layout.activity_slot_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlotSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_slot_seven_message_label;
      TextView messageLabel = ViewBindings.findChildViewById(rootView, id);
      if (messageLabel == null) {
        break missingId;
      }

      return new ActivitySlotSevenBinding((LinearLayout) rootView, messageLabel);
    }
    // This line runs only after the lookup failed. The exception carries the view's resource name,
    // which makes a layout edit that dropped or renamed the id easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
