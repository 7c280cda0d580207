/*
 * Connects the express_delivery_page_seven layout to code through fields for its LinearLayout root
 * and its one TextView. inflate creates the views from the layout and passes the root to bind.
 * bind searches for the TextView by ID, throws if it is absent, and otherwise stores both
 * references in a new instance.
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

public final class ExpressDeliveryPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageSevenText;

  private ExpressDeliveryPageSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pageSevenText) {
    this.rootView = rootView;
    this.pageSevenText = pageSevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here while attachToRoot stays false means the root gets layout params
    // suited to the parent but is not added to it. The addView below attaches it only when asked,
    // and it needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.express_delivery_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryPageSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.express_delivery_page_seven_page_seven_text;
      TextView pageSevenText = ViewBindings.findChildViewById(rootView, id);
      if (pageSevenText == null) {
        break missingId;
      }

      return new ExpressDeliveryPageSevenBinding((LinearLayout) rootView, pageSevenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
