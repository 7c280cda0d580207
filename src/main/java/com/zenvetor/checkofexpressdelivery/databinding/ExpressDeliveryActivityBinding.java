/*
 * Wraps the express_delivery_activity layout, handing back its LinearLayout root and its one
 * TextView as fields. Every inflate call funnels into bind, and bind runs the constructor only
 * after the TextView lookup succeeds, so both fields are always set. Callers create the binding
 * through inflate or bind, then use getRoot() and text; nothing is looked up again later.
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

public final class ExpressDeliveryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExpressDeliveryActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters from any container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.express_delivery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: a null lookup breaks out to the code that
    // builds the error, while success returns from inside the block.
    missingId: {
      id = R.id.express_delivery_activity_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ExpressDeliveryActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
