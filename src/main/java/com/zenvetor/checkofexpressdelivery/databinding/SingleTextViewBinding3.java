/*
 * Ties the single_text_view3 layout to a binding object whose fields are its root LinearLayout and
 * its only TextView. The inflate overloads build the view tree and optionally attach it, then bind
 * resolves the TextView by ID, returning the binding or failing with the missing view's resource
 * name.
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
public final class SingleTextViewBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextViewBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Both flags fall to their detached defaults, so the result has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding3 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, and the parent passed here only shapes the root's layout
    // parameters.
    var root = inflater.inflate(R.layout.single_text_view3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding3 bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.single_text_view3_text_view;
      // The lookup returns null rather than throwing when the ID is absent, which is what sends
      // control to the error path.
      var textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root, so any other root type throws ClassCastException
      // here.
      return new SingleTextViewBinding3((LinearLayout) rootView, textView);
    }
    // Resolving the ID to its resource name makes the exception message name the missing view.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
