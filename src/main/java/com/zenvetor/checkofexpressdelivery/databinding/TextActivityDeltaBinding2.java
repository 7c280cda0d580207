/*
 * Gives typed access to the label TextView inside the LinearLayout from text_activity_delta2.
 * Callers inflate through either inflate overload or call bind on an already inflated root; both
 * paths check that the TextView is present before an instance exists.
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

public final class TextActivityDeltaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView labelText;

    /**
     * Private, so every instance comes from bind, which has already confirmed that labelText is
     * non-null.
     */
    private TextActivityDeltaBinding2(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
        this.rootView = rootView;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind needs. The
        // parent, when given, only supplies layout params until addView attaches the root.
        View root = inflater.inflate(R.layout.text_activity_delta2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityDeltaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is assigned before the lookup so that the failure path can report which view was
            // missing.
            id = R.id.text_activity_delta2_label_text;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            return new TextActivityDeltaBinding2((LinearLayout) rootView, labelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // An absent view surfaces here as a NullPointerException whose message carries the
        // resource name, not as a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
