/*
 * Binds the express_text_four10 layout, a LinearLayout root holding one required TextView. Both
 * inflate overloads inflate that layout and pass its root to bind. bind finds the text view by ID
 * and either builds the binding or throws an exception naming the missing ID.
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
 * A view binding for a layout with a LinearLayout root holding a single text view.
 */
public final class ExpressTextFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExpressTextFourBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressTextFourBinding10 bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block, so breaking out is the only path to the
    // exception below. A root that is not a LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.express_text_four10_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExpressTextFourBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExpressTextFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressTextFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand after inflating so that bind receives the inflated root, not
    // the parent. An attachToParent of true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.express_text_four10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
