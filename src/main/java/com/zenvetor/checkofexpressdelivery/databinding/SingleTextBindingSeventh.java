/*
 * Maps single_text_binding_seventh onto a typed object. The path runs inflate, then bind, then the
 * private constructor. bind locates the TextView by id beneath the root, and the finished object
 * exposes it as tvText while getRoot returns the LinearLayout.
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

public final class SingleTextBindingSeventh implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBindingSeventh(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingSeventh inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling the one-argument overload equals passing a null parent and false. The view is then
   * returned unattached, and its layout params are not derived from any parent.
   */
  @NonNull
  public static SingleTextBindingSeventh inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_binding_seventh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingSeventh bind(@NonNull View rootView) {
    TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, R.id.single_text_binding_seventh_tv_text);
    if (tvText == null) {
      // getResourceName turns the integer id into its package:type/name form, so the exception
      // message can say which view the layout lacks.
      String missingId =
          rootView.getResources().getResourceName(R.id.single_text_binding_seventh_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any other view class makes this cast throw ClassCastException.
    return new SingleTextBindingSeventh((LinearLayout) rootView, tvText);
  }
}
