/*
 * Exposes the express_page_two3 layout as a binding with a LinearLayout root and a single TextView
 * field. Inflating passes the new tree to bind, which locates the text view by ID and wraps both
 * views, or throws naming the missing ID.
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

public final class ExpressPageTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ExpressPageTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressPageTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressPageTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but attaching is a separate step; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.express_page_two3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressPageTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.express_page_two3_content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks the view, so control leaves the block for the throw;
      // when the view is found, the return below ends bind.
      if (contentText == null) {
        break missingId;
      }

      return new ExpressPageTwoBinding3((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
