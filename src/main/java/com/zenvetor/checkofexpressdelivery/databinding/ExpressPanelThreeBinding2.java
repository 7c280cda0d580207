/*
 * Binds the express_panel_three2 layout to its LinearLayout root and tracking_text TextView. Both
 * inflate overloads inflate the layout and hand the root to bind, which validates the child and
 * constructs the binding or throws.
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

public final class ExpressPanelThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever the binding exists, since bind throws before construction if tracking_text
   * is absent.
   */
  @NonNull
  public final TextView trackingText;

  private ExpressPanelThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView trackingText) {
    this.rootView = rootView;
    this.trackingText = trackingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressPanelThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressPanelThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the panel root rather than parent; it is added to parent only
    // afterwards, and only when asked.
    View root = inflater.inflate(R.layout.express_panel_three2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressPanelThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tracking_text;
      TextView trackingText = ViewBindings.findChildViewById(rootView, id);
      if (trackingText == null) {
        break missingId;
      }

      return new ExpressPanelThreeBinding2((LinearLayout) rootView, trackingText);
    }
    // Resolves the numeric id to its resource name, so the NullPointerException message reads, for
    // example, Missing required view with ID: package:id/tracking_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
