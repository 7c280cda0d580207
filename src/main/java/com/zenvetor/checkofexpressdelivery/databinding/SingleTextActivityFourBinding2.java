/*
 * Holds the single_text_activity_four2 layout's root LinearLayout and its messageText_four
 * TextView. Either inflate overload inflates that layout, optionally adds it to a parent, and
 * funnels into bind. bind resolves the TextView a single time, so code holding this object reads
 * the field directly. If the view cannot be found, bind throws rather than returning a binding
 * with a null field.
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

public final class SingleTextActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextFour;

  private SingleTextActivityFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextFour) {
    this.rootView = rootView;
    this.messageTextFour = messageTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_four2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageText_four;
      TextView messageTextFour = ViewBindings.findChildViewById(rootView, id);
      if (messageTextFour == null) {
        break missingId;
      }

      return new SingleTextActivityFourBinding2((LinearLayout) rootView, messageTextFour);
    }
    // Breaking out of the labeled block lands here. The numeric id is turned into its resource
    // name so the exception message tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
