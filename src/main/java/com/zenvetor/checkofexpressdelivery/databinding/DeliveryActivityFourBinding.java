/*
 * Wraps the delivery_activity_four layout as a LinearLayout root plus one TextView, giving callers
 * typed fields instead of repeated id lookups. Inflation goes through bind, and bind either
 * returns a complete holder or throws. So a caller never gets an instance whose text field is
 * missing, and it reads text directly and hands getRoot() to whatever displays the layout.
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

public final class DeliveryActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DeliveryActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned getRoot()
    // view to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delivery_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryActivityFourBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out past the return, so the exception code
    // below runs only when the TextView is absent.
    missingId: {
      id = R.id.delivery_activity_four_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DeliveryActivityFourBinding((LinearLayout) rootView, text);
    }
    // The resource name, rather than the raw int id, identifies the absent view in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
