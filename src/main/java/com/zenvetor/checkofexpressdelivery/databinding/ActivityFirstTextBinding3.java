/*
 * Wraps the layout activity_first_text3 in a holder that exposes its LinearLayout root and one
 * required TextView. Callers either inflate, which creates the tree and then calls bind, or pass
 * an existing tree straight to bind. Construction is private, so each instance comes from a lookup
 * that found the TextView.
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

public final class ActivityFirstTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFirstTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirstTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstTextBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater so that attaching is decided only by the addView
        // call below. That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_first_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFirstTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_first_text3_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // When the TextView is absent, control skips the return and reaches the code that
            // builds the error message.
            if (textView == null) {
                break missingId;
            }

            return new ActivityFirstTextBinding3((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its full resource name, so the message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
