/*
 * Binds the cancel and sussce buttons of layout dialog_persion to typed fields. inflate hands the
 * inflated layout to bind. bind finds each button by id below the root, never the root itself, and
 * throws a NullPointerException naming the first id not found.
 */
package com.zenvetor.checkofexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvetor.checkofexpressdelivery.R;

public final class DialogPersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button sussce;

  private DialogPersionBinding(@NonNull LinearLayout rootView, @NonNull Button cancel, @NonNull Button sussce) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.sussce = sussce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null. The layout is inflated unattached, so
    // that it takes the parent's layout params, and is then added by addView.
    View root = inflater.inflate(R.layout.dialog_persion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPersionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.sussce;
      Button sussce = ViewBindings.findChildViewById(rootView, id);
      if (sussce == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails with
      // ClassCastException instead of the missing-id message.
      return new DialogPersionBinding((LinearLayout) rootView, cancel, sussce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
