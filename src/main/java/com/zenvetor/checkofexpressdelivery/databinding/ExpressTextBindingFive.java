/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes that view
 * as a field. Both inflate overloads route through bind, which finds the view once and throws if
 * it is absent. A constructed binding therefore always holds non-null views.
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

public final class ExpressTextBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and final, so it is never null after construction.
   */
  @NonNull
  public final TextView tvTextFive;

  private ExpressTextBindingFive(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressTextBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressTextBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params without attaching
    // the view. The view is added separately only when asked, so passing true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.express_text_binding_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressTextBindingFive bind(@NonNull View rootView) {
    // Looks up the required text view; reports its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.express_text_binding_five_tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ExpressTextBindingFive((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
