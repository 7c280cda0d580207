/*
 * Holds the root LinearLayout and one TextView of a small layout. Callers can inflate a new tree,
 * optionally attaching it to a parent, or wrap a tree that already exists through bind. Every path
 * reaches bind, which validates the child and the root's type before the private constructor
 * stores both views in final fields.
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

public final class DeliveryTextSevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private DeliveryTextSevenBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeliveryTextSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching; the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryTextSevenBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent only lends layout params and the
        // explicit branch below decides attachment.
        View root = inflater.inflate(R.layout.delivery_text_seven4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryTextSevenBinding4 bind(@NonNull View rootView) {

        TextView tvTextSeven = ViewBindings.findChildViewById(rootView, R.id.tv_text_seven);
        if (tvTextSeven == null) {
            // The exception carries the full resource name of the missing ID, which makes a layout
            // and binding mismatch easy to spot.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_seven);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Binding a root that is not a LinearLayout throws ClassCastException here.
        return new DeliveryTextSevenBinding4((LinearLayout) rootView, tvTextSeven);
    }
}
