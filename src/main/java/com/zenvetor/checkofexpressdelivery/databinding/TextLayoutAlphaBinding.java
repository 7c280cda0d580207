/*
 * Gives typed access to the views of the text_layout_alpha layout: its LinearLayout root and the
 * alpha_text TextView. Both inflate overloads build the view tree and pass it to bind, the single
 * place that checks the text view and creates the immutable binding.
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

public final class TextLayoutAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alphaText;

  private TextLayoutAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView alphaText) {
    this.rootView = rootView;
    this.alphaText = alphaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attach false lets the inflater take layout parameters from the parent
    // while the addView below decides on attaching.
    View root = inflater.inflate(R.layout.text_layout_alpha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutAlphaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alpha_text;
      TextView alphaText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the code that names the absent id in
      // the thrown exception.
      if (alphaText == null) {
        break missingId;
      }

      return new TextLayoutAlphaBinding((LinearLayout) rootView, alphaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
