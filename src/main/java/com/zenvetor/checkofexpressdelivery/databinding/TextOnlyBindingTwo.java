/*
 * Builds a typed holder for a layout whose root is a LinearLayout holding one required TextView.
 * Inflation and binding share one path: the inflate methods create the tree and call bind, and
 * bind finds the child by ID and returns the holder or throws with the missing resource name.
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

public final class TextOnlyBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores references only. Their validity was already checked by bind, the sole caller.
   */
  private TextOnlyBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBindingTwo inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, the same as calling the three-argument
    // form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_only_binding_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBindingTwo bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_only_binding_two_text;
      // The lookup covers rootView's descendants. With no match it yields null, and the break
      // after it makes bind throw.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextOnlyBindingTwo((LinearLayout) rootView, text);
    }
    // Reached only through the break above. The resource name makes the exception message identify
    // which view ID was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
