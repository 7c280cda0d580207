/*
 * Binds the title text, body text and button of layout dialog_clicp to typed fields, so callers
 * reach them without lookups. Both inflate overloads end in bind, and bind is the only way to get
 * an instance because the constructor is private. bind looks up each view by id below the root and
 * throws, naming the first id it can't find.
 */
package com.zenvetor.checkofexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetor.checkofexpressdelivery.R;

public final class DialogClicpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView clipText;

  @NonNull
  public final Button dialogQuery;

  private DialogClicpBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogTitle, @NonNull TextView clipText, @NonNull Button dialogQuery) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.clipText = clipText;
    this.dialogQuery = dialogQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the root takes the parent's layout params without being added
    // to it. The addView below attaches it, and throws if attachToParent is true with a null
    // parent.
    View root = inflater.inflate(R.layout.dialog_clicp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClicpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run title, text, button in that order. The first null breaks out with id still set
    // to it, so with both text views absent the error names dialog_title.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.clip_text;
      TextView clipText = ViewBindings.findChildViewById(rootView, id);
      if (clipText == null) {
        break missingId;
      }

      id = R.id.dialog_query;
      Button dialogQuery = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuery == null) {
        break missingId;
      }

      return new DialogClicpBinding((LinearLayout) rootView, dialogTitle, clipText, dialogQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
