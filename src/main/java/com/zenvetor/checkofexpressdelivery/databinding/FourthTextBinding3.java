/*
 * Inflates or wraps the fourth_text3 layout and exposes its root and its text view. Each inflate
 * overload passes the new view to bind, which looks up the child by ID and throws if it is absent,
 * so a built instance always holds two non-null views.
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
public final class FourthTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourthTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can derive layout params; attaching happens in
        // addView below, and a non-null parent is required when attachToParent is true.
        View root = inflater.inflate(R.layout.fourth_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextBinding3 bind(@NonNull View rootView) {
        int id;

        id = R.id.fourth_text3_text_view;
        // findChildViewById searches the views under rootView for this ID and returns null when
        // none matches.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The ID is resolved to its resource name for a readable error message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new FourthTextBinding3((LinearLayout) rootView, textView);
    }
}
