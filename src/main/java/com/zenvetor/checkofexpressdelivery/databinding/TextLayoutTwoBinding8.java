/*
 * Gives typed, final access to layout text_layout_two8, made of a LinearLayout root and one
 * TextView. Inflation is funnelled through bind, which finds the TextView by id. bind then returns
 * the holder or throws if the view is absent, so a returned holder always has both views set.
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

public final class TextLayoutTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root free of container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still takes the parent's layout params. Attaching manually
    // afterwards means attachToParent true must come with a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.text_layout_two8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding8 bind(@NonNull View rootView) {
    int id;
    // Returning from inside the labeled block skips the error path whenever the TextView is found.
    // When it is not found, break reaches code that names the absent id's resource in a
    // NullPointerException. A root of any type other than LinearLayout fails the cast.
    missingId: {
      id = R.id.text_layout_two8_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
