/*
 * Wraps the single_text_view1 layout so callers reach its root LinearLayout and its one TextView
 * as fields. Both inflate overloads inflate the layout and pass the root to bind, which looks up
 * the TextView by ID and either builds the binding or throws.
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

/** A view binding. */
public final class SingleTextViewBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextViewBinding1(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding1 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding1 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout parameters, and attaching
    // is left to the flag check below.
    var root = inflater.inflate(R.layout.single_text_view1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding1 bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.single_text_view1_text_view;
      // ViewBindings.findChildViewById searches the root's descendants and returns null when no
      // view has this ID.
      var textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because any other root type fails this cast.
      return new SingleTextViewBinding1((LinearLayout) rootView, textView);
    }
    // The ID is turned into its resource name so the exception message shows a readable name.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
