/*
 * Wraps a layout whose root is a LinearLayout holding one TextView: inflate builds
 * R.layout.quaternary_text and hands its root to bind, which finds the TextView by ID or throws a
 * NullPointerException naming that ID.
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

public final class QuaternaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quaternaryTextView;

  /**
   * Private, so instances come only from bind once the child lookup has succeeded.
   */
  private QuaternaryTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView quaternaryTextView) {
    this.rootView = rootView;
    this.quaternaryTextView = quaternaryTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuaternaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuaternaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so it returns the inflated root rather than
    // the parent; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.quaternary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuaternaryTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Set before the lookup so the message after the block can use it.
      id = R.id.quaternary_text_view;
      TextView quaternaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (quaternaryTextView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new QuaternaryTextBinding((LinearLayout) rootView, quaternaryTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
