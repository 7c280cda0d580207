/*
 * Exposes the LinearLayout root and gamma_text TextView of text_layout_gamma as one object, found
 * once at bind time. The inflate overloads only produce the view tree; bind performs the lookup,
 * checks the result and is the only caller of the private constructor.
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

public final class TextLayoutGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a constructed binding, since bind throws before construction when the view
   * is absent.
   */
  @NonNull
  public final TextView gammaText;

  private TextLayoutGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView gammaText) {
    this.rootView = rootView;
    this.gammaText = gammaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent, so the returned view is the
    // inflated root even when the caller wants it attached.
    View root = inflater.inflate(R.layout.text_layout_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutGammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gamma_text;
      TextView gammaText = ViewBindings.findChildViewById(rootView, id);
      if (gammaText == null) {
        break missingId;
      }

      return new TextLayoutGammaBinding((LinearLayout) rootView, gammaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
