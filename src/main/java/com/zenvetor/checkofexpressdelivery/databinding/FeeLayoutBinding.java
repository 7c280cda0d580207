/*
 * Holds the LinearLayout built from R.layout.fee_layout and the TextView found inside it by
 * R.id.tv_text_fee. inflate creates the view tree, optionally adds it to a parent, then hands it
 * to bind, which finds the child or throws.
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

public final class FeeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFee;

  private FeeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFee) {
    this.rootView = rootView;
    this.tvTextFee = tvTextFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflated root is returned; adding it to parent happens
    // next, by hand, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fee_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fee;
      TextView tvTextFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFee == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FeeLayoutBinding((LinearLayout) rootView, tvTextFee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
