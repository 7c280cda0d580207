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

/**
 * {@link ViewBinding} for the detail activity layout.
 */
public final class DetailActivityBinding implements ViewBinding {

  /*
   *  The layout's root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /*
   *  The text view inside the layout.
   */
  @NonNull
  public final TextView tvDetail;

  private DetailActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /*
   *  @param view which is the layout's root view.
   *  @return layout view binding for the layout.
   */
  @NonNull
  public static DetailActivityBinding bind(@NonNull View view) {

    int id;
    missingId: {

      // Do findViewById for tvDetail.
      id = R.id.detail_activity_tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(view, id);
      if (tvDetail == null) {
        // id keeps the searched ID on this jump, letting the exception name the absent view.
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
      return new DetailActivityBinding((LinearLayout) view, tvDetail);
    }

    // Missing required view with ID: [id]
    String resName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }

  /*
   *  @param inflater for the XML resources.
   *  @return layout view binding for the layout.
   */
  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the hierarchy stays detached without layout params.
    return inflate(inflater, null, false);
  }

  /*
   *  @param inflater for the XML resources
   *  @param parent which to be attached inflated hierarchy (optional).
   *  @param attachToParent optional property.
   *  @return layout view binding for the layout.
   */
  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the layout root itself rather than parent, which bind needs; a
    // given parent still shapes the layout params.
    View root = inflater.inflate(R.layout.detail_activity, parent, false);

    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, otherwise
      // NullPointerException.
      parent.addView(root);
    }

    return bind(root);
  }
}
