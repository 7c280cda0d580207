/*
 * Provides typed access to the single_text_binding_third layout. The inflate overloads inflate it
 * and call bind, and bind verifies that the TextView exists before wrapping it with the root. The
 * one-argument inflate is shorthand for no parent and no attaching.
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

public final class SingleTextBindingThird implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBindingThird(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingThird inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation only. The root is attached by addView when
   * attachToParent is true, which requires parent to be non-null in that case.
   */
  @NonNull
  public static SingleTextBindingThird inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_binding_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingThird bind(@NonNull View rootView) {
    TextView tvText;
    // Only descendants of rootView are searched. A null result means the view is missing and leads
    // to the throw below.
    tvText = ViewBindings.findChildViewById(rootView, R.id.single_text_binding_third_tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.single_text_binding_third_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // By this point tvText is non-null. rootView must be a LinearLayout or the cast throws
    // ClassCastException.
    return new SingleTextBindingThird((LinearLayout) rootView, tvText);
  }
}
