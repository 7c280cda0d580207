/*
 * Wraps the activity_seven2 layout. inflate builds the view tree and may attach it to a parent,
 * and bind maps the root to the one TextView it must contain. A failed lookup raises
 * NullPointerException naming the absent id, rather than returning a partly filled binding.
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

public final class ActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater. parent only supplies layout parameters here,
    // and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_seven2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_seven2_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView.
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySevenBinding2((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
