/*
 * Binds the LinearLayout from text_activity_epsilon2 to its required footer TextView. The inflate
 * overloads create the view tree and hand its root to bind, which looks up the TextView by id.
 * bind then wraps both views, or throws if the TextView cannot be found.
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

public final class TextActivityEpsilonBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView footerText;

    private TextActivityEpsilonBinding2(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value; when attachToParent is true,
        // the step below adds it to parent.
        View root = inflater.inflate(R.layout.text_activity_epsilon2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEpsilonBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.text_activity_epsilon2_footer_text;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                // Leaves the labeled block, skipping the constructor and reaching the throw with
                // id still set.
                break missingId;
            }

            // Assumes the root is a LinearLayout; any other root type throws ClassCastException
            // here.
            return new TextActivityEpsilonBinding2((LinearLayout) rootView, footerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
