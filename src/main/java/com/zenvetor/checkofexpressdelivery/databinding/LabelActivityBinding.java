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
 * {@link ViewBinding} for the label activity layout.
 */
public final class LabelActivityBinding implements ViewBinding {

  /*
   *  The layout's root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /*
   *  The text view inside the layout.
   */
  @NonNull
  public final TextView tvLabel;

  private LabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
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
  public static LabelActivityBinding bind(@NonNull View view) {

    int id;
    missingId: {

      // Do findViewById for tvLabel.
      id = R.id.label_activity_tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(view, id);
      if (tvLabel == null) {
        // id is left holding the searched ID, so the exception below can name the missing view.
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new LabelActivityBinding((LinearLayout) view, tvLabel);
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
  public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the hierarchy detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  /*
   *  @param inflater for the XML resources
   *  @param parent which to be attached inflated hierarchy (optional).
   *  @param attachToParent optional property.
   *  @return layout view binding for the layout.
   */
  @NonNull
  public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not parent, which bind requires;
    // parent still supplies layout params if given.
    View root = inflater.inflate(R.layout.label_activity, parent, false);

    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }

    return bind(root);
  }
}
