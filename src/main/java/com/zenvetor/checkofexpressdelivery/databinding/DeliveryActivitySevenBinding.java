/*
 * Gives typed access to the delivery_activity_seven layout, a LinearLayout that must contain one
 * TextView. The inflate overloads build the view tree and delegate to bind, which resolves the
 * TextView by id or fails with an exception that names the id. The resulting holder exposes the
 * TextView as a public field and the root through getRoot().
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

public final class DeliveryActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DeliveryActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens in a separate step, so
    // the caller must not request it with a null parent.
    View root = inflater.inflate(R.layout.delivery_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    // ViewBindings.findChildViewById searches below rootView. If nothing has this id, it returns
    // null and control jumps past the return.
    missingId: {
      id = R.id.delivery_activity_seven_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DeliveryActivitySevenBinding((LinearLayout) rootView, text);
    }
    // This line runs only after the break. It turns the int id into a readable resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
