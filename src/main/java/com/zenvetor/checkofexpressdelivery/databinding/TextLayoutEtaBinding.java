/*
 * Provides typed references to the text_layout_eta layout's LinearLayout root and its eta_text
 * TextView. The one-argument inflate delegates to the three-argument form, which inflates and
 * optionally attaches before bind validates the child and builds the instance.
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

public final class TextLayoutEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etaText;

  private TextLayoutEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView etaText) {
    this.rootView = rootView;
    this.etaText = etaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, satisfying ViewBinding so generic
    // code can add or show the layout.
    return rootView;
  }

  @NonNull
  public static TextLayoutEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_eta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eta_text;
      TextView etaText = ViewBindings.findChildViewById(rootView, id);
      if (etaText == null) {
        // Failure is reported through a NullPointerException carrying the resource name, so a
        // layout missing eta_text fails at binding time instead of at first use.
        break missingId;
      }

      return new TextLayoutEtaBinding((LinearLayout) rootView, etaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
