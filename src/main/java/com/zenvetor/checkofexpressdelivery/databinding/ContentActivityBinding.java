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
 * {@link ViewBinding} for the content activity layout.
 */
public final class ContentActivityBinding implements ViewBinding {

  /*
   *  The layout's root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /*
   *  The text view inside the layout.
   */
  @NonNull
  public final TextView tvContent;

  private ContentActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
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
  public static ContentActivityBinding bind(@NonNull View view) {

    int id;
    missingId: {

      // Do findViewById for tvContent.
      id = R.id.content_activity_tv_content;
      TextView tvContent = ViewBindings.findChildViewById(view, id);
      if (tvContent == null) {
        // The jump leaves id holding the ID just looked up, so the error message names the missing
        // view.
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ContentActivityBinding((LinearLayout) view, tvContent);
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
  public static ContentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy with no parent layout params.
    return inflate(inflater, null, false);
  }

  /*
   *  @param inflater for the XML resources
   *  @param parent which to be attached inflated hierarchy (optional).
   *  @param attachToParent optional property.
   *  @return layout view binding for the layout.
   */
  @NonNull
  public static ContentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With false, inflate returns the layout's root instead of parent, so bind sees the
    // LinearLayout; parent, when present, still sets layout params.
    View root = inflater.inflate(R.layout.content_activity, parent, false);

    if (attachToParent) {
      // parent may only be null when attachToParent is false; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }

    return bind(root);
  }
}
