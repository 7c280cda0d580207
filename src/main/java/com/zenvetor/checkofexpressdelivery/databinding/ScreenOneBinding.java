/*
 * Wraps the screen_one layout, holding its root LinearLayout and a single TextView. Both inflate
 * overloads read the layout and pass the root on to bind. bind finds the TextView by ID before the
 * private constructor runs, so each binding carries both views. If the TextView is absent, bind
 * throws a NullPointerException naming the ID it could not find.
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

public final class ScreenOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScreenOne;

  private ScreenOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextScreenOne) {
    this.rootView = rootView;
    this.tvTextScreenOne = tvTextScreenOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the new tree detached while still using parent for layout
    // parameters. Attachment happens in the branch below, and that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOneBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvText_screen_one;
      TextView tvTextScreenOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScreenOne == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ScreenOneBinding((LinearLayout) rootView, tvTextScreenOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
