/*
 * Binds the item_text_two layout, a LinearLayout root containing the tvTextTwo TextView. Callers
 * either inflate a new tree or pass an existing one to bind; both paths produce an instance only
 * when the TextView is found.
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

public final class ItemTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ItemTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; when attachToParent is
    // true the root is added afterwards.
    View root = inflater.inflate(R.layout.item_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_text_two_tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      // On a null result control jumps past the return to the lines that build the error.
      if (tvTextTwo == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new ItemTextTwoBinding((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
