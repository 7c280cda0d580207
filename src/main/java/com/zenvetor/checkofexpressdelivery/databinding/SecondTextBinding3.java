/*
 * Inflates or wraps the second_text3 layout and exposes its root and its text view. Both inflate
 * overloads end in bind, which resolves the child by ID and throws when it is absent, so any
 * instance has two non-null views.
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
public final class SecondTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view gets no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false while the parent supplies layout params; addView then attaches
        // the view, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.second_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextBinding3 bind(@NonNull View rootView) {
        int id;

        id = R.id.second_text3_text_view;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The numeric ID is mapped to its resource name so the error identifies the missing
            // view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires a LinearLayout root; any other type throws ClassCastException.
        return new SecondTextBinding3((LinearLayout) rootView, textView);
    }
}
