/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. inflate builds
 * the view tree from the layout and passes it to bind. bind looks up the text view by id and
 * either wraps both views or throws. bind can also be called on a tree inflated elsewhere.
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

public final class FifthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only reads layout params from parent, while attaching is
    // left to addView below. That means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fifth_text_activity4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fifth_text_activity4_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the return to the error path after the block.
      if (textView == null) {
        break missingId;
      }

      return new FifthTextActivityBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
