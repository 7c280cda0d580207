/*
 * Connects the layout activity_second_text3 to code through a holder with its root LinearLayout
 * and a single TextView. inflate creates the views and optionally adds them to a parent, then
 * defers to bind. bind resolves the TextView by id and refuses to build a holder without it,
 * throwing instead.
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

public final class ActivitySecondTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySecondTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecondTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecondTextBinding3 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater; the explicit addView below does it. A null
        // parent is therefore only valid when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_second_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecondTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_second_text3_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Failing to find the view jumps out of the labeled block, so the constructor is
            // reached only with a non-null TextView.
            if (textView == null) {
                break missingId;
            }

            return new ActivitySecondTextBinding3((LinearLayout) rootView, textView);
        }
        // On failure the id is resolved to its resource name, which appears at the end of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
