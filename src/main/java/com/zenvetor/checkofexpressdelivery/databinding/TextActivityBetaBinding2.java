/*
 * Pairs the LinearLayout inflated from text_activity_beta2 with its required detail TextView,
 * exposed as a final field. Inflation always ends in bind, which resolves that view once by id and
 * returns a new instance, or throws when the view is absent.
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

public final class TextActivityBetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView detailText;

    private TextActivityBetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
        this.rootView = rootView;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root takes no layout params from one and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the new root rather than the parent;
        // attaching is done below only when requested.
        View root = inflater.inflate(R.layout.text_activity_beta2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBetaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.text_activity_beta2_detail_text;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new TextActivityBetaBinding2((LinearLayout) rootView, detailText);
        }
        // getResourceName gives the id's full name, in package:id/entry form, for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
