/*
 * Binds single_text_binding_sixth, a LinearLayout with one TextView child. inflate produces the
 * views and bind checks them. bind throws instead of returning a partial object, so tvText on any
 * instance is always usable.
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

public final class SingleTextBindingSixth implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBindingSixth(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingSixth inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, because it gets false. When attachToParent is true,
   * parent.addView appends the root, so a null parent then fails on that call.
   */
  @NonNull
  public static SingleTextBindingSixth inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_binding_sixth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingSixth bind(@NonNull View rootView) {
    TextView tvText;
    // The search covers the children of rootView and their descendants, not rootView itself.
    tvText = ViewBindings.findChildViewById(rootView, R.id.single_text_binding_sixth_tv_text);
    // A null here means the inflated layout lacks the id. The name lookup below turns that into a
    // readable error.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.single_text_binding_sixth_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's top element is a LinearLayout.
    return new SingleTextBindingSixth((LinearLayout) rootView, tvText);
  }
}
