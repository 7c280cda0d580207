/*
 * Binds the express_panel_six2 layout to a LinearLayout root and its route_text TextView, both
 * final and set once. Instances come only from bind, reached directly or through either inflate
 * overload.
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

public final class ExpressPanelSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView routeText;

  /**
   * Reachable only from bind, so both arguments have already been found and cast there.
   */
  private ExpressPanelSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView routeText) {
    this.rootView = rootView;
    this.routeText = routeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressPanelSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressPanelSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent so inflate returns the inflated root; parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.express_panel_six2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressPanelSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.route_text;
      TextView routeText = ViewBindings.findChildViewById(rootView, id);
      if (routeText == null) {
        break missingId;
      }

      return new ExpressPanelSixBinding2((LinearLayout) rootView, routeText);
    }
    // Only reached after the break; id still holds route_text, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
