/*
 * Binds the single_text_view2 layout, holding its LinearLayout root and single TextView so callers
 * skip repeated view lookups. Inflation and binding share one path: each inflate overload ends in
 * bind, which finds the TextView or throws a NullPointerException naming the missing ID.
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
public final class SingleTextViewBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextViewBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add the returned root
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewBinding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while the parent still supplies layout
    // parameters.
    var root = inflater.inflate(R.layout.single_text_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the same lookup serves attached and detached roots.
    return bind(root);
  }

  @NonNull
  public static SingleTextViewBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.single_text_view2_text_view;
      // The search covers the root's descendants, and a null result means the layout has no view
      // with this ID.
      var textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout fails this cast with a ClassCastException.
      return new SingleTextViewBinding2((LinearLayout) rootView, textView);
    }
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
