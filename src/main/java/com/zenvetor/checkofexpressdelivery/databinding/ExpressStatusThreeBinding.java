/*
 * Maps the express_status_three layout onto a small holder with its LinearLayout root and single
 * TextView. The control flow runs from inflate through bind. bind either finds the child and calls
 * the private constructor or raises an exception naming the missing ID, so no partially filled
 * instance is ever returned.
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

public final class ExpressStatusThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ExpressStatusThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressStatusThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressStatusThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, with parent used only for layout parameters. It is then
        // added to parent by hand when attachToParent is true, and otherwise left for the caller
        // to place.
        View root = inflater.inflate(R.layout.express_status_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressStatusThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.express_status_three_tv_text;
            // The lookup walks the subtree below rootView. A null result means the layout has no
            // view with this ID.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout, matching the return type of getRoot.
            return new ExpressStatusThreeBinding((LinearLayout) rootView, tvText);
        }
        // On a failed lookup, the resource name of id is used in the message, so the error points
        // at the exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
