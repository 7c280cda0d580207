/*
 * Binds linear_text_binding_three: a LinearLayout root and one required TextView, textThree.
 * Construction goes through inflate, which may add the root to a parent, then through bind, which
 * checks for the child by id and either returns a filled instance or throws.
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

public final class LinearTextBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  /**
   * Both arguments are already checked and cast by bind, so this just stores them.
   */
  private LinearTextBindingThree(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBindingThree inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself; the parent still supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.linear_text_binding_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingThree bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the error path knows which view was
    // missing.
    missingId: {
      id = R.id.linear_text_binding_three_text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; bind on a view of another type throws
      // ClassCastException.
      return new LinearTextBindingThree((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
