/*
 * Pairs one inflated LinearLayout with the TextView found inside it, so code using this layout can
 * set text without repeating view lookups. inflate builds the view hierarchy and may add it to a
 * parent, then hands the root to bind. bind performs the only lookup, by the child's id. When the
 * child is missing, bind raises an exception carrying the id's resource name instead of returning
 * a holder with a null field.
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

public final class ExpressTextSevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExpressTextSevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressTextSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressTextSevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that the inflated root, not the parent, is returned.
    // When attachToParent is true, addView performs the attachment on the next line.
    View root = inflater.inflate(R.layout.express_text_seven11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressTextSevenBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.express_text_seven11_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ExpressTextSevenBinding11((LinearLayout) rootView, text);
    }
    // Reached only when the lookup broke out of the block. The numeric id is converted to its
    // resource name so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
