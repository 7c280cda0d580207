/*
 * Gives typed access to linear_text_binding_six, a LinearLayout holding one TextView. The inflate
 * path creates the views and may attach them to a parent, then bind finds textSix by id once; a
 * layout without that id makes bind throw rather than return a partial binding.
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

public final class LinearTextBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private LinearTextBindingSix(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBindingSix inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and no attach, so the root is returned
    // on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linear_text_binding_six, parent, false);
    // Callers asking to attach must supply a non-null parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingSix bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linear_text_binding_six_text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id; the break leads to the exception
      // below.
      if (textSix == null) {
        break missingId;
      }

      return new LinearTextBindingSix((LinearLayout) rootView, textSix);
    }
    // The resource name, not the raw integer, goes into the message, so the failing id is readable
    // in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
