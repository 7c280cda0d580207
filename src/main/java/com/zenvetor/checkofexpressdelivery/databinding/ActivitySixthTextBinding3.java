/*
 * Provides a typed handle on the layout activity_sixth_text3, made up of its LinearLayout root and
 * one TextView. Inflation and binding run in sequence: inflate produces the view tree, then bind
 * finds the TextView by id. bind throws with the id's name when that view is missing, so every
 * holder carries a valid reference.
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

public final class ActivitySixthTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySixthTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixthTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixthTextBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view here. The explicit addView below does, and it
        // dereferences parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_sixth_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixthTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_sixth_text3_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Without the TextView the labeled block is left early and execution continues at the
            // error path.
            if (textView == null) {
                break missingId;
            }

            // Casting assumes the layout root is a LinearLayout; other root types throw
            // ClassCastException.
            return new ActivitySixthTextBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
