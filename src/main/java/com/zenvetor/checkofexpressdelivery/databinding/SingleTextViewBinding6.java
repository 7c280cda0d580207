/*
 * Turns the single_text_view6 layout into a binding that holds its LinearLayout root and one
 * TextView. Inflation goes through inflate, which builds the tree, attaches it when requested and
 * delegates to bind; bind finds the TextView by ID or throws with the missing ID's name.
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
public final class SingleTextViewBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextViewBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The default overload uses no parent and no attaching, so the returned root must be added by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding6 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under the flag check, while the parent still supplies layout
    // parameters.
    var root = inflater.inflate(R.layout.single_text_view6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding6 bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.single_text_view6_text_view;
      // findChildViewById checks the root's descendants and gives null when the ID matches
      // nothing.
      var textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only succeeds for a LinearLayout root and throws ClassCastException for anything
      // else.
      return new SingleTextViewBinding6((LinearLayout) rootView, textView);
    }
    // Looking up the resource name puts a readable view identifier into the exception message.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
