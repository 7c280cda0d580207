/*
 * Holds the inflated single_text_activity_three2 layout's root LinearLayout and its
 * messageText_three TextView. Inflation through either inflate overload ends in bind, which is
 * also usable on a root inflated elsewhere. bind finds the TextView once, so later access needs no
 * view search. A missing view is reported by an exception naming its resource.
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

public final class SingleTextActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextThree;

  private SingleTextActivityThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextThree) {
    this.rootView = rootView;
    this.messageTextThree = messageTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_three2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the search so the error path after the labeled block can report
      // which view was not found.
      id = R.id.messageText_three;
      TextView messageTextThree = ViewBindings.findChildViewById(rootView, id);
      if (messageTextThree == null) {
        break missingId;
      }

      // This line is reached only when the TextView was found. The cast requires the root to be a
      // LinearLayout, or it fails here.
      return new SingleTextActivityThreeBinding2((LinearLayout) rootView, messageTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
