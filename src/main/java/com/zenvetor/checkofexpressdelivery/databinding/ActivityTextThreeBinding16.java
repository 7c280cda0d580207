/*
 * Turns a layout whose root is a LinearLayout into a holder for that root and the one TextView it
 * requires. Both inflate overloads inflate the layout and delegate to bind, which looks the child
 * up by ID and returns the holder, or throws naming the ID when it is missing. The short inflate
 * attaches nothing, so the caller must add getRoot() to a hierarchy.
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

public final class ActivityTextThreeBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding16(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params since attachToRoot is false; the branch below
    // attaches, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_three16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_text_three16_tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding16((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only via the break, this reports the missing child by its resource name taken from
    // the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
