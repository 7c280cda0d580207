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
 * {@link ViewBinding} for the message activity layout.
 */
public final class MessageActivityBinding implements ViewBinding {

  /*
   *  The layout's root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /*
   *  The text view inside the layout.
   */
  @NonNull
  public final TextView tvMessage;

  private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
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
  public static MessageActivityBinding bind(@NonNull View view) {

    int id;
    missingId: {

      // Do findViewById for tvMessage.
      id = R.id.message_activity_tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(view, id);
      if (tvMessage == null) {
        // id still holds the ID just searched, so the exception below names the missing view.
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new MessageActivityBinding((LinearLayout) view, tvMessage);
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
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached hierarchy with no parent layout params.
    return inflate(inflater, null, false);
  }

  /*
   *  @param inflater for the XML resources
   *  @param parent which to be attached inflated hierarchy (optional).
   *  @param attachToParent optional property.
   *  @return layout view binding for the layout.
   */
  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back instead of parent, while parent,
    // if given, still supplies its layout params.
    View root = inflater.inflate(R.layout.message_activity, parent, false);

    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }

    return bind(root);
  }
}
