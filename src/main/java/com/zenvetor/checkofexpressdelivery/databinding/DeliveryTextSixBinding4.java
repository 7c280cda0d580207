/*
 * Wraps a LinearLayout root holding one required TextView in a typed holder. The two inflate
 * overloads build the tree and pass it to bind, so the single lookup lives only there. bind either
 * returns a holder with both views set or throws, and the holder's fields stay fixed afterward.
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

public final class DeliveryTextSixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private DeliveryTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeliveryTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument stops the inflater from attaching; parent serves only for layout
        // params, and attachToParent then triggers addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.delivery_text_six4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryTextSixBinding4 bind(@NonNull View rootView) {

        TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.tv_text_six);
        if (tvTextSix == null) {
            // Looks up the ID's full resource name only on failure, so the error message
            // identifies the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_six);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must itself be a LinearLayout or this cast throws ClassCastException.
        return new DeliveryTextSixBinding4((LinearLayout) rootView, tvTextSix);
    }
}
