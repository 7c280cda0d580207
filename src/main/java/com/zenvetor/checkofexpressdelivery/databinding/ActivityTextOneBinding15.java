/*
 * Gives typed access to the activity_text_one15 layout: its LinearLayout root and one required
 * TextView. Callers either inflate a new tree or bind an existing one; both end in bind, which
 * checks that the TextView exists before building the immutable holder.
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

/**
 * A view Binding object can inflate XML layout resources and provide direct access to all the views that contain an ID in that layout file.
 */
public final class ActivityTextOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID inside the root, so it is a descendant of the view returned by getRoot.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so inflation can read its layout parameters, even though
    // attaching happens separately.
    View root = inflater.inflate(R.layout.activity_text_one15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_text_one15_text_view;
      // Searches the root's subtree for the ID; a null result means the layout lacks that view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding15((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name, so no holder with a null TextView can ever be created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
