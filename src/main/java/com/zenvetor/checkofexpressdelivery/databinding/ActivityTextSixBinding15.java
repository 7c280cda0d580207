/*
 * Turns the activity_text_six15 layout into a holder of its LinearLayout root and one TextView.
 * inflate creates the view tree and optionally adds it to a parent; bind then checks for the
 * TextView by ID, so a layout missing it fails with an exception instead of yielding a partial
 * holder.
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

/**
 * A view Binding object can inflate XML layout resources and provide direct access to all the views that contain an ID in that layout file.
 */
public final class ActivityTextSixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws rather than passing a null child.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is left to the check below so the parent's layout
    // parameters are still applied.
    View root = inflater.inflate(R.layout.activity_text_six15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_text_six15_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding15((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries the resource name of the missing view so the faulty layout can
    // be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
