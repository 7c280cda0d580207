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
 * {@link ViewBinding} for the hint activity layout.
 */
public final class HintActivityBinding implements ViewBinding {

  /*
   *  The layout's root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /*
   *  The text view inside the layout.
   */
  @NonNull
  public final TextView tvHint;

  private HintActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.tvHint = tvHint;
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
  public static HintActivityBinding bind(@NonNull View view) {

    int id;
    missingId: {

      // Do findViewById for tvHint.
      id = R.id.hint_activity_tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(view, id);
      if (tvHint == null) {
        // id stays set to the searched ID after this break, so the error names the missing view.
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new HintActivityBinding((LinearLayout) view, tvHint);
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
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached hierarchy lacking parent layout params.
    return inflate(inflater, null, false);
  }

  /*
   *  @param inflater for the XML resources
   *  @param parent which to be attached inflated hierarchy (optional).
   *  @param attachToParent optional property.
   *  @return layout view binding for the layout.
   */
  @NonNull
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false here means inflate hands back the layout root instead of parent, as bind expects; a
    // given parent still sets layout params.
    View root = inflater.inflate(R.layout.hint_activity, parent, false);

    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, else NullPointerException.
      parent.addView(root);
    }

    return bind(root);
  }
}
