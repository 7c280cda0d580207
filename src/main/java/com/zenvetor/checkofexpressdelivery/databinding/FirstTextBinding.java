/*
 * Wraps the first_text layout so callers reach its LinearLayout root and its one TextView through
 * fields. The two inflate overloads funnel into bind, where the TextView is found once or an
 * exception is thrown.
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

public final class FirstTextBinding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;

  @NonNull

  public final TextView tvText;

  private FirstTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull

  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull

  public static FirstTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull

  public static FirstTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false but a real parent gives the root the parent's layout
    // parameters; the manual addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.first_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static FirstTextBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the code after it runs only when the view is
    // missing.
    missingId:

    {
      id = R.id.first_text_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new FirstTextBinding((LinearLayout) rootView, tvText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
