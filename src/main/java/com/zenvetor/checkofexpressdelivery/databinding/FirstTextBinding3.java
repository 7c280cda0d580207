/*
 * Inflates or wraps the first_text3 layout and exposes its root and its text view. Both inflate
 * overloads delegate to bind, which locates the child by ID and throws if it is absent, so each
 * instance holds two non-null views.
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

/**
 * View binding for a layout whose root LinearLayout holds one required TextView.
 */
public final class FirstTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FirstTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout params come from a container, and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the parent only supplies layout params; the addView below
        // attaches the view, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.first_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextBinding3 bind(@NonNull View rootView) {
        int id;

        id = R.id.first_text3_text_view;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The numeric ID is turned into its resource name so the message says which view is
            // missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new FirstTextBinding3((LinearLayout) rootView, textView);
    }
}
