/*
 * Binds the express_panel_seven2 layout to its LinearLayout root and the contact_text TextView.
 * Each inflate overload delegates to bind, which is the only place the private constructor runs
 * and the only place the child is checked.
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

public final class ExpressPanelSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactText;

  private ExpressPanelSevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView contactText) {
    this.rootView = rootView;
    this.contactText = contactText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressPanelSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressPanelSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred because inflating with attach true would return parent instead of the
    // panel root that bind needs.
    View root = inflater.inflate(R.layout.express_panel_seven2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressPanelSevenBinding2 bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the lookup a single exit: success returns inside it, and a break
    // drops to the throw below.
    missingId: {
      id = R.id.contact_text;
      TextView contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      return new ExpressPanelSevenBinding2((LinearLayout) rootView, contactText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException whose message reads, for example, Missing required
    // view with ID: package:id/contact_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
