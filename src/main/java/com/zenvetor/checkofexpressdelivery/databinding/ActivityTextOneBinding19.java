/*
 * Binds the activity_text_one19 layout, whose LinearLayout root contains one TextView, to a small
 * holder object. Callers inflate through either overload or pass an existing root to bind. bind
 * resolves the TextView by id and fails fast with a NullPointerException naming the id when it is
 * missing.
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

public final class ActivityTextOneBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, so both fields are set to views that were actually found.
     */
    private ActivityTextOneBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding19 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps the parent's layout params on root;
        // attachToParent decides the addView separately.
        View root = inflater.inflate(R.layout.activity_text_one19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding19 bind(@NonNull View rootView) {
        int id;
        // A missing child jumps past the return via break, leaving id set for the error message.
        missingId: {
            id = R.id.activity_text_one19_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextOneBinding19((LinearLayout) rootView, textView);
        }
        // getResourceName gives the full resource name for id, which makes the failure readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
