/*
 * Ties the LinearLayout from text_activity_zeta2 to its required status TextView. The inflate
 * overloads build the view tree and forward its root to bind. bind checks for the TextView once
 * and fails with a descriptive exception if it is not there.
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

public final class TextActivityZetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView statusText;

    /**
     * Reachable only from bind, which guarantees that both arguments have been found.
     */
    private TextActivityZetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView statusText) {
        this.rootView = rootView;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is told not to attach, it returns the inflated root; parent only
        // informs the root's layout params until the addView below, if requested.
        View root = inflater.inflate(R.layout.text_activity_zeta2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityZetaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set ahead of the lookup so that a failure can still name this view after the
            // block exits.
            id = R.id.text_activity_zeta2_status_text;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            return new TextActivityZetaBinding2((LinearLayout) rootView, statusText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException whose text ends with its full
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
