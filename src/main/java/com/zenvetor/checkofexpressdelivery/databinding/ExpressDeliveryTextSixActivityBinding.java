/*
 * Provides field access to the TextView messageTextSix inside a LinearLayout root, in place of
 * manual lookups. inflate hands the freshly built tree to bind. bind performs the one id search
 * and either returns a holder or throws, so a returned instance always has both fields set.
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

public final class ExpressDeliveryTextSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextSix;

  private ExpressDeliveryTextSixActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextSix) {
    this.rootView = rootView;
    this.messageTextSix = messageTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryTextSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryTextSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off always yields the layout root, so bind sees the right view
    // whatever parent is.
    View root = inflater.inflate(R.layout.express_delivery_text_six_activity, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryTextSixActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.message_text_six;
      TextView messageTextSix = ViewBindings.findChildViewById(rootView, id);
      if (messageTextSix == null) {
        break missingId;
      }

      // Passing bind a view that is not a LinearLayout makes this cast throw ClassCastException.
      return new ExpressDeliveryTextSixActivityBinding((LinearLayout) rootView, messageTextSix);
    }
    // The message uses the id's full resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
