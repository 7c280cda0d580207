/*
 * Gives typed access to the single_text_activity_seven2 layout: its root LinearLayout and the
 * messageText_seven TextView. Inflation goes through either inflate overload and always ends in
 * bind. bind looks the TextView up once and keeps both views in final fields. A missing TextView
 * is reported by name through an exception instead of a null field.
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

public final class SingleTextActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextSeven;

  private SingleTextActivitySevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextSeven) {
    this.rootView = rootView;
    this.messageTextSeven = messageTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_seven2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id first keeps it in scope after the labeled block, where the failure path needs
      // it.
      id = R.id.messageText_seven;
      TextView messageTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (messageTextSeven == null) {
        break missingId;
      }

      return new SingleTextActivitySevenBinding2((LinearLayout) rootView, messageTextSeven);
    }
    // Reached only through break missingId. getResourceName converts the id into a readable name
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
