/*
 * Wraps the views of the express_delivery_three layout, a LinearLayout root with one TextView, for
 * typed access. Control runs from either inflate overload through the three-argument form to bind,
 * or straight into bind for a view inflated by other means. The private constructor is called only
 * once bind has the TextView, so instances never hold a null textView.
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

public final class ExpressDeliveryThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ExpressDeliveryThreeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressDeliveryThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root: with no parent, nothing is added and no parent layout params
        // apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressDeliveryThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.express_delivery_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressDeliveryThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.express_delivery_three_text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ExpressDeliveryThreeBinding((LinearLayout) rootView, textView);
        }
        // Only reached when the TextView was not found; its id is resolved to a full resource name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
