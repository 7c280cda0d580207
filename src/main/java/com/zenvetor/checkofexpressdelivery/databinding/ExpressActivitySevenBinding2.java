/*
 * Binds the express_activity_seven2 layout, a LinearLayout root with one status TextView, so
 * callers hold both views in final fields. Both inflate overloads build the root and pass it to
 * bind, which also works on a view already inflated from that layout. Only bind reaches the
 * private constructor, and only after it has found the text view.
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

public final class ExpressActivitySevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView statusText;

    private ExpressActivitySevenBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView statusText) {
        this.rootView = rootView;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout parameters here. If attachToParent is true, the parent
        // must be non-null, and the root is added to it afterwards.
        View root = inflater.inflate(R.layout.express_activity_seven2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressActivitySevenBinding2 bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.express_activity_seven2_status_text;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new ExpressActivitySevenBinding2((LinearLayout) rootView, statusText);
        }
        // Reached only when the lookup returned null, so the message names the full resource,
        // ending in id/express_activity_seven2_status_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
