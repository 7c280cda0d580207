/*
 * Holds typed references into layout activity_text_bravo: a LinearLayout root and its TextView
 * text_bravo. The inflate overloads create the views and delegate to bind. bind also serves an
 * already inflated view and is the only path to the private constructor.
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

public final class ActivityTextBravoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBravo;

  private ActivityTextBravoBinding(@NonNull LinearLayout rootView, @NonNull TextView textBravo) {
    this.rootView = rootView;
    this.textBravo = textBravo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBravoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and its layout attributes get
    // no parent-based params. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBravoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_bravo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBravoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.text_bravo;
      TextView textBravo = ViewBindings.findChildViewById(rootView, id);
      if (textBravo == null) {
        break missingId;
      }

      // Reached only when text_bravo was found. The cast requires the layout's root to be a
      // LinearLayout and throws ClassCastException for any other root type.
      return new ActivityTextBravoBinding((LinearLayout) rootView, textBravo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
