/*
 * Binds a LinearLayout-rooted layout to a holder that keeps the root and one TextView. Callers
 * either inflate a new tree or pass an existing root to bind. The inflate path always delegates to
 * bind, so lookup and validation happen in one place, and the fields are fixed once construction
 * succeeds.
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

public final class DeliveryTextFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private DeliveryTextFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeliveryTextFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from a container and
        // must be added by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryTextFourBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.delivery_text_four4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryTextFourBinding4 bind(@NonNull View rootView) {

        TextView tvTextFour = ViewBindings.findChildViewById(rootView, R.id.tv_text_four);
        if (tvTextFour == null) {
            // Turns the numeric ID into its full resource name so the exception names the missing
            // view rather than an integer.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_four);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new DeliveryTextFourBinding4((LinearLayout) rootView, tvTextFour);
    }
}
