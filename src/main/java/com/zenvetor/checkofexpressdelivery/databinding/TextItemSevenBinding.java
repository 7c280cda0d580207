/*
 * Holds the text_item_seven layout's LinearLayout root and its TextView textSeven, handed out
 * through getRoot and the public field. Control runs inflate, then bind, then the private
 * constructor. bind is the only place that checks the child view, so every path to a binding,
 * whether freshly inflated or attached to an existing root, goes through that check.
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

public final class TextItemSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private TextItemSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below rather than by the inflater, so the root returned here is
    // always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.text_item_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_seven;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches, which triggers the break below.
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      return new TextItemSevenBinding((LinearLayout) rootView, textSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resulting message reads "Missing required view with ID: " followed by the resource name
    // of text_seven.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
