/*
 * Gives typed access to a layout whose LinearLayout root holds the TextView text_delta. inflate
 * creates the tree from a numeric layout resource ID and passes the root to bind. bind looks up
 * the TextView and either builds the holder or throws naming the missing ID.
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

public final class ActivityTextDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDelta;

  private ActivityTextDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView textDelta) {
    this.rootView = rootView;
    this.textDelta = textDelta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named by a numeric resource ID. It must have a LinearLayout root containing
    // text_delta for bind to succeed. The false flag keeps the returned view as the new root
    // rather than parent.
    View root = inflater.inflate(2131493916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDeltaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the block can name the missing view.
      id = R.id.text_delta;
      TextView textDelta = ViewBindings.findChildViewById(rootView, id);
      if (textDelta == null) {
        break missingId;
      }

      return new ActivityTextDeltaBinding((LinearLayout) rootView, textDelta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
