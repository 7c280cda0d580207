/*
 * Holds the views of the single_text_layout_six layout, a LinearLayout with one TextView, behind a
 * ViewBinding. The inflate methods create the view tree and pass it to bind, where the only lookup
 * happens, so later access to messageText needs no search.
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

public final class SingleTextLayoutSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextLayoutSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false borrows its layout params without adding the root; the
    // addView below does the attaching, so attachToParent true needs a real parent.
    View root = inflater.inflate(R.layout.single_text_layout_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutSixBinding bind(@NonNull View rootView) {
    // Searches the root's children for the ID; a null result throws with the resource name.
    TextView messageText = ViewBindings.findChildViewById(rootView, R.id.single_text_layout_six_message_text);
    if (messageText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.single_text_layout_six_message_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextLayoutSixBinding((LinearLayout) rootView, messageText);
  }
}
