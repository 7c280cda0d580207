/*
 * Gives typed access to one layout made of a LinearLayout root and a TextView child. Inflation and
 * binding share a single route: inflate builds the view tree, then bind checks for the text view
 * and stores both views once.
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

public final class ExpressDeliveryTextOneBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ExpressDeliveryTextOneBinding(
            @NonNull final LinearLayout rootView, @NonNull final TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ExpressDeliveryTextOneBinding bind(@NonNull final View view) {
        // The lookup uses this layout's own text view ID, so the view passed in must come from the
        // matching layout.
        final TextView tvText = ViewBindings.findChildViewById(view, R.id.express_delivery_text_one_tv_text);
        if (tvText == null) {
            // The ID is turned into its resource name only on failure, so the error names the
            // missing view without any cost on success.
            final String name = view.getResources().getResourceName(R.id.express_delivery_text_one_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new ExpressDeliveryTextOneBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ExpressDeliveryTextOneBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressDeliveryTextOneBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent
    ) {
        // The false argument keeps the inflater from attaching the root; the parent still supplies
        // layout params. The single-argument inflate passes a null parent, which gives a detached
        // root with no parent params.
        final View root = inflater.inflate(R.layout.express_delivery_text_one, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
