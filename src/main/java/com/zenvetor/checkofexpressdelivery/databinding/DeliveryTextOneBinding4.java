/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation and
 * binding share bind, which searches the root's descendants for the required ID and throws when it
 * is absent. A successful call yields an immutable pair of views. Callers choose whether the
 * freshly inflated root is attached to a parent.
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

public final class DeliveryTextOneBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private DeliveryTextOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeliveryTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater call so the parent only shapes layout params;
        // attaching happens explicitly below.
        View root = inflater.inflate(R.layout.delivery_text_one4, parent, false);
        // Requires a non-null parent; a null parent with true here fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryTextOneBinding4 bind(@NonNull View rootView) {

        TextView tvTextOne = ViewBindings.findChildViewById(rootView, R.id.tv_text_one);
        // Null means the layout has no descendant with this ID, so binding stops with a named
        // NullPointerException instead of returning a half-built holder.
        if (tvTextOne == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_one);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new DeliveryTextOneBinding4((LinearLayout) rootView, tvTextOne);
    }
}
