/*
 * Produces a holder for layout activity_text_foxtrot. inflate creates the views and bind resolves
 * the TextView text_foxtrot under the root. The holder keeps that view and the LinearLayout root
 * for the caller. No instance exists without both views, since the constructor is private and only
 * bind calls it.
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

public final class ActivityTextFoxtrotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFoxtrot;

  private ActivityTextFoxtrotBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textFoxtrot) {
    this.rootView = rootView;
    this.textFoxtrot = textFoxtrot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFoxtrotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFoxtrotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets the inflater apply the root's layout attributes
    // against it. inflate then still returns the new root for bind.
    View root = inflater.inflate(R.layout.activity_text_foxtrot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFoxtrotBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.text_foxtrot;
      // The lookup searches the views under rootView. A null result means the layout has no
      // text_foxtrot.
      TextView textFoxtrot = ViewBindings.findChildViewById(rootView, id);
      if (textFoxtrot == null) {
        break missingId;
      }

      return new ActivityTextFoxtrotBinding((LinearLayout) rootView, textFoxtrot);
    }
    // The label and this String share the name missingId without conflict, because Java keeps
    // labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
