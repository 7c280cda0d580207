/*
 * Binds the text_layout_seven12 layout, a LinearLayout root with one required TextView, and
 * exposes that TextView as a final field. Both inflate overloads create the tree and pass it to
 * bind, which verifies the text view is present and constructs the instance. Callers can also call
 * bind on a tree inflated elsewhere.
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

public final class TextLayoutSevenBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, with no parent to resolve the root's XML layout parameters against;
    // callers must add getRoot() to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout parameters come from parent, then adds the root
    // manually; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.text_layout_seven12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding12 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.text_layout_seven12_tv_text);
    // A tree lacking this ID throws instead of yielding a binding with a null tvText.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.text_layout_seven12_tv_text)));
    }

    return new TextLayoutSevenBinding12((LinearLayout) rootView, tvText);
  }
}
