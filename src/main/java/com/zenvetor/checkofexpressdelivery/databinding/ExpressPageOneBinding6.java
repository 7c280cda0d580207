/*
 * Binds the express_page_one layout, a LinearLayout root containing a TextView with id
 * pageOneText. The no-parent inflate delegates to the three-argument one, which inflates detached,
 * adds the root to the parent only when asked, and then calls bind to collect the text view into
 * final fields.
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

public final class ExpressPageOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageOneText;

  private ExpressPageOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView pageOneText) {
    this.rootView = rootView;
    this.pageOneText = pageOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressPageOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root takes no layout parameters from a container, and attaching stays
    // off since there is nothing to add it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressPageOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.express_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressPageOneBinding6 bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.pageOneText;
      TextView pageOneText = ViewBindings.findChildViewById(rootView, id);
      if (pageOneText == null) {
        break missingId;
      }

      return new ExpressPageOneBinding6((LinearLayout) rootView, pageOneText);
    }
    // Reached only from the break. The numeric id is turned into its full resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
