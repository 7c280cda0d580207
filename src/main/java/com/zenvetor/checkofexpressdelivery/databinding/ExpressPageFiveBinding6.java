/*
 * Inflates the express_page_five layout, or wraps one already inflated, and keeps its LinearLayout
 * root beside its one required TextView. Both inflate overloads end in bind, which returns a
 * filled binding or throws naming the absent ID.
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

public final class ExpressPageFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ExpressPageFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressPageFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressPageFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root for it, and is never attached
    // here. Attaching is done by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.express_page_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressPageFiveBinding6 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the single throw below.
    int id;
    missingId: {
      TextView label = ViewBindings.findChildViewById(rootView, R.id.express_page_five_label);
      if (label == null) {
        id = R.id.express_page_five_label;
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressPageFiveBinding6((LinearLayout) rootView, label);
    }
    // The numeric ID becomes its full resource name so the message tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
