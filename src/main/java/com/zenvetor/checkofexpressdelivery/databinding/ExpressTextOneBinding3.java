/*
 * Binds the express_text_one layout, a LinearLayout containing one TextView, to typed final
 * fields. The inflate overloads create the views and then call bind, which resolves the child by
 * ID and either constructs the binding or raises an error. Instances exist only through these
 * factories, because the constructor is private.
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

public final class ExpressTextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ExpressTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the parent is used only for layout params; the view is added below if
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.express_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressTextOneBinding3 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new ExpressTextOneBinding3((LinearLayout) rootView, tvTextOne);
    }
    // getResourceName turns the numeric ID into package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
