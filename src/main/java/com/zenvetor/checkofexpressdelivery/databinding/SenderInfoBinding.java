/*
 * Binds the sender_info layout: a LinearLayout root and the TextView tv_text_sender, which bind
 * locates once and keeps in a final field. Both inflate overloads build the tree from the layout
 * resource and then delegate to bind, so the missing-child check and the root cast run on every
 * path.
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

public final class SenderInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSender;

  private SenderInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSender) {
    this.rootView = rootView;
    this.tvTextSender = tvTextSender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sender_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderInfoBinding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sender;
      TextView tvTextSender = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSender == null) {
        break missingId;
      }

      return new SenderInfoBinding((LinearLayout) rootView, tvTextSender);
    }
    // Builds the error from the id still held in id, which is why that variable is declared
    // outside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
