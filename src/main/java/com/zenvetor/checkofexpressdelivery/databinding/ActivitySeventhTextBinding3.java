/*
 * Holds the views of the layout activity_seventh_text3: the root LinearLayout and one TextView
 * looked up by id. Each inflate overload builds the tree and ends in bind, and bind is also usable
 * on an existing tree. A failed lookup throws a NullPointerException that names the missing id, so
 * no partially filled holder is returned.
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

public final class ActivitySeventhTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySeventhTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeventhTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeventhTextBinding3 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout parameters; attaching waits for the check below. That
        // check requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_seventh_text3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeventhTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_seventh_text3_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Breaking the labeled block sends the missing-view case to the throw instead of the
            // return.
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with another root type fails here with
            // ClassCastException.
            return new ActivitySeventhTextBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
