/*
 * Wraps the single_text_binding_fifth layout. Both inflate overloads build the view tree and pass
 * it to bind, which finds the one required TextView and keeps it with the LinearLayout root.
 * Callers then set text through tvText and place getRoot wherever the row belongs.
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

public final class SingleTextBindingFifth implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBindingFifth(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFifth inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params from it, and is never
   * attached there. When attachToParent is true, parent must be non-null, because addView is then
   * called on it.
   */
  @NonNull
  public static SingleTextBindingFifth inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_binding_fifth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingFifth bind(@NonNull View rootView) {
    TextView tvText;
    // The lookup searches below rootView. If the id is absent, the result is null and the branch
    // below throws.
    tvText = ViewBindings.findChildViewById(rootView, R.id.single_text_binding_fifth_tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.single_text_binding_fifth_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextBindingFifth((LinearLayout) rootView, tvText);
  }
}
