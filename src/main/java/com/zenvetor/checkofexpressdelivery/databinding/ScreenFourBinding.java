/*
 * Wraps the screen_four layout, keeping its root LinearLayout and one TextView that is looked up
 * by ID. The inflate overloads load the layout and delegate to bind. bind resolves the TextView
 * first and only then calls the private constructor, so a returned binding never lacks either
 * view. A missing TextView ends in a NullPointerException that carries the resource name of the
 * ID.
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

public final class ScreenFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScreenFour;

  private ScreenFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextScreenFour) {
    this.rootView = rootView;
    this.tvTextScreenFour = tvTextScreenFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters and is not yet attached. The
    // explicit addView below attaches the view, so attachToParent true with a null parent fails on
    // that call.
    View root = inflater.inflate(R.layout.screen_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFourBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvText_screen_four;
      TextView tvTextScreenFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScreenFour == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the given root is not a LinearLayout.
      return new ScreenFourBinding((LinearLayout) rootView, tvTextScreenFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
