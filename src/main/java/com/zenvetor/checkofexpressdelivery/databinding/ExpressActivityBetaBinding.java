/*
 * Wraps the express_activity_beta layout so callers reach its LinearLayout root and one TextView
 * without ID lookups. Either inflate overload inflates detached, attaches only on request and then
 * calls bind, which fails fast if the TextView is absent.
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

public final class ExpressActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExpressActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a root with no parent layout params and nothing
    // attached, suited to setContentView-style use.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.express_activity_beta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressActivityBetaBinding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block; otherwise the return inside it ends the method,
    // so the throw below runs only when the layout lacks this ID.
    missingId: {
      id = R.id.express_activity_beta_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressActivityBetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
