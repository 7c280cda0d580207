/*
 * Binds layout activity_text_golf to a typed object. Both inflate overloads end in bind. bind
 * checks for the TextView text_golf and casts the root to LinearLayout before building the
 * instance. A missing view becomes a NullPointerException carrying that view's resource name.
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

public final class ActivityTextGolfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textGolf;

  private ActivityTextGolfBinding(@NonNull LinearLayout rootView, @NonNull TextView textGolf) {
    this.rootView = rootView;
    this.textGolf = textGolf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextGolfBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as passing a null parent with no attaching, so the returned root
    // is not in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextGolfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_golf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextGolfBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The ID is assigned outside the lookup so that it is still set when the code after the
      // block reports it.
      id = R.id.text_golf;
      TextView textGolf = ViewBindings.findChildViewById(rootView, id);
      if (textGolf == null) {
        break missingId;
      }

      return new ActivityTextGolfBinding((LinearLayout) rootView, textGolf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix joined with the view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
