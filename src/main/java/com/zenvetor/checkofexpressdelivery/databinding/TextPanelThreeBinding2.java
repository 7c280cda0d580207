/*
 * Keeps the LinearLayout root of one layout together with its message TextView. Both inflate
 * overloads create the views and end in bind, which finds the child once and builds the instance,
 * or throws if the child is absent. Callers that inflate elsewhere may call bind directly.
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

public final class TextPanelThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextPanelThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break jumps out of the block to the failure path. That path resolves
    // the id to its resource name for the NullPointerException message.
    missingId: {
      id = R.id.text_panel_three2_message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout, and throws ClassCastException
      // otherwise.
      return new TextPanelThreeBinding2((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPanelThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters during inflation. When attachToParent is true,
    // the view is attached by the addView call below, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.text_panel_three2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
