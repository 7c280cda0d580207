/*
 * Binds text_layout_three13, a layout with a LinearLayout root and one required TextView. inflate
 * creates and optionally attaches the views, then bind locates the TextView by ID and returns both
 * in one binding or throws.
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

public final class TextLayoutThreeBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws instead of passing on a missing view.
   */
  @NonNull
  public final TextView textThree;

  private TextLayoutThreeBinding13(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_three13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_layout_three13_text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        // Breaking out of the labeled block is the only way to reach the throw below.
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before any binding
      // exists.
      return new TextLayoutThreeBinding13((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
