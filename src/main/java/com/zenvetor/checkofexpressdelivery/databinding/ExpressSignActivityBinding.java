/*
 * Turns the express_sign_activity layout into an object with a LinearLayout root and one TextView
 * field. Both inflate paths hand the new tree to bind, which is the only place the private
 * constructor is called, and bind refuses to build the object unless the TextView is present.
 * Callers obtain an instance first, then work through getRoot() and text.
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

public final class ExpressSignActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExpressSignActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressSignActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressSignActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.express_sign_activity, parent, false);
    if (attachToParent) {
      // Attaching is a separate step after inflation, so the tree is complete before it joins
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressSignActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches beneath rootView for this id; a null result means the layout lacks the
      // view, and control skips to the exception.
      id = R.id.express_sign_activity_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ExpressSignActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
