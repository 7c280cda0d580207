/*
 * Holds the views of single_text_binding_second. inflate builds the hierarchy and calls bind, and
 * bind can also take a view inflated elsewhere. Either way the lookup of the single TextView must
 * succeed, or no binding object is produced.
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

public final class SingleTextBindingSecond implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBindingSecond(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingSecond inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params during inflation but not for attaching. Attaching happens
   * only through the addView call when attachToParent is true, and that call needs a non-null
   * parent.
   */
  @NonNull
  public static SingleTextBindingSecond inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_binding_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingSecond bind(@NonNull View rootView) {
    TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, R.id.single_text_binding_second_tv_text);
    // Without this check a missing view would surface later as a null tvText. Throwing here, with
    // the resource name in the message, points straight at the layout.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.single_text_binding_second_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root passed in must itself be a LinearLayout, not merely contain one.
    return new SingleTextBindingSecond((LinearLayout) rootView, tvText);
  }
}
