/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView as a typed
 * field. Both inflate overloads end in bind, which performs the one child lookup and builds the
 * holder. An instance therefore exists only when both views were found, and the final fields never
 * change after the private constructor runs.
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

public final class DeliveryTextFiveBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private DeliveryTextFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeliveryTextFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryTextFiveBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the inflater never attaches; parent only supplies layout params, and
        // the addView below attaches instead, throwing if attachToParent is true while parent is
        // null.
        View root = inflater.inflate(R.layout.delivery_text_five4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryTextFiveBinding4 bind(@NonNull View rootView) {

        TextView tvTextFive = ViewBindings.findChildViewById(rootView, R.id.tv_text_five);
        if (tvTextFive == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_five);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root itself to be a LinearLayout; any other root type throws
        // ClassCastException after the lookup succeeds.
        return new DeliveryTextFiveBinding4((LinearLayout) rootView, tvTextFive);
    }
}
