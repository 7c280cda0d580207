/*
 * Exposes the activity_third_text2 layout, a LinearLayout root with one required TextView, through
 * a small holder. Both inflate paths inflate the layout and call bind. bind checks for the
 * TextView by id and either constructs the holder or throws, so no instance has a missing view.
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

public final class ActivityThirdTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThirdTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_third_text2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_third_text2_text_view;
      // On a null result, control leaves this block and reaches the throw, never the constructor.
      // Both fields are therefore set whenever an instance exists.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityThirdTextBinding2((LinearLayout) rootView, textView);
    }
    // The message carries the resource name, not the raw integer id, so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
