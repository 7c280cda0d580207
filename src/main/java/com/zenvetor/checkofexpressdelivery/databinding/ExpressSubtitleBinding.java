/*
 * Exposes the express_subtitle layout as a LinearLayout root plus the subtitle TextView, which
 * bind finds by id. inflate builds the view tree and may add it to a parent before binding, while
 * bind alone can wrap a view tree inflated elsewhere.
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

public final class ExpressSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSubtitle;

  /**
   * Reached only through bind, after the TextView lookup succeeded, so neither argument is null.
   */
  private ExpressSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSubtitle) {
    this.rootView = rootView;
    this.tvTextSubtitle = tvTextSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only as a source of layout params here; adding to it is done below so the
    // result stays the inflated root.
    View root = inflater.inflate(R.layout.express_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressSubtitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_subtitle;
      // Looks up tv_text_subtitle under rootView; a null result means the layout lacks it.
      TextView tvTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSubtitle == null) {
        break missingId;
      }

      return new ExpressSubtitleBinding((LinearLayout) rootView, tvTextSubtitle);
    }
    // Gives a readable name for the message, e.g.
    // com.zenvetor.checkofexpressdelivery:id/tv_text_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
