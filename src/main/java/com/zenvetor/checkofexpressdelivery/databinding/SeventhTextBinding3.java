/*
 * Inflates or wraps the seventh_text3 layout and exposes its root and its text view. Each inflate
 * overload hands the new view to bind, which finds the child by ID and throws if it is missing, so
 * an instance always carries two non-null views.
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
public final class SeventhTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SeventhTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the view the parent's layout
        // params; addView below attaches it, and that step needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.seventh_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextBinding3 bind(@NonNull View rootView) {
        int id;

        id = R.id.seventh_text3_text_view;
        // Returns null when no view under rootView carries this ID, which the check below turns
        // into an exception.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The ID is converted to its resource name for the error message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new SeventhTextBinding3((LinearLayout) rootView, textView);
    }
}
