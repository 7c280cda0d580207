/*
 * Binds the express_delivery_seventh layout to typed fields. Both inflate overloads delegate to
 * bind, which searches the root for the one required TextView by ID and stores it beside the
 * LinearLayout root. So every instance holds a non-null root, exposed by getRoot, and a non-null
 * textView.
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

public final class ExpressDeliverySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExpressDeliverySeventhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliverySeventhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliverySeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes this return the inflated root rather than the parent, while the parent, if
    // given, still provides layout params.
    View root = inflater.inflate(R.layout.express_delivery_seventh, parent, false);
    // Passing true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliverySeventhBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and reaches the exception below.
    missingId: {
      id = R.id.express_delivery_seventh_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressDeliverySeventhBinding((LinearLayout) rootView, textView);
    }
    // The resource name turns the numeric ID into text naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
