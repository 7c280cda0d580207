/*
 * Wraps a layout resource that holds one required text view, giving callers typed access to its
 * root and that text view. Both inflate methods build the view tree and pass it to bind, which
 * looks up the text view by resource ID and either returns an immutable binding or throws an
 * exception naming the missing ID.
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

public final class LayoutComHfryCheckofexpressdeliveryModuleSimpleActivityText14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfryCheckofexpressdeliveryModuleSimpleActivityText14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComHfryCheckofexpressdeliveryModuleSimpleActivityText14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfryCheckofexpressdeliveryModuleSimpleActivityText14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout parameters
    // without adding the view; attaching happens separately below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_com_hfry_checkofexpressdelivery_module_simple_activity_text14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfryCheckofexpressdeliveryModuleSimpleActivityText14Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view is missing.
    missingId: {
      id = R.id.layout_com_hfry_checkofexpressdelivery_module_simple_activity_text14_tv_text;
      // Searches the descendants of rootView; a null result means this layout lacks the ID, and
      // control breaks out to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new LayoutComHfryCheckofexpressdeliveryModuleSimpleActivityText14Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
