/*
 * Gives typed access to the express_status_four layout, a LinearLayout root holding one TextView.
 * The inflate overloads create the views and delegate to bind. bind resolves the child by ID
 * exactly once, so callers read tvText directly instead of repeating lookups.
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

public final class ExpressStatusFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ExpressStatusFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressStatusFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressStatusFourBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false still uses parent for layout parameters. When
        // attachToParent is true, the root is added to parent explicitly afterward.
        View root = inflater.inflate(R.layout.express_status_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressStatusFourBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.express_status_four_tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Any other root type throws
            // ClassCastException here, even though the child lookup succeeded.
            return new ExpressStatusFourBinding((LinearLayout) rootView, tvText);
        }
        // This is reached only when findChildViewById returned null. The numeric ID is converted
        // to its resource name so the exception message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
