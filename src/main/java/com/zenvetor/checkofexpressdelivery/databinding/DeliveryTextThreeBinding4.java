/*
 * Binds a layout with a LinearLayout root and a single TextView to typed fields. inflate creates
 * the view tree, optionally attaches it, and hands it to bind. bind searches the root's
 * descendants for the required ID, rejects a missing child with a NullPointerException, and casts
 * the root. Both views are stored once through the private constructor.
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

public final class DeliveryTextThreeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private DeliveryTextThreeBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeliveryTextThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the root is neither attached nor given
        // layout params by a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryTextThreeBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the branch below rather than by the inflater, so parent here
        // affects only layout params.
        View root = inflater.inflate(R.layout.delivery_text_three4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryTextThreeBinding4 bind(@NonNull View rootView) {

        TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
        if (tvTextThree == null) {
            // Failure path only: the numeric ID becomes a resource name so the message names the
            // absent view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_three);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Requires the root to be a LinearLayout; any other type throws ClassCastException.
        return new DeliveryTextThreeBinding4((LinearLayout) rootView, tvTextThree);
    }
}
