/*
 * Binds the express_text_six5 layout to typed references for its LinearLayout root and its one
 * TextView. Both inflate overloads end in bind, which can also wrap a view inflated elsewhere, and
 * the fields are fixed once built.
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

/**
 * View binding for a layout with a {@link LinearLayout} root holding a single {@link TextView}.
 */
public final class ExpressTextSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ExpressTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressTextSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, not the parent, which bind
    // needs for its cast; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.express_text_six5, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressTextSixBinding5 bind(@NonNull View rootView) {
    // Throws when the required text view is missing from the layout.
    int id;
    // A failed lookup breaks out of this block to the exception below; success returns from inside
    // it.
    missingId: {
      id = R.id.express_text_six5_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; another root type fails here with
      // ClassCastException.
      return new ExpressTextSixBinding5((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
