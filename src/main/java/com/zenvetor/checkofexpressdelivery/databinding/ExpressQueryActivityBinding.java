/*
 * Binds the express_query_activity layout, exposing its LinearLayout root and single TextView
 * through final fields. The inflate overloads build the view tree and delegate to bind, and bind
 * constructs the object only once the required TextView is found. Any instance therefore carries
 * two non-null views that stay fixed for its lifetime.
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

public final class ExpressQueryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExpressQueryActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container: parent is null and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.express_query_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressQueryActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.express_query_activity_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ExpressQueryActivityBinding((LinearLayout) rootView, text);
    }
    // getResourceName yields the full resource name, so the message reads like "Missing required
    // view with ID: com.zenvetor.checkofexpressdelivery:id/express_query_activity_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
