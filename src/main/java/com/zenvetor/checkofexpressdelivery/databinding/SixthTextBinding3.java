/*
 * Inflates or wraps the sixth_text3 layout and exposes its root and its text view. Both inflate
 * overloads delegate to bind, which looks up the child by ID and throws when it is absent, so each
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
public final class SixthTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the view is attached by addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.sixth_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextBinding3 bind(@NonNull View rootView) {
        int id;

        id = R.id.sixth_text3_text_view;
        // findChildViewById searches the root's descendants and yields null when the ID is absent.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // Resolving the ID to its resource name makes the error name the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new SixthTextBinding3((LinearLayout) rootView, textView);
    }
}
