/*
 * Exposes the single_text_view4 layout's LinearLayout root and lone TextView through one binding
 * object. Callers either inflate, which builds the tree, attaches it when asked and then binds, or
 * call bind directly on an existing root; bind fails when the TextView ID is missing.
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
public final class SingleTextViewBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextViewBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding4 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the flag check, so the inflater only borrows the parent for layout
    // parameters.
    var root = inflater.inflate(R.layout.single_text_view4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the shared last step, whether or not the root was added to the parent.
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding4 bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.single_text_view4_text_view;
      // A null result from this descendant search signals that the layout lacks the expected ID.
      var textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This only succeeds when the root is a LinearLayout, since the cast throws for any other
      // type.
      return new SingleTextViewBinding4((LinearLayout) rootView, textView);
    }
    // Converting the ID to its resource name gives the exception a readable view name.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
