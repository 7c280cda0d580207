/*
 * Caches the LinearLayout root and single TextView of R.layout.express_delivery_binding_g in final
 * fields for direct use. The one-argument inflate delegates with no parent and no attaching, and
 * the three-argument form inflates and then calls bind. Bind looks up the view and is the only
 * path to the private constructor.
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

public final class ExpressDeliveryBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewG;

  private ExpressDeliveryBindingG(@NonNull LinearLayout rootView, @NonNull TextView textViewG) {
    this.rootView = rootView;
    this.textViewG = textViewG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressDeliveryBindingG inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressDeliveryBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes the root's layout params here while false defers attaching to the addView
    // below; that addView throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.express_delivery_binding_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressDeliveryBindingG bind(@NonNull View rootView) {
    int id;
    // The break skips construction and reaches one throw that names the missing resource id. A
    // root that is not a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.text_view_g;
      TextView textViewG = ViewBindings.findChildViewById(rootView, id);
      if (textViewG == null) {
        break missingId;
      }

      return new ExpressDeliveryBindingG((LinearLayout) rootView, textViewG);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
