/*
 * Wraps the receiver_info layout so its one TextView, tv_text_receiver, is reachable as a field on
 * an object whose getRoot returns the LinearLayout root. Control always passes through bind,
 * whether the tree is freshly inflated here or supplied by the caller, and bind refuses to build
 * the object without that child.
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

public final class ReceiverInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReceiver;

  private ReceiverInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextReceiver) {
    this.rootView = rootView;
    this.tvTextReceiver = tvTextReceiver;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.receiver_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiverInfoBinding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_receiver;
      // findChildViewById searches the root's descendants by id and returns null when none
      // matches, which sends control out of the labeled block.
      TextView tvTextReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReceiver == null) {
        break missingId;
      }

      return new ReceiverInfoBinding((LinearLayout) rootView, tvTextReceiver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
