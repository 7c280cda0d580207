/*
 * Binds third_text8's root LinearLayout and its messageText TextView into one object, built either
 * by inflating the layout or by wrapping an already inflated tree through bind.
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

public final class ThirdTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ThirdTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result stands alone until the caller adds it
    // to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.third_text8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.third_text8_message_text;
      // The child is looked up by its resource ID; a null result means the layout passed in lacks
      // it.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ThirdTextBinding8((LinearLayout) rootView, messageText);
    }
    // Runs only after the break above, so it never executes when the view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
