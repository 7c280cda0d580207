/*
 * Holds the LinearLayout inflated from text_activity_alpha2 together with its required title
 * TextView, so callers use a field instead of a lookup. Both inflate overloads end in bind, which
 * finds the TextView by id once and either builds the instance or throws.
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

public final class TextActivityAlphaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    private TextActivityAlphaBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityAlphaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityAlphaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, so the inflated root itself comes back rather than
        // the parent. The parent still shapes the root's layout params, and the addView below does
        // the attaching.
        View root = inflater.inflate(R.layout.text_activity_alpha2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityAlphaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.text_activity_alpha2_title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                // Jumps past the return to the throw, where id still names the view that was not
                // found.
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextActivityAlphaBinding2((LinearLayout) rootView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
