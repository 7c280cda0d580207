/*
 * Inflates or wraps the third_text3 layout and exposes its root and its text view. Both inflate
 * overloads finish in bind, which resolves the child by ID and throws if it is missing, so any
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
public final class ThirdTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThirdTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no container layout params are applied and the view stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent supplies only layout params; addView then attaches
        // the view, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.third_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextBinding3 bind(@NonNull View rootView) {
        int id;

        id = R.id.third_text3_text_view;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The numeric ID is mapped to its resource name so the message identifies the view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ThirdTextBinding3((LinearLayout) rootView, textView);
    }
}
