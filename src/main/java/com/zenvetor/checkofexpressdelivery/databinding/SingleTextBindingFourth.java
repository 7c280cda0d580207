/*
 * Binds the single_text_binding_fourth layout. Views come from inflate, which defers to bind. bind
 * pairs the root LinearLayout with the TextView found under it, and both are fixed once the
 * private constructor runs. tvText is the only child exposed.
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

public final class SingleTextBindingFourth implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBindingFourth(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFourth inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes false as its own attach flag, so addView below is the only place the root
   * joins parent. A null parent is accepted only while attachToParent is false.
   */
  @NonNull
  public static SingleTextBindingFourth inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_binding_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingFourth bind(@NonNull View rootView) {
    TextView tvText;
    // findChildViewById looks only among descendants of rootView. A missing id yields null rather
    // than an exception, which is why the null check follows.
    tvText = ViewBindings.findChildViewById(rootView, R.id.single_text_binding_fourth_tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.single_text_binding_fourth_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching here guarantees tvText is non-null. The LinearLayout cast still depends on the
    // layout's root tag.
    return new SingleTextBindingFourth((LinearLayout) rootView, tvText);
  }
}
