/*
 * Binds a layout with a LinearLayout root and a single required TextView. The inflate overloads
 * create the view tree and hand it to bind, which finds the child and either returns the holder
 * with both fields set or throws an exception.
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

public final class TextOnlyBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextOnlyBindingFour(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBindingFour inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root view gets no layout parameters from a container.
    // The caller must add it to a hierarchy on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_only_binding_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBindingFour bind(@NonNull View rootView) {
    int id;
    // On success the method returns inside this block, so the code after the block runs only when
    // findChildViewById returned null.
    missingId: {
      id = R.id.text_only_binding_four_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextOnlyBindingFour((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
