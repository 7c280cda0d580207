/*
 * Wraps the view tree of R.layout.text_activity_one5, a LinearLayout root holding a required
 * TextView, and exposes both as fields. Inflation and binding are split: inflate builds the tree,
 * optionally adds it to a parent, and then delegates to bind. bind fails fast when the TextView ID
 * cannot be found under the root.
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

public final class TextActivityOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding5 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves the block instead of returning, so the code after it runs
    // only in the missing-view case.
    missingId: {
      id = R.id.text_activity_one5_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityOneBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root itself,
    // for example as a content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent may be passed just for layout parameters; when attachToParent is true it must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.text_activity_one5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
