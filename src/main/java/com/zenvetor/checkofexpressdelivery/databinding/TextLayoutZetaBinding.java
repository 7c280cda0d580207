/*
 * Binds text_layout_zeta, giving callers its LinearLayout root and zeta_text TextView through a
 * single typed object. Calls run inflate, optional attachment to the parent, then bind, which
 * looks up the child, throws if absent and otherwise wraps both views.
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

public final class TextLayoutZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView zetaText;

  private TextLayoutZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView zetaText) {
    this.rootView = rootView;
    this.zetaText = zetaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_zeta, parent, false);
    if (attachToParent) {
      // This step is separate from inflation, so the view is added with the layout parameters the
      // inflater derived from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutZetaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can still read the id being
    // looked up.
    int id;
    missingId: {
      id = R.id.zeta_text;
      TextView zetaText = ViewBindings.findChildViewById(rootView, id);
      if (zetaText == null) {
        break missingId;
      }

      return new TextLayoutZetaBinding((LinearLayout) rootView, zetaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
