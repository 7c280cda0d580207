/*
 * Connects the text_screen_seven5 layout to its only required child, the TextView tv_txt_seven,
 * under a LinearLayout root. Each inflate path creates the view tree and funnels into bind. bind
 * resolves the TextView by ID, fails fast when it cannot, and stores both views in final fields
 * for the caller to read.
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

public final class TextScreenSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_screen_seven5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding5 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_txt_seven);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_txt_seven);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The passed view must itself be a LinearLayout, because this cast throws ClassCastException
    // otherwise. bind accepts any such root, including one inflated outside this class.
    return new TextScreenSevenBinding5((LinearLayout) rootView, textView);
  }
}
