/*
 * Wraps the LinearLayout from text_activity_eta2 and the summary TextView it must contain.
 * Whichever entry point is used, bind performs a single lookup by id. A successful lookup yields
 * the binding; a failed one raises an exception naming the id.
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

public final class TextActivityEtaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView summaryText;

    /**
     * Only bind calls this, after the lookup has succeeded, so summaryText is never null in an
     * instance.
     */
    private TextActivityEtaBinding2(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
        this.rootView = rootView;
        this.summaryText = summaryText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so that this call returns it rather than the
        // parent. Any attaching happens in the following step.
        View root = inflater.inflate(R.layout.text_activity_eta2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEtaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Kept in the outer id variable because the throw after the block needs it to build
            // its message.
            id = R.id.text_activity_eta2_summary_text;
            TextView summaryText = ViewBindings.findChildViewById(rootView, id);
            if (summaryText == null) {
                break missingId;
            }

            return new TextActivityEtaBinding2((LinearLayout) rootView, summaryText);
        }
        // Converts the numeric id into its package:id/entry resource name for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
