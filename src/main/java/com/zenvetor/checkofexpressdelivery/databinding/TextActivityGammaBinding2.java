/*
 * Exposes the message TextView of the LinearLayout inflated from text_activity_gamma2 as a final
 * field. Each inflate overload produces the root view and passes it to bind, which resolves the
 * TextView by id. bind either returns a new instance or throws when the view is missing.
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

public final class TextActivityGammaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityGammaBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root receives no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the return value is the root; the conditional addView
        // below handles attaching.
        View root = inflater.inflate(R.layout.text_activity_gamma2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityGammaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.text_activity_gamma2_message_text;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            // On a missing view, control breaks out of the block and falls through to the throw.
            if (messageText == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout; a different root type throws
            // ClassCastException.
            return new TextActivityGammaBinding2((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
