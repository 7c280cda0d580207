/*
 * Exposes the express_text_activity5 layout through a LinearLayout root and one TextView field.
 * Inflation and binding run in that order: inflate builds the tree, then bind checks for the text
 * view and throws a NullPointerException with the resource name if it is missing.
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

public final class ExpressTextActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExpressTextActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressTextActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressTextActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, because the view is added to parent
    // below after inflation.
    View root = inflater.inflate(R.layout.express_text_activity5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressTextActivity5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.express_text_activity5_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressTextActivity5Binding((LinearLayout) rootView, textView);
    }
    // For a missing view the message reads "Missing required view with ID: " followed by a name
    // ending in id/express_text_activity5_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
