/*
 * Wraps the activity_slot_one layout, a LinearLayout root holding one TextView, so callers reach
 * the label through a field. The inflate overloads create the view tree and delegate to bind,
 * which resolves the label and fails fast when it is absent.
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

public final class ActivitySlotOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageLabel;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * the label is non-null.
   */
  private ActivitySlotOneBinding(@NonNull LinearLayout rootView, @NonNull TextView messageLabel) {
    this.rootView = rootView;
    this.messageLabel = messageLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlotOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlotOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_slot_one, parent, false);
    // When attachToParent is true, the root is added to parent only after inflation, so bind then
    // runs on a view already in the hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlotOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_slot_one_message_label;
      // The search covers the views under rootView. It returns null when no view carries this id,
      // and the check below handles that case.
      TextView messageLabel = ViewBindings.findChildViewById(rootView, id);
      if (messageLabel == null) {
        break missingId;
      }

      return new ActivitySlotOneBinding((LinearLayout) rootView, messageLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
