/*
 * Gives typed access to the express_page_seven_2 layout: the root LinearLayout and the TextView
 * inside it. Views come from inflate, which passes them to bind; bind looks the TextView up once,
 * then calls the private constructor, the sole way to create an instance. A missing TextView ends
 * in a NullPointerException carrying the id's resource name, not a null field.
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

public final class ExpressPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExpressPageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached during inflation; the addView below
    // does that, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.express_page_seven_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressPageSevenBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to reach the throw below.
    missingId: {
      id = R.id.express_page_seven_2_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; otherwise the cast throws.
      return new ExpressPageSevenBinding((LinearLayout) rootView, tvText);
    }
    // Turns the id number into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
