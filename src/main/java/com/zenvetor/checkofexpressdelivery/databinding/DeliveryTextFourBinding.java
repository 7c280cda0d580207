/*
 * Wraps the view tree of R.layout.delivery_text_four, a LinearLayout root with one required
 * TextView, in typed fields. Inflating runs through the three-argument inflate, which may attach
 * the root to a parent and then calls bind. bind finds the TextView by id and returns the wrapper,
 * or throws if the view is absent.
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

public final class DeliveryTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DeliveryTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.delivery_text_four, parent, false);
    // Inflation never attaches the root itself; it is added here, which needs a non-null parent
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryTextFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the bound text view
      id = R.id.delivery_text_four_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the labeled block, skipping the return, so control reaches the throw below.
        break missingId;
      }

      // Fails with ClassCastException when the root view is not a LinearLayout.
      return new DeliveryTextFourBinding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
