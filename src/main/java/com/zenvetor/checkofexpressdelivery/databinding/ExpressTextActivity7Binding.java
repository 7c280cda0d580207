/*
 * Maps the express_text_activity7 layout to fields for its LinearLayout root and its TextView.
 * inflate creates and optionally attaches the tree before calling bind, which confirms the text
 * view exists and otherwise throws with the missing id's name.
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

public final class ExpressTextActivity7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExpressTextActivity7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressTextActivity7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressTextActivity7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind runs on the layout's own root rather than on parent.
    View root = inflater.inflate(R.layout.express_text_activity7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressTextActivity7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.express_text_activity7_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id sits under rootView, so the block is exited toward the
      // error.
      if (textView == null) {
        break missingId;
      }

      return new ExpressTextActivity7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, ending in id/express_text_activity7_text_view, rather than
    // the raw numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
