/*
 * Turns the single_text_binding_first layout into a typed holder. inflate creates the views and
 * delegates to bind. bind resolves tvText and refuses to build a holder without it, so any
 * instance always carries both a LinearLayout root and a non-null TextView.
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

public final class SingleTextBindingFirst implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBindingFirst(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFirst inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false and no parent, this returns a detached tree that the caller must add
   * itself. With true, the tree is appended to the end of parent's children.
   */
  @NonNull
  public static SingleTextBindingFirst inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_binding_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingFirst bind(@NonNull View rootView) {
    TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, R.id.single_text_binding_first_tv_text);
    // A layout without the id fails here, and the message names the id as a resource name rather
    // than a bare integer.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.single_text_binding_first_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast expects the layout's root element to be a LinearLayout; a different root type
    // throws ClassCastException.
    return new SingleTextBindingFirst((LinearLayout) rootView, tvText);
  }
}
