/*
 * Wraps the express_text_six13 layout, which has a LinearLayout root and one TextView, exposed as
 * tvText. inflate creates the views and can attach the root to a given parent before handing it to
 * bind. bind requires that TextView. When it is missing, bind throws a NullPointerException that
 * names the missing ID instead of returning a holder with a null field.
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

public final class ExpressTextSixBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExpressTextSixBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressTextSixBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressTextSixBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only supplies layout parameters. Attaching
    // is a separate step, done when attachToParent asks for it.
    View root = inflater.inflate(R.layout.express_text_six13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressTextSixBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.express_text_six13_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block sends a missing view to the throw below, with id
      // recording which lookup failed.
      if (tvText == null) {
        break missingId;
      }

      return new ExpressTextSixBinding13((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name for id so the exception text names the view instead of giving a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
