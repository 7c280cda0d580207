/*
 * Gives typed access to a LinearLayout-rooted layout containing one TextView. Inflation always
 * flows through bind, the only place that looks the child up and checks it. A holder is returned
 * only when the child exists and the root is a LinearLayout, and its final fields are set once.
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

public final class DeliveryTextTwoBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private DeliveryTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeliveryTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryTextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches because it is passed false; attachToParent selects the
        // addView call below, which fails when parent is null.
        View root = inflater.inflate(R.layout.delivery_text_two4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryTextTwoBinding4 bind(@NonNull View rootView) {

        TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
        if (tvTextTwo == null) {
            // Reports the full resource name of the missing ID instead of an integer, then throws
            // before any holder is built.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_two);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new DeliveryTextTwoBinding4((LinearLayout) rootView, tvTextTwo);
    }
}
