/*
 * Wraps a LinearLayout inflated from R.layout.detail_layout and its one TextView child, so callers
 * reach that view through a field rather than a lookup. Both inflate overloads end in bind, which
 * does the only lookup and calls the private constructor.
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

public final class DetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDetail;

  private DetailLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDetail) {
    this.rootView = rootView;
    this.tvTextDetail = tvTextDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, not the parent, so bind gets the LinearLayout;
    // parent only supplies layout params here and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_detail;
      TextView tvTextDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDetail == null) {
        // Jumps past the return to the exception that names the absent id.
        break missingId;
      }

      return new DetailLayoutBinding((LinearLayout) rootView, tvTextDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
