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
 * {@link ViewBinding} for the note activity layout.
 */
public final class NoteActivityBinding implements ViewBinding {

  /*
   *  The layout's root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /*
   *  The text view inside the layout.
   */
  @NonNull
  public final TextView tvNote;

  private NoteActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.tvNote = tvNote;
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
  public static NoteActivityBinding bind(@NonNull View view) {

    int id;
    missingId: {

      // Do findViewById for tvNote.
      id = R.id.note_activity_tv_note;
      TextView tvNote = ViewBindings.findChildViewById(view, id);
      if (tvNote == null) {
        // Breaking out keeps id set to the searched ID, so the message names the missing view.
        break missingId;
      }

      // Root views other than LinearLayout throw ClassCastException on this cast.
      return new NoteActivityBinding((LinearLayout) view, tvNote);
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
  public static NoteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached without layout params.
    return inflate(inflater, null, false);
  }

  /*
   *  @param inflater for the XML resources
   *  @param parent which to be attached inflated hierarchy (optional).
   *  @param attachToParent optional property.
   *  @return layout view binding for the layout.
   */
  @NonNull
  public static NoteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, so bind gets the
    // right view; parent still supplies layout params.
    View root = inflater.inflate(R.layout.note_activity, parent, false);

    if (attachToParent) {
      // parent must not be null when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }

    return bind(root);
  }
}
