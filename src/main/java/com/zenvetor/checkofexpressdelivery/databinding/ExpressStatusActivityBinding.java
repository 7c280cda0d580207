/*
 * Holds the views of the express_status_activity layout: the LinearLayout root and its one
 * TextView. Inflation and binding are static, and every route ends in bind, which checks the
 * TextView before the constructor runs. A successfully returned binding therefore never has a null
 * field, and its views never change afterward.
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

public final class ExpressStatusActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExpressStatusActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so attachToParent must be false here; the two-argument delegation keeps
    // one inflation path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.express_status_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressStatusActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.express_status_activity_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ExpressStatusActivityBinding((LinearLayout) rootView, text);
    }
    // The id is turned back into its resource name only on failure, so the message names the
    // missing view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
