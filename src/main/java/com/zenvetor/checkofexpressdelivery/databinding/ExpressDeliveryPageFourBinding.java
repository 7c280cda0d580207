/*
 * Holds the express_delivery_page_four layout's root LinearLayout and its single TextView after
 * one lookup, so code showing page four can set the text through pageFourText. The inflate
 * overloads create the views and hand the root to bind. bind checks that the TextView exists and
 * wraps both views in a new instance.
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

public final class ExpressDeliveryPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageFourText;

  private ExpressDeliveryPageFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pageFourText) {
    this.rootView = rootView;
    this.pageFourText = pageFourText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view: no parent supplies layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.express_delivery_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryPageFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.express_delivery_page_four_page_four_text;
      TextView pageFourText = ViewBindings.findChildViewById(rootView, id);
      if (pageFourText == null) {
        break missingId;
      }

      // bind expects the layout's root itself; any other view type passed as rootView makes this
      // cast throw ClassCastException.
      return new ExpressDeliveryPageFourBinding((LinearLayout) rootView, pageFourText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
